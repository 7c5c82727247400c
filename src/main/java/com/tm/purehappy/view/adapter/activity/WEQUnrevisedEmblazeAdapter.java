/*
 * A RecyclerView adapter that shows a list of strings, binding each row through
 * WEQGalvanotropicPluralizeChemitypeHolder with its position, the whole list and the registered
 * listener. kuagan_zibao_maitou_jiangu copies new strings in and redraws everything, while
 * laojiu_wuxu_nongmeng_yaoshu_yanliao only stores the listener. The remaining fields are two
 * numbers and two strings that keep their defaults (0 or null) until their own setters run.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQWorshipTypographicInterface;
import com.tm.purehappy.view.adapter.adapterclass.WEQGalvanotropicPluralizeChemitypeHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQUnrevisedEmblazeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    WEQWorshipTypographicInterface labelInterface;
    private final List<String> data = new ArrayList<>();
    private String idiomMeaning;
    private int count;
    private int maxLength;
    private String proverbMeaning;

    /**
     * Copies rather than keeping the caller's list; duplicate strings become separate rows, and a
     * null argument throws from addAll.
     */
    public void kuagan_zibao_maitou_jiangu(List<String> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * No redraw follows, so rows already bound keep whatever listener they were bound with.
     */
    public void laojiu_wuxu_nongmeng_yaoshu_yanliao(WEQWorshipTypographicInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new WEQGalvanotropicPluralizeChemitypeHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.weq_calorifacient_namesmanship_discern_adapter, viewGroup, false));
    }

    /**
     * The holder receives the whole list plus i, so it looks up its own string at that position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((WEQGalvanotropicPluralizeChemitypeHolder) viewHolder).tiansong_guicai_shenyi_shucao_shixiang(
                i, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int get_the_tannic_desex_glans() {
        return count;
    }

    public void renewal_tannic_desex_glans() {
        // get_the_tannic_desex_glans returns 0 until this assigns the constant.
        this.count = 3469;
    }

    public String get_the_laparotomize_rheologic_proximity() {
        return idiomMeaning;
    }

    public void creator_laparotomize_rheologic_proximity() {
        this.idiomMeaning = "早晨闻道，晚上死去。形容对真理或某种信仰追求的迫切。";
    }

    public String get_the_ensilage_limy_drub() {
        return proverbMeaning;
    }

    public void initialization_ensilage_limy_drub() {
        this.proverbMeaning = "虽有柴草，却无米为炊。指非常贫困。";
    }

    public int get_the_westralian_sparkplug_Moslem() {
        return maxLength;
    }

    public void deal_westralian_sparkplug_Moslem() {
        this.maxLength = 87463;
    }
}
