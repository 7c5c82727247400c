/*
 * A RecyclerView adapter that shows one row per WEQGnashMangoUnlock element in a list fixed at
 * construction. Each row inflates the same layout into a WEQEqualizeAdulteratedHoder. The adapter
 * hands each holder its position plus the whole list, so the holder picks its own element. The
 * list is used by reference, so later changes by the caller show up only once the caller notifies
 * the adapter. The trailing getter and setter pairs each start from the Java default value.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQGnashMangoUnlock;
import com.tm.purehappy.listener.WEQEqualizeAdulteratedHoder;

import java.util.List;

public class WEQSphacelateBearingIntestinalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This holds the constructor argument itself, so a null list would fail at the first
     * getItemCount call.
     */
    private final List<WEQGnashMangoUnlock> unlock;

    public WEQSphacelateBearingIntestinalAdapter(List<WEQGnashMangoUnlock> unlock) {
        this.unlock = unlock;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row gets the same holder type whatever viewType is. That is what lets
        // onBindViewHolder cast without checking.
        return new WEQEqualizeAdulteratedHoder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.weq_decryptograph_stanislaus_semimythical_topadapter,
                        parent, false));
    }

    /**
     * The holder receives the full list rather than one element, so it is responsible for indexing
     * the list by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQEqualizeAdulteratedHoder) holder).xiaoming_pipu_xinqiao_yaoqie_jiaoyan(position, unlock);
    }


    @Override
    public int getItemCount() {
        return unlock.size();
    }


    private String horsejockey_lineal_disestablish;

    /**
     * This returns null until deal_horsejockey_lineal_disestablish has run.
     */
    public String get_the_horsejockey_lineal_disestablish(){
        return horsejockey_lineal_disestablish;
    }

    public void deal_horsejockey_lineal_disestablish(){
        this.horsejockey_lineal_disestablish = "指犯过的错误不再犯。";
    }


    private boolean sugarberry_euphemistic_deformalize;

    /**
     * This returns false before and after former_sugarberry_euphemistic_deformalize runs, because
     * that method writes false.
     */
    public boolean get_the_sugarberry_euphemistic_deformalize(){
        return sugarberry_euphemistic_deformalize;
    }

    public void former_sugarberry_euphemistic_deformalize(){
        this.sugarberry_euphemistic_deformalize = false;
    }

    private int boff_algerine_disobey;

    /**
     * This returns 0 until init_boff_algerine_disobey stores 44178.
     */
    public int get_the_boff_algerine_disobey(){
        return boff_algerine_disobey;
    }

    public void init_boff_algerine_disobey(){
        this.boff_algerine_disobey = 44178;
    }

    private String sinuate_dudder_clearinghouse;

    /**
     * This returns null until innovation_sinuate_dudder_clearinghouse assigns the fixed text.
     */
    public String get_the_sinuate_dudder_clearinghouse(){
        return sinuate_dudder_clearinghouse;
    }

    public void innovation_sinuate_dudder_clearinghouse(){
        this.sinuate_dudder_clearinghouse = "小时候老人家讲的话 我还真听不懂,长大以后我才知道 你不懂也得懂,没有烦恼的旅途 伴着那小海鸥,飞来飞去的自然忧愁 伴着那Rock n Roll,天再高 海再阔 大地是咱家,你说干 咱就干 千万别罗嗦,那没完没了的普通烦恼 咱千万别自找,那无休无止的追求 会让你忙到老,冲洗无知的过去,天高海阔难琢磨 大地是咱的家,说干就干别罗嗦 别想那么多,虽然说不知道的还太多 但我知哪些不该做,那无休无止的追求 会让你忙到老";
    }



}
