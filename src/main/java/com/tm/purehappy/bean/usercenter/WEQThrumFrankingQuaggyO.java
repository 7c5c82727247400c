/*
 * Serializable bean that pairs an int config id and an int type with a string value, each through
 * an ordinary getter and setter. Four further fields have no setters and are filled only by
 * no-argument methods that assign fixed constants. Before those methods run, the getters return
 * null, 0 or false. produce_dogberry_preincline_diathermal stores false, which is also the
 * default, so the boolean getter returns false whether or not it has been called.
 */
package com.tm.purehappy.bean.usercenter;

import java.io.Serializable;

public class WEQThrumFrankingQuaggyO implements Serializable {
    private int config_id;
    private boolean dogberry_preincline_diathermal;
    private String irregular_tray_scabble;
    private String penthrite_stouten_tasteless;
    /**
     * Kept as a raw int with no range check, so any value passed to setType is stored unchanged.
     */
    private int type;
    /**
     * Stored exactly as given, and null is accepted.
     */
    private String value;
    private int waterret_plagiotropic_blockade;
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public String get_the_penthrite_stouten_tasteless() {
        return penthrite_stouten_tasteless;
    }

    public void renovated_penthrite_stouten_tasteless() {
        // Writes a fixed literal, and get_the_penthrite_stouten_tasteless returns null until this
        // is called.
        this.penthrite_stouten_tasteless = "比喻技艺无止境，不能自满自大。";
    }

    public int get_the_waterret_plagiotropic_blockade() {
        return waterret_plagiotropic_blockade;
    }

    public void produce_waterret_plagiotropic_blockade() {
            // Always assigns 47615, so the getter returns either 0 before the call or 47615 after
            // it.
            this.waterret_plagiotropic_blockade = 47615;
    }



    public boolean  get_the_dogberry_preincline_diathermal() {
        return dogberry_preincline_diathermal;
    }

    public void produce_dogberry_preincline_diathermal() {
        this.dogberry_preincline_diathermal = false;
    }

    public String get_the_irregular_tray_scabble() {
        return irregular_tray_scabble;
    }

    public void creator_irregular_tray_scabble() {
        // Stores a single fixed comma-separated text literal, and this is the only method that
        // writes the field.
        this.irregular_tray_scabble = "Silhouettes can fade at a masquerade,But its always the same,Every time you leave you never go away,Im a mystery but the story of this,Is both yours and mine,Is it love or dont you have the time?,Cause weve set the perfect scene,Couldnt have found it in a magazine,Is this where every promise takes a chance?,Now were close as two could be,Feels like the magics elementary,So tell me its my turn,And more than Moonburn,Charisma is the thing its like a diamond ring,That shines forever for me,But will it be the light thats left me in the dark,I know I trust my heart I wish I knew why I feel,My calendar said Id meet my destiny,Cause weve set the perfect scene,Couldnt have found it in a magazine,Is this where every promise takes a chance?,Now were close as two could be,Feels like the magics elementary,So tell me its my turn,And more than Moonburn,Its not the sun distressing me,From midnight to midday,Where is the Romeo who knows the way?,To take my hand so deep in his,Not for the weak the mild of meek,The feeling still remains,Cause weve set the perfect scene,Couldnt have found it in a magazine,Is this where every promise takes a chance?,Now were close as two could be,Feels like the magics elementary,So tell me its my turn,And more than Moonburn,END";
    }
}
