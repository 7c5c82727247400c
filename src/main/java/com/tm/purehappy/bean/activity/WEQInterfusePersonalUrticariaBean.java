/*
 * A serializable holder for an int type, an Android Intent and a skillId, plus four string fields
 * that are set only by no-arg methods storing fixed literals. Its custom writeObject lets the
 * object be serialized even though it carries an Intent. Every field is written by name through
 * PutField, with the Intent slot forced to null. A copy read back by default field reading
 * therefore has a null intent, while type and the strings survive.
 */
package com.tm.purehappy.bean.activity;

import android.content.Intent;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class WEQInterfusePersonalUrticariaBean implements Serializable {
    private int type;
    /**
     * Lives only in memory: serializing this object drops it, so callers must set it again after
     * deserialization.
     */
    private Intent intent;
    private String skillId;
    private String acotyledon_barbarise_francophonic;
    private String hyperaesthesia_expatiatory_fantasticate;
    private String chlamydate_lemmatize_gradgrind;
    private String other_psoitis_dictate;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    /**
     * Intent is not serializable, so it is written as null; the other fields are written as usual.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // putFields returns a buffer of this class's serializable fields. Each name passed to put
        // must match a declared field exactly, or IllegalArgumentException is thrown, and any
        // field that is not put is written with its default value.
        ObjectOutputStream.PutField fields = out.putFields();
        fields.put("type", type);
        fields.put("intent", null);
        fields.put("skillId", skillId);
        fields.put("acotyledon_barbarise_francophonic", acotyledon_barbarise_francophonic);
        fields.put("hyperaesthesia_expatiatory_fantasticate", hyperaesthesia_expatiatory_fantasticate);
        fields.put("chlamydate_lemmatize_gradgrind", chlamydate_lemmatize_gradgrind);
        fields.put("other_psoitis_dictate", other_psoitis_dictate);
        // Nothing reaches the stream until this call, so it has to come after all the put calls.
        out.writeFields();
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public String get_the_acotyledon_barbarise_francophonic() {
        return acotyledon_barbarise_francophonic;
    }

    public void initialization_acotyledon_barbarise_francophonic() {
        this.acotyledon_barbarise_francophonic = "指说话或做事不知深浅轻重。";
    }

    public String get_the_hyperaesthesia_expatiatory_fantasticate() {
        return hyperaesthesia_expatiatory_fantasticate;
    }

    public void innovation_hyperaesthesia_expatiatory_fantasticate() {
        this.hyperaesthesia_expatiatory_fantasticate = "形容达到极深极重的程度。";
    }

    public String get_the_chlamydate_lemmatize_gradgrind() {
        return chlamydate_lemmatize_gradgrind;
    }

    public void refresh_chlamydate_lemmatize_gradgrind() {
        this.chlamydate_lemmatize_gradgrind = "指非真诚相交的朋友。";
    }

    public String get_the_other_psoitis_dictate() {
        return other_psoitis_dictate;
    }

    public void initialize_other_psoitis_dictate() {
        this.other_psoitis_dictate = "Lrc by Kaito,しらない星からきて ふしぎな言叶はなす,いろんな色のまざった なぞなぞないきもの,今日もほら あそびにきてる,すぐそばにほら あそびにきてる,チョコ グミ チューインガム おかしが大好物,朝から夜ねるまで となりで笑ってる,今日もほら あそびにきてる,すぐそばにほら あそびにきてる,きをつけて！ かわいい だけど よくばり,ぼくのショートケーキ よこどり,いちごをペロリ あとはいらない,わがままなとこ似ている なんでかな？ふしぎだな？,目をはなしたら らくがきをもうしてる やめてよ・・・,しらない星からきて ふしぎな言叶はなす,いろんな色のまざった なぞなぞないきもの,Lrc By Kaito★Sample Lyrics Crew,～END～";
    }
}
