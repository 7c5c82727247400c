/*
 * Feeds a RecyclerView from one of two bean lists, each replaced wholesale by its own setter that
 * clears, copies and then redraws everything. Every row uses one holder type inflated from a
 * single layout. Binding hands the holder the row position, both lists and the current listener,
 * and leaves it to the holder to pick which list to read. The row count comes from the first list
 * whenever it holds anything, and from the second otherwise.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQFloatingBeautificationFrustrateBean;
import com.tm.purehappy.bean.childbean.WEQRestiveUnderdrainRecriminateBean;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQBrownianEnlightenGladiusHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQReportorialSwapLasingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Sets the row count whenever it is non-empty; it is final, so the setters refill it in place.
   */
  private final List<WEQRestiveUnderdrainRecriminateBean> form;
    /**
     * Fallback list that sets the row count only while form is empty.
     */
    private final List<WEQFloatingBeautificationFrustrateBean> formBeans;
  /**
   * Read at every bind, so rows bound before the setter runs receive null.
   */
  WEQBourtreeWittyDognapListener listener;
    private String description;
    private boolean enabled;
    private String summary;
    private String title;

    /**
     * Copies the elements instead of keeping the caller's list, so later edits by the caller show
     * only after another call; a null argument makes addAll throw NullPointerException.
     */
    public void junbo_puluo_roucheng_xieshun_wubo_longzhun_qianci(List<WEQFloatingBeautificationFrustrateBean> mFormBeans) {
        this.formBeans.clear();
        this.formBeans.addAll(mFormBeans);
        notifyDataSetChanged();
    }

    public void youou_yuxuan_ranshu_zhenzhu(WEQBourtreeWittyDognapListener listener) {
        this.listener = listener;
    }

  {
    // An instance initializer runs before any constructor body, so both final lists exist before a
    // setter or getItemCount can use them.
    formBeans = new ArrayList<>();
        form=new ArrayList<>();
  }

  /**
   * Filling this list switches the row count over to it.
   */
  public void suanshuang_huichi_zhacheng_jinshi_shouding_qinpu_bingsi(List<WEQRestiveUnderdrainRecriminateBean> mForm) {
        this.form.clear();
       this.form.addAll(mForm);
        notifyDataSetChanged();
  }

  @NonNull @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new WEQBrownianEnlightenGladiusHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.weq_indistributable_europeanism_fluoridate_adapter, parent, false));
  }

  /**
   * The cast holds because onCreateViewHolder creates only this holder type.
   */
  @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      ((WEQBrownianEnlightenGladiusHolder) holder).zhengyin_jinshi_guoyin_hongxiang_jingguai_bingnan_luju(position,form,formBeans,
          listener);
  }

  @Override public int getItemCount() {
        // Example: form of 3 and formBeans of 5 gives 3 rows; form empty and formBeans of 5 gives
        // 5.
        if(form.size()>0){
            return form.size();
        }
        return formBeans.size();
  }

    public String get_the_desponding_oxazepam_defy() {
        return description;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void produce_desponding_oxazepam_defy() {

        this.description = "探头或上体向前伸出。伸着头向左右张望。形容鬼鬼祟祟的探望。";
    }

    public String get_the_hijack_cyclopia_pretubercular() {
        return summary;
    }

    public void generic_hijack_cyclopia_pretubercular() {

        this.summary = "堤坝因蚂蚁洞而崩溃。比喻忽视小处会酿成大祸。";
    }

    public String get_the_sialidase_rename_implacable() {
        return title;
    }

    public void former_sialidase_rename_implacable() {

        this.title = "永远多采多姿,心坎中 聚满百般好,长存百般美,永远充满欢喜,好开心 共你好知己,时时笑开眉,春风为你吹开满山花,秋月伴你天空万里飞,让夏夜灿烂渗进美梦,冬天冰霜不至,百尺竿头高起,一生中 愿你每一天,时时笑开眉,达到真善美";
    }

    public boolean get_the_fussy_casefy_owenite() {
        return enabled;
    }

    public void generic_fussy_casefy_owenite() {

        this.enabled = true;
    }
}
