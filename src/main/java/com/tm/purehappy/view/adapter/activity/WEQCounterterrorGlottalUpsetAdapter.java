/*
 * Shows a list of WEQStolidNeutrettoBean items in a RecyclerView, with a single row layout bound
 * by WEQTitivateNhpHolder. On each bind the holder gets the item, its position and the label
 * callback. The adapter keeps its own copy of the rows, which haojiu_youdang_shounai_chaisheng
 * replaces wholesale before redrawing every row. The remaining members are stand-alone text and
 * flag accessors that onCreateViewHolder and onBindViewHolder never touch.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQStolidNeutrettoBean;
import com.tm.purehappy.listener.WEQWorshipTypographicInterface;
import com.tm.purehappy.view.adapter.adapterclass.WEQTitivateNhpHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQCounterterrorGlottalUpsetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts false and is only ever set to false again, so the getter returns false in every shown
     * path.
     */
    private boolean enabled;
    /**
     * Private copy of the rows; getItemCount and onBindViewHolder both read it, so their positions
     * always match.
     */
    private List<WEQStolidNeutrettoBean> data = new ArrayList<>();
    /**
     * Null until setLabel_adapter is called, so rows bound earlier get a null callback. Setting it
     * does not rebind rows that are already visible.
     */
    WEQWorshipTypographicInterface labelInterface;

    public void haojiu_youdang_shounai_chaisheng(List<WEQStolidNeutrettoBean> data) {
        // Clearing before addAll replaces the rows instead of appending, and copying keeps later
        // edits to the caller's list out of the adapter. A null list throws NullPointerException
        // after the clear.
        this.data.clear();
        this.data.addAll(data);
        // The full notify is needed because the old and new lists are not compared, so no finer
        // change events can be sent.
        notifyDataSetChanged();
    }

    public void setLabel_adapter(WEQWorshipTypographicInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored and every row uses the same layout. The view is inflated against
        // parent for its layout params but not attached.
        return new WEQTitivateNhpHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_climb_authorless_zoysia_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQTitivateNhpHolder)holder).tiansong_guicai_shenyi_shucao_shixiang(data.get(position), position, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Null until renewal_subserve_yanqui_simpleminded assigns the fixed lyric text joined by
     * commas.
     */
    private String songLyrics;

    public String get_the_subserve_yanqui_simpleminded() {
        return songLyrics;
    }

    public void renewal_subserve_yanqui_simpleminded() {
        this.songLyrics = "I wanna star to letting you know this," +
                "Because of you my life has a purpose," +
                "You helped me be who I am today," +
                "I see myself in every word you say," +
                "Sometimes it feels like nobody gets me," +
                "Trapped in a world where everyone hates me," +
                "Theres so much that Im going throught," +
                "I wouldnt be here if it wasnt for you," +
                "I was broken I was choking !," +
                "I was lost this song saved my life," +
                "I was bleeding stop believing !," +
                "Could have died this song saved my life," +
                "I was down ! I was drowning !," +
                "But it came on just in this time," +
                "This song saved my life," +
                "Sometimes I feel like youve know me forever," +
                "You always know how to make me feel better," +
                "Because of you my dad and me," +
                "Are so much closer than we used to be," +
                "Youre my escape when Im stuck in this small town," +
                "I turn you up whenever I feel down," +
                "You let me know like no one else," +
                "That its okay to be myself," +
                "This song saved my life," +
                "Youll never know," +
                "What it MEANS TO ME !," +
                "That Im not alone," +
                "That Ill NEVER HAVE TO BE !," +
                "I was lost (this song saved my life)," +
                "Could have died (this song saved my life)," +
                "(This song saved my life)," +
                "My life My life !";
    }

    /**
     * Null until innovation_prosencephalon_floatable_picturize runs.
     */
    private String quoteText;

    public String get_the_prosencephalon_floatable_picturize() {
        return quoteText;
    }

    public void innovation_prosencephalon_floatable_picturize() {
        this.quoteText = "我国若不～，一奋神威，靠着各国的空文劝阻，他那里肯甘心就范呢！★清·曾朴《孽海花》第十四回";
    }

    /**
     * Null until renewal_quintessence_grim_bedizen assigns the fixed explanation.
     */
    private String explanationText;

    public String get_the_quintessence_grim_bedizen() {
        return explanationText;
    }

    public void renewal_quintessence_grim_bedizen() {
        this.explanationText = "原为弃妇诉说原夫再娶与新欢作乐，后反其意，用作庆贺新婚之辞。形容新婚时的欢乐。";
    }

    public boolean get_the_abstract_substantiate_elysee() {
        return enabled;
    }

    /**
     * Writes false, which is also the field's default.
     */
    public void renovated_abstract_substantiate_elysee() {
        enabled = false;
    }
}
