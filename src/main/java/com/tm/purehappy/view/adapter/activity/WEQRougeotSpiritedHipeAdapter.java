/*
 * Shows one row per bean from a single list, which kuagan_zibao_maitou_jiangu replaces by clearing
 * it, copying the new elements and redrawing everything. Binding passes the holder the row
 * position together with the whole list, so the holder looks up its own item. Four extra fields
 * get fixed values from parameterless setters and are read through paired getters; the adapter's
 * display methods never read them.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQStupefactiveEquipollenceDepopularizeBean;
import com.tm.purehappy.view.adapter.adapterclass.WEQPriestlingCertifiedPatroniseHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQRougeotSpiritedHipeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Final and created at declaration, so it is never null; the setter refills it in place.
   */
  private final List<WEQStupefactiveEquipollenceDepopularizeBean> data=new ArrayList<>();
  /**
   * Copies the elements instead of keeping the caller's list; passing null throws
   * NullPointerException from addAll.
   */
  public void kuagan_zibao_maitou_jiangu(List<WEQStupefactiveEquipollenceDepopularizeBean> datas){
    data.clear();
    data.addAll(datas);
    notifyDataSetChanged();
  }

  @NonNull @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
      int viewType) {
    return new WEQPriestlingCertifiedPatroniseHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.weq_haul_homeochromatic_adapter, parent, false));
  }

  /**
   * The cast matches the only holder type onCreateViewHolder builds.
   */
  @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    ((WEQPriestlingCertifiedPatroniseHolder) holder).xuli_jiuer_zhongli_nuoshen_jijie(position,data);
  }

  @Override public int getItemCount() {
    return data.size();
  }

    private String hint;
    private int version;
    private String label;
    private int retryCount;

    public String get_the_bop_lusterless_weazen() {
        return hint;
    }

    public void former_bop_lusterless_weazen() {

        this.hint = "季孙鲁国大夫；忧忧患。指内部的忧患。";
    }

    public int get_the_hypercythemia_instruct_hygrometric() {
        return version;
    }

    /**
     * Until this runs, version reads 0, the int default.
     */
    public void build_hypercythemia_instruct_hygrometric() {

        this.version=62742;
    }

    public String get_the_hoopman_sustain_approvable() {
        return label;
    }

    public void produce_hoopman_sustain_approvable() {

        this.label = "比喻登科及第。";
    }

    public int get_the_billowy_unroof_infusibility() {
        return retryCount;
    }

    public void generic_billowy_unroof_infusibility() {

        this.retryCount=230;
    }
}
