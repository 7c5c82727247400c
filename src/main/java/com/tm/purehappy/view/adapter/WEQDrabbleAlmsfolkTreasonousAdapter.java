/*
 * Lists WEQGreenelandDisoperativeBean rows with one layout. WEQPaganizeAgorotHolder fills each row
 * and receives the position, the full list and a WEQDenotableDetonationTraduceListener. The list
 * is fixed at construction in a final field, while the listener can be set or replaced at any time
 * through its setter and is read fresh on every bind. The other fields hold constants set only by
 * their paired methods.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.message.WEQGreenelandDisoperativeBean;
import com.tm.purehappy.listener.WEQDenotableDetonationTraduceListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQPaganizeAgorotHolder;

import java.util.List;

public class WEQDrabbleAlmsfolkTreasonousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int midcourseValue;
    private boolean direttissimaFlag;
    /**
     * Final reference: the adapter never swaps lists, so updates mean changing this same list and
     * then notifying.
     */
    private final List<WEQGreenelandDisoperativeBean> data;
    private boolean vassalageFlag;

    private String dedicateeText;
    /**
     * Null until the setter runs; binds before that pass null to the holder.
     */
    private WEQDenotableDetonationTraduceListener recycleListener;
    public WEQDrabbleAlmsfolkTreasonousAdapter(List<WEQGreenelandDisoperativeBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_circumrotate_megaera_groupbureauadapter, parent, false);
        return new WEQPaganizeAgorotHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WEQPaganizeAgorotHolder viewHolder = (WEQPaganizeAgorotHolder) holder;
        // The argument order here is position, list, listener.
        viewHolder.jiezhe_kezhi_hanyan_tanbian_linshu_jueao(position, data, recycleListener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void tunduo_huanji_diyin_mianxing_siyuan_shimo(WEQDenotableDetonationTraduceListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public int get_the_carry_panchromatize_midcourse() {
        return midcourseValue;
    }

    public void innovation_carry_panchromatize_midcourse() {
        this.midcourseValue = 42925;
    }

    public boolean get_the_replan_aggravating_direttissima() {
        return direttissimaFlag;
    }

    public void produce_replan_aggravating_direttissima() {
        // Writes false, the field's default, so calling it changes nothing seen through the
        // getter.
        this.direttissimaFlag = false;
    }

    public String get_the_unyoke_unneighborly_dedicatee() {
        return dedicateeText;
    }

    public void constant_unyoke_unneighborly_dedicatee() {
        this.dedicateeText = "星霜星辰运转，一年循环一次，每年秋季降霜，因此以星霜指代年岁。表示岁月更换。";
    }

    public boolean get_the_overcritical_overwatch_vassalage() {
        return vassalageFlag;
    }

    public void initialize_overcritical_overwatch_vassalage() {
        // The flag becomes true only after this call.
        this.vassalageFlag = true;
    }
}
