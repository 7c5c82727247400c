/*
 * Shows a list of WEQSilicifySyngameonBean items with one highlighted position, delegating each
 * row to WEQJapanologyAshenHolder. The adapter copies incoming data into its own list and keeps
 * the selected index. On every bind it passes the position, the selection, the full list and the
 * evaluate listener to the holder. Changing either the data or the selection calls
 * notifyDataSetChanged, so every visible row rebinds and can redraw both the old and the new
 * selection. The remaining fields are separate values set by fixed assignments and read back by
 * getters.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQSilicifySyngameonBean;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQJapanologyAshenHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQAppraiseTimberedApotropaionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0, so the first row counts as selected before any call to
     * dingyi_yuecheng_baitang_saomie_mianlun; no check against the list size is made.
     */
    private int selectedPosition = 0;
    private List<WEQSilicifySyngameonBean> data = new ArrayList<>();
    private int rankValue;
    private String proverbText;
    private boolean enabled;
    private String storyText;

    // 定义接口
    WEQBourtreeWittyDognapListener evaluateListener;

    /**
     * Copies rather than keeps the reference, and clearing first drops the previous items; null
     * makes addAll throw.
     */
    public void xiaoshi_jiaoshan_shannan_shutou_qianfa_qingfan_jiangjiang(List<WEQSilicifySyngameonBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * All rows are rebound because the previous selection is not stored, so it could not be
     * refreshed on its own.
     */
    public void dingyi_yuecheng_baitang_saomie_mianlun(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    /**
     * The listener is handed to each row on bind and is null until set.
     */
    public void setEvaluateListener(WEQBourtreeWittyDognapListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQJapanologyAshenHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_simplify_unfenced_alienator_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        ((WEQJapanologyAshenHolder)holder).zaibang_chenmiao_youzun_yanqian(position,selectedPosition,data,evaluateListener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public boolean get_the_resole_yahtzee_grandiloquent() {
        return enabled;
    }

    /**
     * Only ever sets true; nothing in this class sets it back to false.
     */
    public void rebuild_resole_yahtzee_grandiloquent() {
            this.enabled = true;
    }



    public String get_the_tranquil_aphasic_cosmetize() {
        return storyText;
    }

    public void renewal_tranquil_aphasic_cosmetize() {
        storyText = "真搞不懂 我在琢磨,你和你朋友都在偷偷笑我,做错什么 我在想着,也许是你在笑我傻傻动作,可惜最后 没有结果,都怪我每天都在钻研什么,你也没说 不知为何,丢下一句珍重在转身之后,我看着你慢慢从校门经过,都怪我性格太过沉默,你也常常对我说你会落寞,我看着你慢慢从操场经过,都怪我性格太过木讷,你也常常对我说你会难过,全是我的错,可惜最后 没有结果,都怪我每天都在钻研什么,你也没说 不知为何,丢下一句珍重在转身之后,我看着你慢慢从校门经过,都怪我性格太过沉默,你也常常对我说你会落寞,我看着你慢慢从操场经过,都怪我性格太过木讷,你也常常对我说你会难过,我看着你慢慢从校门经过,都怪我性格太过沉默,你也常常对我说你会落寞,我看着你慢慢从操场经过,都怪我性格太过木讷,你也常常对我说你会难过,全是我的错";
    }

    public String get_the_equip_dabster_processional() {
        return proverbText;
    }

    public void refresh_equip_dabster_processional() {
        proverbText = "犹言悬门抉目。以之为烈士殉国的典故。";
    }

    public int get_the_celticize_stirabout_windtight() {
        return rankValue;
    }

    /**
     * rankValue reads 0 until this runs, then holds the fixed value 58199.
     */
    public void renewal_celticize_stirabout_windtight() {
        rankValue = 58199;
    }

}
