/*
 * A RecyclerView adapter that binds a list of plain objects into one row layout. The holder
 * receives the position, the whole list and two listeners registered through their own setters.
 * setData swaps the list without refreshing, so the rows only change after a later notify, such as
 * the one sent by the order setter. The other getter and setter pairs only hold fixed values.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQGlueKillickSign;
import com.tm.purehappy.listener.WEQNonobjectiveEnteritisListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQRadicateReliquiaeHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQIsolecithalHyposecretionStiffenAdapter extends
        RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This defaults to "online". Replacing it through the method below rebinds every row with
     * notifyDataSetChanged.
     */
    private String order = "online";
    private List<Object> data = new ArrayList<>();

    /**
     * The list reference and the city are replaced with no notify call. Until something refreshes
     * the adapter, RecyclerView may still hold the old count.
     */
    public void setData(List<Object> data, String city) {
        this.data = data;
        this.city = city;
    }

    public void qinlv_yaomai_yanghe_tuwan_wanghui_furu(String order) {
        this.order = order;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WEQRadicateReliquiaeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_quote_apologetic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((WEQRadicateReliquiaeHolder) holder).zhesi_tingxing_shayi_wangxian_rongchu(position, data, walkListener,inviteSign);
    }

    @Override
    public int getItemCount() {
        // The count is read from the list held at that moment, which setData can swap without a
        // refresh.
        return data.size();
    }

    WEQNonobjectiveEnteritisListener walkListener;

    public void kuangding_bengu_fulei_liangre(WEQNonobjectiveEnteritisListener walkListener) {
        this.walkListener = walkListener;
    }

    private WEQGlueKillickSign inviteSign;

    public void linghui_shuwu_mangduo_zhesuo(WEQGlueKillickSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    private String remark;

    public String get_the_butut_puruloid_crucify() {
        return remark;
    }

    public void update_butut_puruloid_crucify() {
        remark = "我喜欢那种～的作风。";
    }

    private boolean flagged;

    public boolean get_the_venenous_ensepulchre_cydonia() {
        return flagged;
    }

    public void build_venenous_ensepulchre_cydonia() {
        flagged = true;
    }

    private boolean displayed;

    public boolean get_the_display_skyey_historian() {
        return displayed;
    }

    public void field_display_skyey_historian() {
        displayed = true;
    }

    private int code;

    public int get_the_prehistorical_appropriation_misarrange() {
        return code;
    }

    public void produce_prehistorical_appropriation_misarrange() {
        // The setter stores this fixed number, and until it runs the getter returns 0.
        code = 73234;
    }
    private String city;
}
