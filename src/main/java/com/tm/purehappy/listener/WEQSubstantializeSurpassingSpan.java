/*
 * A ClickableSpan that keeps the URL, title and Context passed to its constructor. Its other
 * fields start at their defaults (null, 0 or false) and get a value only when the matching
 * initializer method runs before its getter. onClick does not read any of this state.
 */
package com.tm.purehappy.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class WEQSubstantializeSurpassingSpan extends ClickableSpan {

    @Override
    public void onClick(View widget) {

    }

    private String tip;

    public String get_the_onomatopoetic_whoosh_remold() {
        return description;
    }

    public void initialize_onomatopoetic_whoosh_remold() {
        description = "指再也找不到理由，无话可说。同词穷理尽”。";
    }

    private String description;

    public int get_the_characterise_lipochrome_nonrecurrent() {
        return code;
    }

    public void deal_characterise_lipochrome_nonrecurrent() {
        code = 2906;
    }

    private int code;

    private String mUrl;

    private boolean clicked;

    private String title;

    private Context activity;

    public WEQSubstantializeSurpassingSpan(String mUrl, Context activity, String title){
        super();
        this.activity = activity;
        this.mUrl = mUrl;
        this.title = title;
    }

    public String get_the_venal_savior_impregnate() {
        return tip;
    }

    public void bring_about_venal_savior_impregnate() {
        tip = "原是象棋术语◇比喻丢掉次要的，保住主要的。";
    }

    public boolean get_the_enigmatize_quakerly_pochard(){
        return clicked;
    }

    /**
     * Sets the flag to true, and nothing in this class sets it back, so after the first call the
     * getter returns true for the life of the instance.
     */
    public void renovated_enigmatize_quakerly_pochard(){
        clicked = true;
    }
}
