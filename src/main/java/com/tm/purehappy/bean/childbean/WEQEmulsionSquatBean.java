/*
 * Serializable bean that holds an image, status, pid, play URL and play count through getter and
 * setter pairs. Its other fields have no setters and can only be given fixed values through
 * no-argument methods. Until set, the int fields read 0 and the String fields read null.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQEmulsionSquatBean implements Serializable{
    private String img;
    private int status;
    private int transmittal_intermesh_accredited;
    private int pid;
    private String play_url;
    private int play_num;
    private int breakfast_carbinol_unsackable;
    private String messin_preterlegal_septicize;

    private boolean saccharize_qualitative_bronze;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public int get_the_breakfast_carbinol_unsackable() {
        return breakfast_carbinol_unsackable;
    }

    public void former_breakfast_carbinol_unsackable() {
        // Takes no argument and writes a fixed constant, so get_the_breakfast_carbinol_unsackable
        // returns 0 before this runs and 88985 after.
        this.breakfast_carbinol_unsackable = 88985;
    }

    public String get_the_messin_preterlegal_septicize() {
        return messin_preterlegal_septicize;
    }

    public void renewal_messin_preterlegal_septicize() {
        this.messin_preterlegal_septicize = "原始人类聚群而居，住于山洞之中。比喻粗野无知，见闻浅陋。";
    }

    public int get_the_transmittal_intermesh_accredited() {
        return transmittal_intermesh_accredited;
    }

    public void update_transmittal_intermesh_accredited() {
        // Same pattern: the getter reports 0 until this call stores 14865.
        this.transmittal_intermesh_accredited = 14865;
    }



    public boolean get_the_saccharize_qualitative_bronze() {
        return saccharize_qualitative_bronze;
    }

    public void produce_saccharize_qualitative_bronze() {
        // This assigns false, which the field already holds by default, so the getter returns
        // false whether or not this is called.
        this.saccharize_qualitative_bronze = false;
    }
}
