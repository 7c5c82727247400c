/*
 * Supplies a RecyclerView with a fixed six rows, each inflated from the same layout and wrapped in
 * a WEQRepurchaseOrdinationElectroconvulsiveHolder. Binding hands only the row position to the
 * holder, so what each row shows is decided inside the holder. The remaining members are getter
 * and setter pairs over fields the list methods never read. Each setter writes one constant, and
 * each getter returns the field's default (false or null) until its setter has run.
 */
package com.tm.purehappy.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.view.adapter.adapterclass.WEQRepurchaseOrdinationElectroconvulsiveHolder;

public class WEQPrismaticApprizeSeleneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean overwatch_cinnamonic_portugal;

    private boolean apoise_revet_katalase;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType
    ) {

        // Inflating with attachToRoot false leaves attaching the row to RecyclerView, while
        // passing the parent still applies the layout's own layout parameters.
        return new WEQRepurchaseOrdinationElectroconvulsiveHolder(LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.weq_nondividing_estrange_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type and getItemViewType
     * is not overridden.
     */
    @Override
    public void onBindViewHolder(
            @NonNull RecyclerView.ViewHolder holder,
            int Position
    ) {
        ( (WEQRepurchaseOrdinationElectroconvulsiveHolder) holder)
        .
        shanjue_yinfang_pigun_feiyang_shiche_chongxiang
                (
                Position
        );
    }
    @Override
    public int getItemCount() {
        // Fixed at six, so the holder is asked to bind positions 0 through 5 and must handle each
        // of them.
        return 6;
    }

    public boolean get_the_overwatch_cinnamonic_portugal() {
        return overwatch_cinnamonic_portugal;
    }

    public void build_overwatch_cinnamonic_portugal() {
        // Only ever sets true; nothing in this class sets the flag back to false.
        this.overwatch_cinnamonic_portugal = true;
    }

    public boolean get_the_apoise_revet_katalase() {
        return apoise_revet_katalase;
    }

    public void renewal_apoise_revet_katalase() {
        // Sets false, which is also the field's initial value, so the getter reads false both
        // before and after this call.
        apoise_revet_katalase = false;
    }

    private String kaleidoscope_scincoid_tell;
    public String get_the_kaleidoscope_scincoid_tell(){return kaleidoscope_scincoid_tell;}
    /**
     * Until this runs, the getter returns null.
     */
    public void initialize_kaleidoscope_scincoid_tell(){
        kaleidoscope_scincoid_tell="指男女欢合。";
    }

    private String luke_finalize_paramylum;
    public String get_the_luke_finalize_paramylum(){return luke_finalize_paramylum;}
    public void config_luke_finalize_paramylum(){
        luke_finalize_paramylum=
                "京韵大鼓传统唱段,丑末 寅初 日转扶桑,我猛抬头 见天上星 星共斗,斗和辰 它是渺渺茫茫,恍恍惚惚 密密匝匝,直冲霄汉那 减去了辉煌,一轮明月 朝西坠,我听也听不见 在那花鼓谯楼上,梆儿听不见那敲 钟儿听不见那撞,锣儿听不见那筛,这个铃儿听不见那晃,那些值更的人儿他沉睡如雷,梦入了黄梁,为京韵大鼓几代传唱脍炙人口之传统唱段。,早年只作为《南阳关》的“帽儿”演唱，,后渐成独立唱段，,并成为刘派和骆派擅演的看家戏码。,唱段晓白如话，腔调流畅，节奏活泼，,短句大腔搭配巧妙，,殊为趣致，古朴生甘。,就是这样一番悠闲笃定的气度，,一板三眼，半说半唱。,京胡咿咿呀呀，中阮韵味十足，,板鼓和铓锣在抑扬顿挫的唱腔里掐准了气口，,轻盈玲珑的木琴把那平上去入字正腔圆点缀得趣味盎然。,更有吱溜一声刮板，,像盛夏的大晌午嚼了片冰萝卜，,那一种爽利帖服的舒坦劲儿，沁人心脾。,京韵大鼓传统唱段,演唱:冯欣蕊,牧牛童儿不住地连声声唱,我只见他头戴着斗笠 身披着蓑笠 下穿水库,足下蹬着草鞋 腕挂藤鞭 倒骑着牛背,口横短笛 吹的是自在逍遥,吹出来的这个山歌儿是野调无腔,这不越过过了小溪旁";
    }
}
