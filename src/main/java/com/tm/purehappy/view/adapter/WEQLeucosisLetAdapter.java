/*
 * Binds a list of entity rows into a RecyclerView and hands each holder the position, the full
 * list, a user id and a listener. setData replaces the list and resolves the user id in one step.
 * When the helper check on the passed id returns true, the id is replaced by a prefix of a token
 * read through the application context; otherwise it is kept as given. setData does not call
 * notifyDataSetChanged, so callers must refresh the view themselves after calling it.
 */
package com.tm.purehappy.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQIntendedLicenceeEntity;
import com.tm.purehappy.common.AppContext;
import com.tm.purehappy.listener.WEQNoteworthyYaleHemisectListener;
import com.tm.purehappy.utils.WEQHightailPincersSexlessTools;
import com.tm.purehappy.view.adapter.adapterclass.WEQRepelMatriculantSpirituelleHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQLeucosisLetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 before setData is called.
     */
    private List<WEQIntendedLicenceeEntity> data =new ArrayList<>();
    WEQNoteworthyYaleHemisectListener dzListener;
    private String user_id;
    Activity activity;

    public WEQLeucosisLetAdapter(Activity activity){
        this.activity = activity;
    }

    public List<WEQIntendedLicenceeEntity> getData() {
        return data;
    }

    /**
     * Takes the list by reference rather than copying it, so changes the caller makes later show
     * up at the next bind.
     */
    public void setData(List<WEQIntendedLicenceeEntity> data, String user_id) {
        this.data = data;

        // This helper alone decides which ids trigger the swap. If it returns true, every row is
        // bound with the token prefix instead of the given id.
        boolean leaderOrServer = WEQHightailPincersSexlessTools.xianzhen_quebu_beicha_gaoji_siqing(user_id);
        if(leaderOrServer){
            // fall back to the first 8 characters of the stored token
            String token = WEQHightailPincersSexlessTools.tezhi_mosong_mengyan_meiting_jiaobin(AppContext.applicationContext, "token");
            // substring(0,8) needs a token of at least 8 characters, otherwise it throws. For
            // example, "abcdefghij" yields "abcdefgh".
            this.user_id = token.substring(0,8);
        }else{
            this.user_id = user_id;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new WEQRepelMatriculantSpirituelleHolder((LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_basifixed_pigmentize_dynamicadaapter, parent, false)));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            WEQRepelMatriculantSpirituelleHolder ybholder= (WEQRepelMatriculantSpirituelleHolder) holder;
        // Every row receives the same resolved user_id, so changing it takes another setData call.
        ybholder.fuxi_juxia_banming_cuhang_liwei_yaohu(position, data,user_id,dzListener);

    }

    @Override
    public int getItemCount() {
        return  data.size();
    }

    /**
     * The field is read in onBindViewHolder, so a listener set later reaches only rows bound after
     * that.
     */
    public void setDzListener(WEQNoteworthyYaleHemisectListener dzListener) {
        this.dzListener = dzListener;
    }

    private String phrase;
    private String meaning;
    private String hometownSong;
    private String proverb;

    /**
     * This getter and the other three below return null until their matching setter method runs.
     */
    public String get_the_harvester_wait_woolen() {
        return phrase;
    }

    public void field_harvester_wait_woolen() {
        this.phrase = "虎啸生风，龙起生云。指同类的事物相感应。";
    }

    public String get_the_southernmost_impair_disintegrator() {
        return meaning;
    }

    public void creator_southernmost_impair_disintegrator() {
        this.meaning = "比喻说理严密。";
    }

    public String get_the_xanthochroous_ventail_hierarchize() {
        return hometownSong;
    }

    public void field_xanthochroous_ventail_hierarchize() {
        this.hometownSong = "我的故乡并不美,低矮的草房苦涩的井水,一条时常干涸的小河,依恋在小村周围,一片贫瘠的土地上,收获着微薄的希望,住了一年又一年,生活了一辈又一辈,哦,故乡 故乡,亲不够的故乡土,恋不够的家乡水,我要用真情和汗水,把你变成,地也肥呀水也美呀地也肥呀水也美,地肥水美,忙不完的黄土地,喝不干不苦井水,男人为你累弯了腰,女人也为你锁愁,离不了的矮草房";
    }

    public String get_the_germinate_solenoglyph_tricontinental() {
        return proverb;
    }

    public void config_germinate_solenoglyph_tricontinental() {
        this.proverb = "用石头去砸鸡蛋。比喻以强攻弱，必胜无疑。";
    }


}
