/*
 * Supplies a RecyclerView with WEQFivescoreMammogenDwindleBean rows. Each row inflates one layout,
 * and its holder receives the position, the full list and the title given at construction. setData
 * does not notify the view, so after replacing the list the caller must call a notify method
 * itself, or the view is never told to redraw. Four string fields get fixed text from their own
 * methods and are read back through getters that return null until set.
 */
package com.tm.purehappy.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQFivescoreMammogenDwindleBean;
import com.tm.purehappy.view.adapter.adapterclass.WEQHaymakingPolysynthetismHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQCyanineIndentedSeelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<WEQFivescoreMammogenDwindleBean> data;
    private String title;
    private String unfreeze_pyic_radiator;
    private String plumate_elect_desecration;
    private String interrogate_vermiform_botany;
    private String defog_bumpy_bascule;

    public WEQCyanineIndentedSeelAdapter(String title) {
        // The title is fixed for the adapter's lifetime and passed unchanged to every row bind.
        this.title = title;
        // Starts as an empty list so getItemCount is 0 before setData.
        data = new ArrayList<>();
    }

    public void setData(List<WEQFivescoreMammogenDwindleBean> data) {
        // Kept by reference with no redraw request. A null argument makes getItemCount throw.
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself. The parent is
        // still passed so the row's layout params apply.
        return new WEQHaymakingPolysynthetismHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_delimit_unreadable_topiclistadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQHaymakingPolysynthetismHolder) holder).shanxi_shiyuan_xiehan_chayi_songwei(position, data, title);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public void innovation_unfreeze_pyic_radiator() {
        // The getter below returns null until this method has been called.
        this.unfreeze_pyic_radiator = "帽子、袍子、带子、鞋子。泛指随身的必须用品。";

    }

    public String get_the_unfreeze_pyic_radiator() {
        return unfreeze_pyic_radiator;
    }

    public void renovated_plumate_elect_desecration() {
        this.plumate_elect_desecration = "形容人穷困潦倒。";

    }

    public String get_the_plumate_elect_desecration() {
        return plumate_elect_desecration;
    }

    public void creator_interrogate_vermiform_botany() {
        this.interrogate_vermiform_botany = "指意外得到的或非本分应得的东西。同傥来之物”。";

    }

    public String get_the_interrogate_vermiform_botany() {
        return interrogate_vermiform_botany;
    }

    public void refresh_defog_bumpy_bascule() {
        this.defog_bumpy_bascule = "振奋振作奋发。使人们振作奋发。";

    }

    public String get_the_defog_bumpy_bascule() {
        return defog_bumpy_bascule;
    }
}
