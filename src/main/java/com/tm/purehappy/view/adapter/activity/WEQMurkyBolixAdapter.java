/*
 * A RecyclerView adapter that shows one row per bean in a list it owns. setRows copies the
 * caller's beans in and refreshes every row. Each bind hands the holder only the bean at its
 * position plus the buy listener, unlike adapters that pass a whole list. The other getter and
 * setter pairs only store fixed text or numbers.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQConceivePreovulatoryCapoeiraBean;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQMonolatryAerifyHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQMurkyBolixAdapter extends
        RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is final and only ever cleared and refilled. Because the count always comes from
     * this same object, the count and rows.get stay in step.
     */
    private final List<WEQConceivePreovulatoryCapoeiraBean> rows = new ArrayList<>();

    /**
     * The input is copied, so later changes to the caller's list do not appear. With null input,
     * addAll throws after the clear, leaving the list empty with no refresh sent.
     */
    public void setRows(List<WEQConceivePreovulatoryCapoeiraBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WEQMonolatryAerifyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_lamellate_embed_natterjack_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((WEQMonolatryAerifyHolder) holder).junzhao_shuiqi_wanglao_huanlan_huanyi_jibu_yongpi(position,rows.get(position),buy_vip_listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * This is null until its setter runs, and the holder receives it as it stands on each bind.
     */
    WEQBourtreeWittyDognapListener buy_vip_listener;

    public void tudao_baowang_biaoqi_huchao_zhengyan_shunmo_mingqiong(WEQBourtreeWittyDognapListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }

    private String lyrics;

    public String get_the_thoracicolumbar_clamper_obtund() {
        return lyrics;
    }

    /**
     * The string is joined from literal pieces that each end in a comma except the last. The
     * result is one comma-separated text with no trailing comma.
     */
    public void update_thoracicolumbar_clamper_obtund() {
        lyrics = "보아(BoA),‘Hurricane Venus’ BoA 6th Album,Beautiful Beautiful you You are so beautiful," +
                "미처 난 몰랐던 걸 원했던 건 baby 너라는 걸," +
                "하얗고 까만 네 얼굴 위 가만히 내 얇은 손가락을 두들겨," +
                "너를 울리고 웃게 했지 한동안 널 잊었지만," +
                "I think youre still in love with me," +
                "떨려온 손에 touch! 다시 들려온 멜로디," +
                "아직 날 기억하고 있는거니 오래 된 내 친구," +
                "I say hey I say hey," +
                "하얗고 까만 네 얼굴 위 가만히 강해진 손가락을 두들겨," +
                "너를 놀라게 하고 싶어 나는 조금 변했으니까," +
                "I think youre still in love with me," +
                "떨려온 손에 touch! 다시 들려온 멜로디," +
                "만나야 했고 사랑을 했고 다시 여기 돌아왔어," +
                "다신 말하고 싶지 않아 너에게 바이바이 그런 말 다신," +
                "오늘 널 안아줄래 우리 헤어지지 않을거란 걸 알지만," +
                "Beautiful Beautiful you You are so beautiful," +
                "미처 난 몰랐던 걸 원했던 건 baby 너라는 걸," +
                "I think youre still in love with me," +
                "떨려온 손에 touch! 다시 들려온 멜로디," +
                "아직 날 기억하고 있는거니 오래 된 내 친구," +
                "I think youre still in love with me," +
                "떨려온 손에 touch! 다시 들려온 멜로디," +
                "만나야 했고 사랑을 했고 다시 여기 돌아왔어";
    }

    private String footer;

    public String get_the_died_impervious_innkeeper() {
        return footer;
    }

    public void init_died_impervious_innkeeper() {
        // This stays null until this setter runs, and the caption below behaves the same way.
        footer = "自先王以来，楚兵～。★明·冯梦龙《东周列国志》第十九回";
    }

    private String caption;

    public String get_the_christianise_frame_unwincing() {
        return caption;
    }

    public void build_christianise_frame_unwincing() {
        caption = "不分白天黑夜拼命赶路。";
    }

    private int sequence;

    public int get_the_celtuce_oversee_cardioacceleratory() {
        return sequence;
    }

    /**
     * The getter returns 0 until this setter stores the fixed number.
     */
    public void renovated_celtuce_oversee_cardioacceleratory() {
        sequence = 66954;
    }
}
