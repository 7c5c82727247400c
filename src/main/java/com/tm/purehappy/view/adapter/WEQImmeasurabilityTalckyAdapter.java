/*
 * Displays WEQCatabolizeOysterUnbiblicalPosts items in a RecyclerView, one inflated layout per
 * item, together with a user_id string and a WEQAinuHistoricCommendBean.
 * kuagan_zibao_maitou_jiangu sets the list, id and bean in one call, and
 * kuzhu_tianlin_jieqi_huanyin sets the listener. Every bind passes all four, plus the position, to
 * a WEQFourgonFluffyHolder. Several text and number fields are stored alongside, each left at its
 * default until its own method assigns it.
 */
package com.tm.purehappy.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.activity.WEQAinuHistoricCommendBean;
import com.tm.purehappy.bean.childbean.WEQCatabolizeOysterUnbiblicalPosts;
import com.tm.purehappy.listener.WEQDolorosoMislabelMocockListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQFourgonFluffyHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQImmeasurabilityTalckyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Supplied once at construction and held for as long as the adapter lives.
     */
    Activity activity;
    /**
     * Empty by default, so a list built before kuagan_zibao_maitou_jiangu is called reports zero
     * items instead of failing.
     */
    private List<WEQCatabolizeOysterUnbiblicalPosts> data = new ArrayList<>();
    private String user_id;
    WEQAinuHistoricCommendBean otherUserInfoBean;
    WEQDolorosoMislabelMocockListener dzListener;

    public WEQImmeasurabilityTalckyAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * The list, user id and bean are assigned together, so the holder always receives the id and
     * bean that came with the current list. The list is stored by reference, and a null list would
     * make getItemCount throw.
     */
    public void kuagan_zibao_maitou_jiangu(List<WEQCatabolizeOysterUnbiblicalPosts> data, String user_id, WEQAinuHistoricCommendBean otherUserInfoBean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = otherUserInfoBean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQFourgonFluffyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_lay_gummy_hypophalangism_userdynamicadapter, parent, false));
    }

    /**
     * The full list is passed with the position so the holder indexes it itself. otherUserInfoBean
     * and user_id stay null until kuagan_zibao_maitou_jiangu runs, and dzListener stays null until
     * kuzhu_tianlin_jieqi_huanyin runs.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQFourgonFluffyHolder)holder).fuxi_juxia_banming_cuhang_liwei_yaohu(position,data,otherUserInfoBean,user_id,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void kuzhu_tianlin_jieqi_huanyin(WEQDolorosoMislabelMocockListener dzListener) {
        this.dzListener = dzListener;
    }

    private String familyText;
    public String get_the_swagger_nominate_frugivorous() {
        return familyText;
    }
    public void rebuild_swagger_nominate_frugivorous() {
        familyText = "俗语。表示家族纠纷情况复杂，外人没法断定谁是谁非。";
    }
    /**
     * Holds 0 until field_astrogate_grazioso_aberdevine writes its fixed value. Repeated calls
     * write the same number again.
     */
    private int itemLimit;
    public int get_the_astrogate_grazioso_aberdevine() {
        return itemLimit;
    }
    public void field_astrogate_grazioso_aberdevine() {
        itemLimit = 57531;
    }
    private String lyricsText;
    public String get_the_refinance_unsalubrious_tepal() {
        return lyricsText;
    }
    public void update_refinance_unsalubrious_tepal() {
        // A fixed literal is assigned on each call, so the getter returns null before the first
        // call and the same text after it.
        lyricsText = "爱很美好---WWW5NDCOM,Fiecare clipa pictata-n roz,Tresa recunosciti apartine,Si nici macar eu nu ma cunosc,Asa cum ma stii pe mine,Ma tem uneori ca ai sa pleci,Si nu vreau sa ma lasi fara tine,Iar eu nu sunt eu,De faptfara tinesunt nimeni,Ce frumoasa e iubirea,Cand ma alinti cu zambetul tau curat,Ce frumoasa e iubirea,Cand tot ce spui devine adevarat,Ce frumoasa e iubirea,Cand ma alinti cu zambetul tau curat,Ce frumoasa e iubirea,Cand tot ce spui devine adevarat,Ficare clipa trecuta-n alb,A insemna ca tu fost departe,Uneori ma intreb daca esti real,Sau inchipuit din printr-o carte,Ma tem uneori ca ai sa pleci,Si nu vreau sa ma lasi fara tine,Iar eu nu sunt eu,De faptfara tinesunt nimeni,Ce frumoasa e iubirea,Cand ma alinti cu zambetul tau curat!,Ce frumoasa e iubirea,Cand tot ce spui devine adevarat!,Ce frumoasa e iubirea,Cand ma alinti cu zambetul tau curat!,Ce frumoasa e iubirea,Cand tot ce spui devine adevarat!,Ma cuprinzi incetma stangi la piept,Imi spui ca nun-ai sa pleci prea curand,Ma cuprinzi incetma stangi la piept,Imi spui ca nun-ai sa pleci prea curand,Ce frumoasa e iubirea,Cand ma alinti cu zambetul tau curat!,Ce frumoasa e iubirea,Cand tot ce spui devine adevarat!,Ce frumoasa e iubirea,Cand ma alinti cu zambetul tau curat!,Ce frumoasa e iubirea,Cand tot ce spui devine adevarat!,end";
    }
    private String thanksText;
    public String get_the_reinforcer_scold_bulbaceous() {
        return thanksText;
    }
    public void produce_reinforcer_scold_bulbaceous() {
        thanksText = "朋友们再三要为我饯行，因～，我只好接受了。";
    }
}
