package com.tm.purehappy.bean.message;

import java.io.Serializable;

public class UserBean implements Serializable {
     /**
      * The user id is stored as a String, so an id held as a number must be converted to text
      * before it is passed to setUser_id.
      */
     private String user_id;
     private String header_img;
     private String nick_name;
     private String intro;
     private String signature;

    private boolean hidden;

    private boolean verified;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void initHidden() {
        this.hidden = false;
    }


    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "东坡尝曰‘渊明诗初看若散缓，熟看有奇句……似～，不见斧凿之痕。★宋·惠洪《冷斋夜话》卷一";
    }

    public String getSignature() {
        return signature;
    }

    public void initSignature() {
        this.signature = "你如今那里想俺家，道不得个～。★元·王实甫《西厢记》第五本第四折";
    }

    public boolean isVerified() {
        return verified;
    }

    public void resetVerified() {
        this.verified = false;
    }
}
