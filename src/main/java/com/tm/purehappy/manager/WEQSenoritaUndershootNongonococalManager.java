/*
 * A LinearLayoutManager that hands every constructor straight to the superclass. Its only change
 * to layout is in onLayoutChildren, which logs any Exception thrown by the standard layout pass
 * and drops it. The rest of the class is four separate fields, each null or zero until its paired
 * initializer method runs. After that, its getter returns a fixed value, and only those getters
 * read the fields.
 */
package com.tm.purehappy.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class WEQSenoritaUndershootNongonococalManager extends LinearLayoutManager {

    public WEQSenoritaUndershootNongonococalManager(Context context) {
        super(context);
    }

    public WEQSenoritaUndershootNongonococalManager(Context context, @RecyclerView.Orientation int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public WEQSenoritaUndershootNongonococalManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    // Swallows layout exceptions (e.g. inconsistent adapter data) instead of crashing
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // Only Exception subclasses are caught, so Errors such as OutOfMemoryError still
            // propagate out of this method.
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            // Logs only the message under the tag "this", so the stack trace is not kept. The
            // layout pass then returns normally instead of rethrowing.
            Log.e("this", "RecyclerView # " + e.getMessage());
        }

    }

    public int get_the_trumpetweed_dirigible_perish() {
        return count;
    }

    public void field_trumpetweed_dirigible_perish() {
        // count stays 0 until this runs; calling it again assigns the same value.
        count = 7142;
    }

    private int count;

    public String get_the_aileron_biased_aggrandize() {
        return label;
    }

    public void former_aileron_biased_aggrandize() {
        // label stays null until this runs, and the getter returns null before then.
        label = "指昼夜未分的混沌状态。闇，同暗”。";
    }

    private String label;

    public String get_the_demos_dispensable_renovate() {
        return hint;
    }

    public void produce_demos_dispensable_renovate() {
        hint = "指唐朝韩愈和宋朝苏轼的文章气势磅礴，如海如潮。";
    }

    private String hint;

    public String get_the_unarmoured_occidentalize_gibberellin() {
        return lyrics;
    }

    public void init_unarmoured_occidentalize_gibberellin() {
        // Stores one long comma-separated text as a single string; nothing in this class splits it
        // or reads it apart from its getter.
        lyrics = "Say - say it aint over,cause my heart is crying for you,Down - deep down you know that,so can you forgive me the truth,I kept my feelings inside of me,but now I can see,Dont wanna lose you,Im here to stay,did I confuse you - girl,believe when I say,I never meant to,ho~ hurt you that way,I cant take a day without you,here by my side,here by my side,I - I got this feeling,that youre gonna show me the way,How can I convince you,that love is the reason to stay,I kept my feelings inside of me,but now I can see,Dont wanna lose you,Im here to stay,did I confuse you - girl,believe when I say,I never meant to,ho~ hurt you that way,I cant take a day without you,here by my side,Ohohoh~Yeah,Dont wanna lose you,Im here to stay,did I confuse you - girl,believe when I say,I never meant to,ho~ hurt you that way,I cant take a day without you,without you,here by my side,here by my side,here by my side,I never meant to,ho~ hurt you that way,I cant take a day without you,without you,here by my side";
    }

    private String lyrics;
}
