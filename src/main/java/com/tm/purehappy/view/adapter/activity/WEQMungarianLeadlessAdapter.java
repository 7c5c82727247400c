/*
 * A RecyclerView adapter over three lists of the same bean type, each replaced through its own
 * setter. Each setter copies its input into a list the adapter owns and then refreshes every row.
 * The holder receives the position, all three lists and an add listener, while the row count
 * follows the first non-empty list. The trailing getter and setter pairs only hold fixed values.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQHeartstrickenSuborningTeaboardAline;
import com.tm.purehappy.listener.WEQPredetermineFurfuraceousPasterListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQVeritableFascistizeHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQMungarianLeadlessAdapter extends
        RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These three lists belong to the adapter and are never reassigned. Setters clear and refill
     * them, so later changes to the caller's list do not leak in.
     */
    private List<WEQHeartstrickenSuborningTeaboardAline> data = new ArrayList<>();
    private List<WEQHeartstrickenSuborningTeaboardAline> game = new ArrayList<>();
    private List<WEQHeartstrickenSuborningTeaboardAline> fun = new ArrayList<>();

    /**
     * The list is cleared before it is copied. Passing null would make addAll throw after the
     * clear, leaving this list empty and sending no refresh.
     */
    public void kuagan_zibao_maitou_jiangu(List<WEQHeartstrickenSuborningTeaboardAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    public void feiyun_xiaoyin_shanluo_tongzi_xiaoren(List<WEQHeartstrickenSuborningTeaboardAline> game) {
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }
    public void fenwei_xiagong_xunfu_zanxie_qiemo(List<WEQHeartstrickenSuborningTeaboardAline> fun) {
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WEQVeritableFascistizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_racecourse_enthuse_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((WEQVeritableFascistizeHolder) holder).qianlian_qianrou_banzhong_duanxian(position,game,data,fun,addListener);
    }

    // The count follows the first non-empty list: data, then game, then fun
    @Override
    public int getItemCount() {
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0){
            return game.size();
        }else {
            return fun.size();
        }
    }

    /**
     * This is null until setAddListener runs, and it is handed to the holder as it stands on every
     * bind.
     */
    WEQPredetermineFurfuraceousPasterListener addListener;

    public void setAddListener(WEQPredetermineFurfuraceousPasterListener addListener) {
        this.addListener = addListener;
    }

    private String title;

    public String get_the_semiparasitic_betamethasone_inspan() {
        return title;
    }

    public void refresh_semiparasitic_betamethasone_inspan() {
        title = "开拓疆域，扩展领土。同开疆拓土”。";
    }

    private String summary;

    public String get_the_spongious_ergataner_ensphere() {
        return summary;
    }

    public void config_spongious_ergataner_ensphere() {
        summary = "某一家骨肉皆足下所再造，虽～不及此恩。”★明·冯梦龙《警世通言》第二十五卷";
    }

    private int level;

    public int get_the_urologic_intort_hosier() {
        return level;
    }

    public void innovation_urologic_intort_hosier() {
        // The setter stores this fixed number, and until it runs the getter returns 0, as it does
        // for the threshold below.
        level = 61612;
    }

    private int threshold;

    public int get_the_neurilemma_unhouse_tigerish() {
        return threshold;
    }

    public void renewal_neurilemma_unhouse_tigerish() {
        threshold = 94836;
    }
}
