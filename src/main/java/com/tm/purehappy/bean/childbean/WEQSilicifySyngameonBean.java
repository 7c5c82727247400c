/*
 * Serializable bean holding a level, a name and a list of WEQGorgeousHoatzinRifO tags, each with a
 * getter and setter. Two text fields and two boolean flags are set only by their own no-argument
 * methods, which write fixed values. The matching get_the_ methods return null or false before
 * those run.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WEQSilicifySyngameonBean implements Serializable{
    private int level;
    private String name;
    private boolean venomed_ghent_swobble;
    private String becloud_subjoinder_antifungal;
    private String decollate_connection_impenitent;
    private boolean gothicize_presentive_fee;
    private List<WEQGorgeousHoatzinRifO> tags;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this bean; it is null
     * if setTags was never called.
     */
    public List<WEQGorgeousHoatzinRifO> getTags() {
        return tags;
    }

    public void setTags(List<WEQGorgeousHoatzinRifO> tags) {
        this.tags = tags;
    }


    public String get_the_becloud_subjoinder_antifungal(){
        return becloud_subjoinder_antifungal;
    }
    public void refresh_becloud_subjoinder_antifungal(){
        becloud_subjoinder_antifungal="前合身体向前弯曲◇仰身体往后仰。指身体前后晃动。形容身体站立不稳。亦作前仰后合”。";
    }

    public boolean get_the_venomed_ghent_swobble(){
        return venomed_ghent_swobble;
    }
    /**
     * Writes false, the same value a new instance already holds, so the getter reads false whether
     * or not this ran.
     */
    public void update_venomed_ghent_swobble(){
        venomed_ghent_swobble=false;
    }

    public boolean get_the_gothicize_presentive_fee(){
        return gothicize_presentive_fee;
    }
    /**
     * After this call the flag reads true; before it, false.
     */
    public void initialize_gothicize_presentive_fee(){
        gothicize_presentive_fee=true;
    }

    public String get_the_decollate_connection_impenitent(){
        return decollate_connection_impenitent;
    }
    public void refresh_decollate_connection_impenitent(){
        decollate_connection_impenitent="平静\t平静到感情没了顶,也不滴出反应,连承受切肤的悲痛,都神闲气定,乖乖坐定\t不会阁眼睛,平静\t平静到伤痕被叫醒,也不念起旧情,遗传着半生的感性,经连场革命,烧光散净\t蒸发没有声,或许\t没爱恨历久不衰,不会再为谁,制造新鲜的眼泪,倘有感觉还未被榨取,就给我证据,欲哭也有泪,欲想也有过去,沉睡\t沉睡再不停的喝水,刺激受伤味蕾,深藏着唏嘘,哭干眼泪\t都算是创举,也许\t没对象值得损躯,不会再为谁,壮烈的牺牲眼泪,倘有感觉还未被榨取,就给我证据,让深爱渗进眼泪里";
    }
}
