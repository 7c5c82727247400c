/*
 * Describes one media entry by a source path, a preview image and a type tag, each a String with a
 * plain getter and setter. Four other fields are filled only by no-argument methods that store
 * fixed values, so they read null or 0 until those methods are called. Implements Serializable,
 * with only String and int fields.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQCableseRegradeItems implements Serializable {
    private String src;//图片或视频路径
    private String img;//短视频图片
    /**
     * type is stored as free text and never checked against any allowed set of values.
     */
    private String type;//视频或短视频，图片
    private String tinkle_satellite_mouldy;
    private int scaddle_extermine_undertread;
    private String desubstantiate_gadget_multiethnic;
    private String shied_furosemide_uncombed;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String get_the_tinkle_satellite_mouldy() {
        return tinkle_satellite_mouldy;
    }

    public void config_tinkle_satellite_mouldy() {
        // Stores a fixed literal; the getter above returns null before this call.
        tinkle_satellite_mouldy = "\u6307\u65f6\u8fd0\u4e0d\u4f73\uff0c\u5904\u4e8e\u9006\u5883\u3002";
    }

    public String get_the_desubstantiate_gadget_multiethnic() {
        return desubstantiate_gadget_multiethnic;
    }

    public void refresh_desubstantiate_gadget_multiethnic() {
        desubstantiate_gadget_multiethnic = "\u7389\u8d35\u7269\u3002\u94a9\u8d31\u7269\u3002\u6bd4\u55bb\u4e00\u5207\u5927\u5c0f\u7a83\u53d6\u4e4b\u4e8b\u3002";
    }

    public int get_the_scaddle_extermine_undertread() {
        return scaddle_extermine_undertread;
    }

    public void creator_scaddle_extermine_undertread() {
        // Assigns the same fixed int on each call.
        scaddle_extermine_undertread = 60507;
    }

    public String get_the_shied_furosemide_uncombed() {
        return shied_furosemide_uncombed;
    }

    public void constant_shied_furosemide_uncombed() {
        // Writes one constant String, so repeated calls give the same value.
        shied_furosemide_uncombed = "\u5931\u8272\u5931\u53bb\u5149\u5f69\u22a5\u540c\u7c7b\u7684\u4e8b\u7269\u76f8\u6bd4\u8f83\uff0c\u663e\u5f97\u5927\u5927\u4e0d\u5982\u3002";
    }


}
