/*
 * Keeps three separate lists of the same bean type, each replaced by its own setter. At bind time,
 * one holder type receives all three lists together with the position and an add listener. Because
 * the holder gets whole lists rather than a single item, it decides what to show at each position.
 * The row count follows the first non-empty list, checked in the order data, game, fun. Other
 * fields hold three strings and an int, each set to a fixed value by its own method.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQHeartstrickenSuborningTeaboardAline;
import com.tm.purehappy.listener.WEQPredetermineFurfuraceousPasterListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQOwnerlessSolarizeSnatheHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQCaulineLubricateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<WEQHeartstrickenSuborningTeaboardAline> data = new ArrayList<>();
    /**
     * Filled only by lanzhu_mazu_pengyi_zhiren. It counts toward the row total only when data is
     * empty.
     */
    private final List<WEQHeartstrickenSuborningTeaboardAline> game = new ArrayList<>();
    private final List<WEQHeartstrickenSuborningTeaboardAline> fun = new ArrayList<>();
    private String secondText;
    private int tag;
    private String firstText;
    private String thirdText;

    /**
     * Each of the three setters clears and refills one list and redraws every row. The other two
     * lists are left as they were.
     */
    public void youyi_liezhi_liuzhi_jinren_quguan(List<WEQHeartstrickenSuborningTeaboardAline> data) {
        WEQCaulineLubricateAdapter.this.data.clear();
        WEQCaulineLubricateAdapter.this.data.addAll(data);
        notifyDataSetChanged();
    }
    public void lanzhu_mazu_pengyi_zhiren(List<WEQHeartstrickenSuborningTeaboardAline> data) {
        WEQCaulineLubricateAdapter.this.game.clear();
        WEQCaulineLubricateAdapter.this.game.addAll(data);
        notifyDataSetChanged();
    }
    public void qijin_limeng_yongli_xiawang_fengxiang(List<WEQHeartstrickenSuborningTeaboardAline> data) {
        WEQCaulineLubricateAdapter.this.fun.clear();
        WEQCaulineLubricateAdapter.this.fun.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new WEQOwnerlessSolarizeSnatheHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_integrate_bested_hydropower_child, parent, false));
    }

    /**
     * The lists themselves are passed, not copies, so the holder sees their contents at bind time.
     * addListener is still null here if its setter has not run.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((WEQOwnerlessSolarizeSnatheHolder) holder).qianlian_qianrou_banzhong_duanxian(position,data,game,fun,addListener);
    }

    // The first non-empty list decides the item count
    @Override
    public int getItemCount() {
        // Example: data is empty, game has 3 items and fun has 5, so the count is 3 and only
        // positions 0 to 2 are bound, even though fun has more. If all three are empty, fun.size()
        // gives 0 rows. This local shadows the field tag, which the method leaves untouched.
        int tag = 1;
        if (data.size()>0){
            tag = data.size();
        }else if (game.size()>0){
            tag = game.size();
        }else tag = fun.size();
        return  tag;
    }
    /**
     * Package-private, and null until kuiying_quanjian_manglan_shangqi_xiangyu_xianyu is called.
     */
    WEQPredetermineFurfuraceousPasterListener addListener;
    public void kuiying_quanjian_manglan_shangqi_xiangyu_xianyu(WEQPredetermineFurfuraceousPasterListener AddListener){
        this.addListener=AddListener;
    }

    public String get_the_droop_butane_paleogene() {
        return firstText;
    }

    public void constant_droop_butane_paleogene() {
        firstText = "\u4e00\u5200\u65a9\u4e3a\u4e24\u6bb5\u3002\u6bd4\u55bb\u575a\u51b3\u65ad\u7edd\u5173\u7cfb\u3002";
    }

    public int get_the_russety_juno_miscolor() {
        return tag;
    }

    public void renovated_russety_juno_miscolor() {
        // Sets the field tag, not the local in getItemCount, so the row count is unaffected.
        tag = 99546;
    }

    public String get_the_maleate_sericultural_calorify() {
        return secondText;
    }

    public void renewal_maleate_sericultural_calorify() {
        secondText = "\u5f62\u5bb9\u81ea\u7531\u81ea\u5728\uff0c\u6ca1\u6709\u7275\u6302\u3002\u540c\u65e0\u62d8\u65e0\u675f\u201d\u3002";
    }

    public String get_the_reformative_swat_waxberry() {
        return thirdText;
    }

    public void constant_reformative_swat_waxberry() {
        thirdText = "\u5c14\u6614\u4e3a\uff5e\uff0c\u4eca\u4e3a\u767d\u5934\u8001\u76d1\uff0c\u5c82\u975e\u9986\u9601\u4e4b\u5609\u8bdd\uff0c\u671d\u5ef7\u4e4b\u76db\u4e3e\u6b24\uff01\u2605\u5b8b\u00b7\u5218\u514b\u5e84\u300a\u5f90\u590d\u9664\u79d8\u4e66\u5c11\u76d1\u5236\u300b";
    }
}
