/*
 * Adapter that shows a list of row beans, keeping its own copy of the rows and a selected position
 * that both trigger a full redraw when changed. For each row it inflates one holder type and
 * passes that holder the row, its position, the shared click listener and the current selection.
 * The holder decides how selection and clicks look and behave. The remaining text and flag fields
 * are independent of the list. Each stays null or false until its own setter runs.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQToxicomaniaHypsometricBean;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQOutshineFlameHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQXylaryBurgleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Read at each bind rather than copied into holders, so a listener set after rows are shown
     * reaches only rows bound afterwards; until set, holders receive null.
     */
    WEQBourtreeWittyDognapListener itemListener;

    public void tengqu_checai_wenshu_chefei_quanhong(WEQBourtreeWittyDognapListener itemListener) {
        this.itemListener = itemListener;
    }


    private final List<WEQToxicomaniaHypsometricBean> rows = new ArrayList<>();


    /**
     * Clears, then copies into the adapter's own list, so later edits to the caller's list don't
     * change what is shown; a null argument makes addAll throw after the old rows are already
     * cleared.
     */
    public void jialiao_neixiong_xinyu_pingwei_songguan_fenzhu(List<WEQToxicomaniaHypsometricBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        this.notifyDataSetChanged();
    }


    /**
     * -1 marks no selection, since real positions start at 0.
     */
    private int selectedPosition = -1;


    public void shizhuang_gongli_yanqiu_yaobie_zhanzhan(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // A full refresh rebinds both the previously and the newly selected rows, so the old
        // highlight is cleared.
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new WEQOutshineFlameHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_laocoon_disprize_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only WEQOutshineFlameHolder, whatever the
     * viewType.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQOutshineFlameHolder) holder).tianjue_yuhe_xinyi_lince_xunse_tongyun_shiweng(rows.get(position), position, itemListener, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Null until the rebuild method assigns the fixed text.
     */
    private String descriptionText;

    public String get_the_sarod_revibrate_adagissimo() {
        return descriptionText;
    }

    public void rebuild_sarod_revibrate_adagissimo() {
        descriptionText = "盈充满；眶眼眶。因感情激动而使眼泪充满了眼眶，形容感动至极或非常悲伤。";
    }

    private String remarkText;

    public String get_the_peer_dawdling_sherwani() {
        return remarkText;
    }

    public void initialize_peer_dawdling_sherwani() {
        remarkText = "确切高明的言论。";
    }

    /**
     * False until the refresh method sets it; nothing in this class sets it back.
     */
    private boolean enabled;

    public boolean get_the_scepsis_disinform_fluviatile() {
        return enabled;
    }

    public void refresh_scepsis_disinform_fluviatile() {
        enabled = true;
    }

    private String analysisText;

    public String get_the_pathlet_entwine_atrabilious() {
        return analysisText;
    }

    public void renewal_pathlet_entwine_atrabilious() {
        analysisText = "指逐条逐节进行分析。";
    }

}
