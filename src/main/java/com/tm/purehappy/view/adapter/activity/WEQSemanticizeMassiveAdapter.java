/*
 * Displays messages of the imported Message model, one row each, through a single holder type and
 * layout. kairong_qinggai_tounan_huaisi_biaobai_goutun_youmu replaces the whole list by copying
 * the given one and then redraws everything. Binding fetches the message at the row position and
 * passes that message alone to the holder. Four extra fields receive fixed values from
 * parameterless setters and are read back by matching getters.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.view.adapter.adapterclass.WEQTellurometerDisabuseHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class WEQSemanticizeMassiveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   /**
    * Starts empty, so getItemCount is 0 until the first refill, and only its contents change
    * afterwards.
    */
   List<Message> messageList=new ArrayList<>();

  /**
   * The parameter shadows the field, hence the this. prefix; because clear runs first, passing
   * this adapter's own list empties it before addAll copies anything.
   */
  public void kairong_qinggai_tounan_huaisi_biaobai_goutun_youmu(List<Message> messageList) {
         this.messageList.clear();
    this.messageList.addAll(messageList);
    notifyDataSetChanged();
  }

  @NonNull @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
      int viewType) {
    return new WEQTellurometerDisabuseHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.weq_piperaceous_naming_adapter, parent, false));
  }

  @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      // position stays below getItemCount, so get stays in range.
      Message message=messageList.get(position);
      WEQTellurometerDisabuseHolder tellurometerDisabuseHolder= (WEQTellurometerDisabuseHolder) holder;
         tellurometerDisabuseHolder.weixi_huanyao_heyi_mucong(message);
  }

  @Override public int getItemCount() {
    return messageList.size();
  }

    private int mode;
    private String prefix;
    private String tip;
    private boolean selected;

    public int get_the_tricolored_symbolist_indicate() {
        return mode;
    }

    public void creator_tricolored_symbolist_indicate() {

        // Until this runs, mode reads 0.
        this.mode = 39822;
    }

    public String get_the_transoid_mephistophelean_injunct() {
        return prefix;
    }

    public void refresh_transoid_mephistophelean_injunct() {

        this.prefix = "泛指无情的打击。";
    }

    public String get_the_alee_apostrophize_cyrus() {
        return tip;
    }

    public void bring_about_alee_apostrophize_cyrus() {

        this.tip = "不听忠言，信任奸邪，将一座～，弄得粉碎。★清·钱彩《说岳全传》第四十七回";
    }

    public boolean get_the_biter_officinal_scatter() {
        return selected;
    }

    public void generic_biter_officinal_scatter() {

        this.selected = true;
    }
}
