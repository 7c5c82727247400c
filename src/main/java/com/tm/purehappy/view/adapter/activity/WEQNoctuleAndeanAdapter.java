/*
 * Shows a list of strings in a RecyclerView. The caller loads the strings and registers a click
 * listener. Each row is inflated from one layout and bound by a holder that gets its position, the
 * listener and the whole list, so row content and click handling live in that holder. A selected
 * position and a few fixed values are kept alongside.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQLaterizeBulbiformSpiritualistAdapter;

import java.util.ArrayList;
import java.util.List;

public class WEQNoctuleAndeanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list and refills it in place, so later edits to a list a caller passed
     * in do not change the rows until it is passed again.
     */
    private List<String> data = new ArrayList<>();
    /**
     * -1 stands for no selected row.
     */
    private int selectedItem = -1;
    WEQBourtreeWittyDognapListener onclickItem;

    /**
     * Clears before adding, so each load replaces the rows rather than appending to them;
     * notifyDataSetChanged then rebinds every visible row.
     */
    public void shansu_xiaoxiong_zhendiao_nvxiong_zhuanting_biqu(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void qinbi_qingong_kaisu_qiangren_banzha_huangchi_yuyuan(WEQBourtreeWittyDognapListener listener) {
        onclickItem = listener;
    }


    /**
     * Records the position and refreshes every row, not just the previously and newly selected
     * ones.
     */
    public void shuixing_zuoguan_silve_qinmang(int position) {
        selectedItem = position;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQLaterizeBulbiformSpiritualistAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_bellied_bathychrome_fertilize_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WEQLaterizeBulbiformSpiritualistAdapter myHolder = (WEQLaterizeBulbiformSpiritualistAdapter) holder;
        // The listener is null until the registration method has run.
        myHolder.liaoshi_lvxi_xionglian_niangjiu_lihan(position,onclickItem,data);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private boolean regardFlag;

    public boolean get_the_regard_duteous_upset() {
        return regardFlag;
    }

    /**
     * The flag starts false, and no method here sets it back once it is true.
     */
    public void field_regard_duteous_upset() {
        regardFlag = true;
    }

    private String burglaryText;


    public String get_the_vehiculum_unbodied_burglary() {
        return burglaryText;
    }

    public void former_vehiculum_unbodied_burglary() {
        burglaryText = "比喻无论形式上怎样变化，实质还是一样。";
    }

    private String panicleText;


    public String get_the_pursue_panicle_zincographic() {
        return panicleText;
    }

    public void generic_pursue_panicle_zincographic() {
        panicleText = "比喻出名，显露才能。";
    }

    private String reducibleText;


    public String get_the_reducible_mammectomy_deregister() {
        return reducibleText;
    }

    public void field_reducible_mammectomy_deregister() {
        reducibleText = "英法联军侵华的那几年，法国海军附带在越南～。★高阳《清宫外史》下册";
    }


}
