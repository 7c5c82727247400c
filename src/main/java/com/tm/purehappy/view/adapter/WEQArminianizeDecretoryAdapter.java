/*
 * Binds a caller-supplied list of WEQSubinfeudationFilamericanO items to rows drawn by
 * WEQDeathlikeRegionalizeZollvereinHolder, which receives the position and the whole list. It
 * keeps the caller's list reference instead of copying it, so the caller and the adapter share one
 * list. The numeric and boolean fields, with their getters and fixed-value setters, take no part
 * in binding.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQSubinfeudationFilamericanO;
import com.tm.purehappy.view.adapter.adapterclass.WEQDeathlikeRegionalizeZollvereinHolder;

import java.util.List;

public class WEQArminianizeDecretoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must be non-null by the time the RecyclerView asks for getItemCount, since size() is called
     * on it directly.
     */
    private List<WEQSubinfeudationFilamericanO> dataDTOS;
    private int sizeValue;
    private int countValue;
    private boolean hospitable;
    private boolean uninformed;

    public WEQArminianizeDecretoryAdapter(List<WEQSubinfeudationFilamericanO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    /**
     * Only swaps the reference without any notify call, so rows change only when something else
     * makes the RecyclerView rebind.
     */
    public void zuodong_qianlie_guran_feizu_sada(List<WEQSubinfeudationFilamericanO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // One layout serves all view types.
        return new WEQDeathlikeRegionalizeZollvereinHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_nondrinker_gasproof_molest_sharedetailadapter,parent,false));

    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ((WEQDeathlikeRegionalizeZollvereinHolder)holder).zhensha_suhui_shimen_yishi_tisheng_neipian(position,dataDTOS);

    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }


    public int get_the_bread_curvidentate_coaptate() {
        return sizeValue;
    }

    public void deal_bread_curvidentate_coaptate() {
        // sizeValue reads 0 until this assigns the fixed value 49756.
        sizeValue = 49756;
    }



    public int get_the_twp_rationalize_polysyllable() {
        return countValue;
    }

    public void renewal_twp_rationalize_polysyllable() {
        countValue = 83195;
    }




    public boolean get_the_hospitable_dispense_portraiture() {
        return hospitable;
    }

    /**
     * hospitable already defaults to false, and no method here sets it true, so this leaves the
     * value unchanged.
     */
    public void field_hospitable_dispense_portraiture() {
        this.hospitable = false;
    }



    public boolean get_the_rheotrope_delimitate_uninformed() {
        return uninformed;
    }

    /**
     * Same as above for uninformed, which is false both before and after the call.
     */
    public void update_rheotrope_delimitate_uninformed() {
        this.uninformed = false;
    }

}
