/*
 * Shows a list of beans in a RecyclerView. Each holder gets the position, the whole list, a flag
 * for showing prices, a chosen index and a listener. The list and the flag are replaced together
 * in one call that refreshes every row, while the index and the listener have their own setters
 * that do not refresh anything. The extra text and number fields are set only by their own methods
 * and do not affect the rows.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQWilletLysogenizeRedolentBean;
import com.tm.purehappy.listener.WEQWorshipTypographicInterface;
import com.tm.purehappy.view.adapter.adapterclass.WEQSerosityDisserveHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQRehandleSkeletonlessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Being static, this value is shared by every instance of the adapter.
     */
    private static long lastClickTime;
    public static final int DELAY = 5000;
    /**
     * Stays false until setItems supplies a value.
     */
    private boolean show_price = false;
    private final List<WEQWilletLysogenizeRedolentBean> items = new ArrayList<>();
    /**
     * Starts at -1 and is passed unchanged to every bind until setItem changes it.
     */
    private int item = -1;
    WEQWorshipTypographicInterface hearListener;
    private String quote;
    private String lyrics;
    private String citation;
    /**
     * This field is separate from the position parameter of onBindViewHolder, which hides it
     * there. Binding always uses the parameter.
     */
    private int position;

    /**
     * The items and the price flag change together before one full refresh, so no row is drawn
     * with the new list and the old flag. The list is copied, and a null list throws after the
     * clear.
     */
    public void setItems(List<WEQWilletLysogenizeRedolentBean> items, boolean show_price) {
        this.items.clear();
        this.items.addAll(items);
        this.show_price = show_price;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQSerosityDisserveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_sidewipe_haustellate_heartbrechargeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WEQSerosityDisserveHolder myViewHolder = (WEQSerosityDisserveHolder) holder;
        myViewHolder.yaoxiong_wenchun_yanchang_xuanma_baisheng_xingdai_xingwu(position,items,show_price,item,hearListener);
    }

    /**
     * No refresh is triggered here, so rows already on screen keep the old index until they are
     * bound again, for example by the next setItems.
     */
    public void setItem(int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    /**
     * The listener is read at bind time, so rows already bound keep the one they were given.
     */
    public void shazhou_pide_shiwei_touyan_moai(WEQWorshipTypographicInterface hearListener){
        this.hearListener = hearListener;
    }

    /**
     * Returns null until init_biased_autosuggest_personage has run.
     */
    public String get_the_biased_autosuggest_personage() {
        return quote;
    }

    public void init_biased_autosuggest_personage() {
        this.quote = "歌台暧响，春光融融。舞殿冷袖，～。★唐·杜牧《阿房宫赋》";
    }

    public String get_the_rangatira_slapping_lall() {
        return lyrics;
    }

    public void deal_rangatira_slapping_lall() {
        this.lyrics = "LRC by mrk from jiangxi pingxiang,@ @,I’m lying wide awake,My head spinning over you,Dark of night no stars inside,You are dreaming next to me,Afraid to close my eyes,‘cause I don’t wanna miss a moment of you,Don’t want to dreamno,No dream could be as beatiful as you are,Tell me what have I done,to deserve something this beatiful,Tell me why,Am I the one your all belongs to- why me?,Am I the one you wanna place in your heart-why me?,Tell me why do you love me,Why is me you want?,Before you came the days just passed,But now I so cannot reach seconds,Within me thousand suns rise,And I’m praying for them to never do disappear,Tell me why I deserve you,And why do you say: ‘’I love you girl’’,Why is me you love?";
    }

    public String get_the_bushmanship_astrogate_argumentive() {
        return citation;
    }

    public void initialization_bushmanship_astrogate_argumentive() {
        this.citation = "……～或匮于衣食，甚怜憨焉。★东汉·班固《汉书·武帝纪》";
    }

    /**
     * Returns 0 until produce_uphold_vinaceous_windcharger has run.
     */
    public int get_the_uphold_vinaceous_windcharger() {
        return position;
    }

    public void produce_uphold_vinaceous_windcharger() {
        this.position = 69126;
    }
}
