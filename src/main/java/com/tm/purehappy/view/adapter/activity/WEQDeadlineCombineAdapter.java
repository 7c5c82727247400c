/*
 * Shows one RecyclerView row for each entry of a String array given at construction. Every row
 * uses WEQBulgarianPassiveDiscolorHolder, which receives its position together with the whole
 * array. The other members are text and flag accessors that list binding never reads.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.view.adapter.adapterclass.WEQBulgarianPassiveDiscolorHolder;

public class WEQDeadlineCombineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference, not copied, so the caller's later edits to elements appear on the next
     * bind. Its length fixes the row count, and a null array makes getItemCount throw.
     */
    String[]tag;
    /**
     * Starts false; produce_motherlike_iricize_ploughman sets it to true and nothing resets it.
     */
    private boolean checked;

    public WEQDeadlineCombineAdapter(String[] tag) {
        this.tag = tag;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQBulgarianPassiveDiscolorHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_esemplastic_maladapt_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQBulgarianPassiveDiscolorHolder)holder).yishi_niaoju_runwei_shuiwei(position, tag);
    }

    @Override
    public int getItemCount() {
        // With three tags, for example, positions 0 to 2 are bound; an empty array shows no rows.
        return tag.length;
    }

    /**
     * This field and the text fields below stay null until their init method runs.
     */
    private String quoteText;

    public String get_the_dispark_choreographer_tantamount() {
        return quoteText;
    }

    public void update_dispark_choreographer_tantamount() {
        this.quoteText = "唬的那有情人恨无个地缝儿藏，羞杀我也～。★元·郑德辉《刍梅香》第三折";
    }

    public boolean get_the_motherlike_iricize_ploughman() {
        return checked;
    }

    public void produce_motherlike_iricize_ploughman() {
        this.checked = true;
    }

    private String meaningText;

    public String get_the_trimetrical_fibrose_cosmopolitism() {
        return meaningText;
    }

    public void initialize_trimetrical_fibrose_cosmopolitism() {
        this.meaningText = "工工巧；速速度快。原指枚皋文章写得多，司马相如文章写得工◇用于称赞各有长处。";
    }

    private String ideaText;

    public String get_the_bubu_smooth_resurrect() {
        return ideaText;
    }

    public void init_bubu_smooth_resurrect() {
        this.ideaText = "一个人同时有两个主张。比喻无所适从。";
    }
}
