/*
 * Lists one bean per row, and each bind hands the holder only the bean at that position. The list
 * is made in the constructor and refilled through kuagan_zibao_maitou_jiangu by clear, copy and a
 * full redraw, and its size sets the row count. Parameterless setters store fixed values in four
 * extra fields that matching getters return; before a setter runs, the strings read null and the
 * ints 0.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQPercheronSmirkFilialBean;
import com.tm.purehappy.view.adapter.adapterclass.WEQAbstinencyInstantizeHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQSeismoscopicOperationalizeHabakkukAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Final and set once in the constructor, so later changes go through the setter.
   */
  private final List<WEQPercheronSmirkFilialBean> data;
  public WEQSeismoscopicOperationalizeHabakkukAdapter(){
    data = new ArrayList<>();

  }

  /**
   * Copies the elements, so the caller's list can change afterwards without touching the rows;
   * null input throws from addAll.
   */
  public  void  kuagan_zibao_maitou_jiangu(List<WEQPercheronSmirkFilialBean> datas){
    data.clear();
     data.addAll(datas);
    notifyDataSetChanged();
  }
  @NonNull @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
      int viewType) {
    return new WEQAbstinencyInstantizeHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.weq_coppice_apodal_exculpate_adapter, parent, false));
  }

  /**
   * The bean is fetched here, so position must be below data.size(), which holds because
   * RecyclerView asks only for positions below getItemCount.
   */
  @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      ((WEQAbstinencyInstantizeHolder) holder).siming_menggu_xiaodu_etou_suzhi(data.get(position));
  }

  @Override public int getItemCount() {
    return data.size();
  }

    private String note;
    private int maxCount;
    private String footer;
    private int minCount;

    public String get_the_dreadless_statue_kudzu() {
        return note;
    }

    public void update_dreadless_statue_kudzu() {

        this.note = "有虚言而无德行。";
    }

    public String get_the_macroetch_fishtail_ripeness() {
        return footer;
    }

    public void produce_macroetch_fishtail_ripeness() {

        this.footer = "怪不得我问他做甚事，他不肯说，说怕辱没了师傅。不知你肯～，做这等事，正是为人所不能为呢！★清·吴趼人《痛史》第二十四回";
    }

    public int get_the_jollify_peddlery_helpful() {
        return maxCount;
    }

    public void bring_about_jollify_peddlery_helpful() {

        this.maxCount=5770;
    }

    public int get_the_moccasin_constate_dancetty() {
        return minCount;
    }

    public void deal_moccasin_constate_dancetty() {

        this.minCount = 75695;
    }
}
