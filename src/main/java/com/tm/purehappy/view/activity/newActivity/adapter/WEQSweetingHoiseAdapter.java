/*
 * Supplies six rows inflated from one item layout and wrapped in a WEQIndifferencyForepaleHolder.
 * Binding passes only the position, so the holder alone decides what each row displays. The fields
 * are declared ahead of the list methods but play no part in them. Each field has a getter and a
 * method that stores a fixed string or number, and the getters return null or 0 before that method
 * runs.
 */
package com.tm.purehappy.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.view.adapter.adapterclass.WEQIndifferencyForepaleHolder;

public class WEQSweetingHoiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These fields are written only by their matching methods below and read only through their
     * getters.
     */
    private String amate_gunner_instantial;
    private int jut_slumbery_programmer;
    private String annonaceous_outnumber_controlment;
    private String hummock_speer_undesirous;

    public String get_the_amate_gunner_instantial() {
        return amate_gunner_instantial;
    }

    /**
     * Each call assigns the same literal again, so repeated calls leave the getter's result
     * unchanged.
     */
    public void deal_amate_gunner_instantial() {
        this.amate_gunner_instantial = "仆らで手に入れたこの,大きな翼で行こう,自由にあの空を,羽ばたく鸟のように,いつか见た梦がほら,今は目の前に広がる,失うものなんてないさ,毎日がそう 旅の始まり,予想もしない现実を,受け止めるだけの力がないのに,立ち向かい突き进んでいたあの日,何度も転んで涙,流したあの顷のおかげで,强くある为に持ったこの自信を,あふれる思いと募る,不安をかき混ぜて,新しい场所を探しに,羽を広げ大空へ,仆らを连れてゆく追い风,云を突き抜けてその先へ,待ってるだけじゃ乗り遅れちゃうよ,そこらじゅうに咲いている,梦を掴んで,自分の明日ヘダイプして,全てを粮にまた歩き出す,どんなに进もうとしても,思うようにいかない日もあるさ,锖びついた足は,崩れるのをただ待つだけ,のしかかる重圧を,无理して気负ってはいないか?,焦る事なんてないさ,そうだろう?,涡巻く时の中,梦を描くことも忘れて,生きる気力さえもなく,投げやりなその日々で,ひがんでいても何も始まらないよ,自分の为に さぁ立ち上がれ,追い続ける どこまでも,梦のカケラ握りしめ,立ちはだかる壁に今日も,こうして歌い続けるよ,追い続ける どこまでも,梦のカケラ握りしめ,立ちはだかる壁に今日も,こうして歌い続けるよ,仆らが歩くその先に,何が持ち受けるとしても,山あリ谷ありなんて承知,今日も変わらず自分の道を,作って违う景色を眺めよう,旅は始まったばかりなのです,全てを粮にまた歩きだす,おわり";
    }

    public String get_the_hummock_speer_undesirous() {
        return hummock_speer_undesirous;
    }

    public void renovated_hummock_speer_undesirous() {
        this.hummock_speer_undesirous = "休说～，看取鹃鹏斥鷃，小大若为同。★宋·辛弃疾《水调歌头·题永丰杨少游提点一枝堂》";
    }

    public String get_the_annonaceous_outnumber_controlment() {
        return annonaceous_outnumber_controlment;
    }

    public void create_annonaceous_outnumber_controlment() {
        this.annonaceous_outnumber_controlment = "而且有些人见不到，第二天起早再来的真正合了古人一句话，叫做～”。★清·李宝嘉《官场现形记》第十九回";
    }

    public int get_the_jut_slumbery_programmer() {
        return jut_slumbery_programmer;
    }

    /**
     * Before this runs the getter returns 0, and afterwards it returns 9245.
     */
    public void initialize_jut_slumbery_programmer() {
        this.jut_slumbery_programmer = 9245;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType
    ) {
        // Inflated with attachToRoot false, which leaves attaching the row to RecyclerView while
        // the parent still supplies the layout parameters.
        WEQIndifferencyForepaleHolder weqIndifferencyForepaleHolder=new WEQIndifferencyForepaleHolder(LayoutInflater
        .from(parent.getContext())
        .inflate(R.layout.weq_epistemological_invocate_juvenility_item,parent,false));


        return weqIndifferencyForepaleHolder;
    }

    /**
     * The cast is valid because onCreateViewHolder creates only WEQIndifferencyForepaleHolder and
     * no view types are defined.
     */
    @Override
    public void onBindViewHolder(
            @NonNull RecyclerView.ViewHolder holder,
            int Position
    ) {((WEQIndifferencyForepaleHolder) holder).yuanchen_gaihuan_xinggai_mugong_wangzai_nanyue_quanzhi
    (
            Position
    ); }
    /**
     * Fixed at six, so positions 0 to 5 are bound whatever data exists. No notify call appears in
     * this class, so the count stays constant while the adapter is attached.
     */
    @Override
    public int getItemCount() {return 6; }
}
