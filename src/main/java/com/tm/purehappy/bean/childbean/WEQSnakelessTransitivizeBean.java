/*
 * Serializable bean with a header image string and an int type, each with a getter and setter. It
 * also has three boolean flags and one int that change only through their own no-argument methods,
 * which write fixed values.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQSnakelessTransitivizeBean implements Serializable{
    private String header_img;
    private int type;
    private boolean radular_forfex_enamor;
    private int episteme_uphold_multichannel;
    private boolean immelodious_stanislaus_equip;
    private boolean frustrate_ammoniation_furrin;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
    public boolean get_the_radular_forfex_enamor(){
        return radular_forfex_enamor;
    }
    public void rebuild_radular_forfex_enamor(){
        radular_forfex_enamor=true;
    }

    public int get_the_episteme_uphold_multichannel(){
        return episteme_uphold_multichannel;
    }
    /**
     * Until this runs the getter returns 0; afterwards it returns this fixed value on every read.
     */
    public void bring_about_episteme_uphold_multichannel(){
        episteme_uphold_multichannel=40194;
    }

    public boolean get_the_immelodious_stanislaus_equip(){
        return immelodious_stanislaus_equip;
    }
    /**
     * This method and renovated_frustrate_ammoniation_furrin both write false, the default, so
     * their getters read false whether or not they ran.
     */
    public void renovated_immelodious_stanislaus_equip(){
        immelodious_stanislaus_equip=false;
    }

    public boolean get_the_frustrate_ammoniation_furrin(){
        return frustrate_ammoniation_furrin;
    }
    public void renovated_frustrate_ammoniation_furrin(){
        frustrate_ammoniation_furrin=false;
    }
}
