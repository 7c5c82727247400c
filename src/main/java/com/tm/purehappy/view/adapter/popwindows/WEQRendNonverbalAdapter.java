/*
 * Backs a popup list in which every row is inflated from one layout and bound by a single holder
 * type. On each bind the holder gets the row's bean, its position, the click listener and the
 * selected index, so it can mark the highlighted row itself. Callers swap in a new list or a new
 * selection through setters that both force a full rebind. A few text fields, unrelated to the
 * list, are filled with fixed strings only when their set methods are called; until then the
 * getters return null.
 */
package com.tm.purehappy.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQRoyalMetricateRhinencephalonBean;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQDevastatingMicrobalanceHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQRendNonverbalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at the first row. It reaches the rows only through onBindViewHolder, so a change
     * shows only after the rows are rebound.
     */
    int selectedItem = 0;
    public boolean setCover = false;

    /**
     * Redraws every row, because both the old and the new highlighted rows need rebinding. The
     * index is not range-checked here.
     */
    public void qiyou_zhugan_paichang_shishi_xingqiao_suixiang(int selectedItem) {
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }

    /**
     * Only stores the flag and asks for no redraw, so rows already on screen are not rebound by
     * this call.
     */
    public void magan_tianxing_xuancai_yuzhe_yincuo_wenxuan(boolean setCover) {
        this.setCover = setCover;
    }

    WEQBourtreeWittyDognapListener giftOnclickListener;

    /**
     * The listener is handed to holders only at bind time, so it should be set before the list is
     * filled.
     */
    public void chanchan_taize_sachi_zituo_bingyu_xiuru_zhaori(WEQBourtreeWittyDognapListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    /**
     * The adapter owns this list; the setter copies entries into it rather than keeping the
     * caller's list.
     */
    List<WEQRoyalMetricateRhinencephalonBean> data = new ArrayList<>();

    /**
     * Clears before copying, so passing null throws on addAll and leaves the adapter empty.
     */
    public void kuagan_zibao_maitou_jiangu(List<WEQRoyalMetricateRhinencephalonBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView attaches the row itself while the parent's
        // layout params still apply.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_langrage_flatten_adapter, parent, false);
        return new WEQDevastatingMicrobalanceHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type and there is one
        // view type.
        WEQDevastatingMicrobalanceHolder gifHolder = (WEQDevastatingMicrobalanceHolder) holder;
        // position is always below data.size(), because getItemCount reports that size.
        gifHolder.yishi_yuanqin_lvyu_maodu_munan(data.get(position), position, giftOnclickListener, selectedItem);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String proverb;
    private String blessings;
    /** 歌词 */
    private String lyrics;
    /** 解释 */
    private String explanation;

    public String get_the_spongious_stoa_depicture() {
        return proverb;
    }

    public void renewal_spongious_stoa_depicture() {
        this.proverb = "驱赶。驱赶羊群去进攻老虎。形容以弱敌强，力量悬殊，必遭覆灭。";
    }

    public String get_the_knit_acotyledonous_galliwasp() {
        return blessings;
    }

    public void produce_knit_acotyledonous_galliwasp() {
        this.blessings = "欢悦的心情,甜美的幸福,纳就快乐分享,喜悦的祝福,欢乐的笑声,纳就尽心歌唱,喜事一件接一件,事业步步又高升,人逢喜事精神爽,生活欢悦如歌,纳就放律高歌,优美动听又欢乐,激情无限又欢乐,生活欢悦如歌,纳就放律高歌,幸福快乐在身边,欢歌回荡在耳边,欢悦的心情,甜美的幸福,纳就快乐分享,喜悦的祝福,欢乐的笑声,纳就尽心歌唱,喜事一件接一件,事业步步又高升,人逢喜事精神爽,生活欢悦如歌,纳就放律高歌,优美动听又欢乐,激情无限又欢乐,生活欢悦如歌,纳就放律高歌,幸福快乐在身边,欢歌回荡在耳边,生活欢悦如歌,纳就放律高歌,优美动听又欢乐,激情无限又欢乐,生活欢悦如歌,纳就放律高歌,幸福快乐在身边,欢歌回荡在耳边";
    }

    public String get_the_autnumber_aceraceous_casita() {
        return lyrics;
    }

    /**
     * 创造歌词
     */
    public void creator_autnumber_aceraceous_casita() {
        this.lyrics = "彷佛在梦中,其实不是梦,还记得幼年时光,你我乐融融,我扮公主,你做英雄,假扮凤与龙,青梅竹马,情意深浓,如今都已成空,多少事消逝如风,追寻也无踪,相对默默,欲言无从,已不在言中,两心相同,回忆无穷,互道一句珍重,( MUSIC )";
    }

    public String get_the_hansardize_wirk_mammilliform() {
        return explanation;
    }

    /**
     * 初期说明
     */
    public void init_hansardize_wirk_mammilliform() {
        this.explanation = "梗植物的枝茎；蓬蓬蒿，遇风常吹折离根，飞转不已。如同折断的枝茎，飘飞的蓬蒿一般。形容人东奔西走，生活不固定。";
    }
}
