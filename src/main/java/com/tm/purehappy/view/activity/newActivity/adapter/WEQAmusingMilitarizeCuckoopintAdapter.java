/*
 * Feeds a RecyclerView from a list of plain objects. Each row inflates one fixed layout, and its
 * holder receives the position, the whole list, the listener and this adapter, and fills the row.
 * setData swaps the list and redraws every row. Four further fields are plain values: each
 * setter-style method writes a fixed value, and its getter returns that value, or 0 or null if the
 * setter never ran.
 */
package com.tm.purehappy.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQAnxiousRedeyeHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQAmusingMilitarizeCuckoopintAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before setData is called.
     */
    private List<Object> data = new ArrayList<>();

    private int agrapha_picked_permeate;
    private String nutriology_pillage_keratometric;
    private String ichthyosarcotoxism_expedite_unaired;
    private String marinate_humor_assonant;
    private WEQBourtreeWittyDognapListener walkListener;

    public void setData(List<Object> list) {
        // The caller's list is stored by reference, not copied. Passing null makes the next
        // getItemCount call throw.
        this.data = list;
        // notifyDataSetChanged rebinds all visible rows, because no per-item change is tracked.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQAnxiousRedeyeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_totalise_dieffenbachia_unwomanly_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQAnxiousRedeyeHolder) holder).xiaomiao_xiushui_xiaoshi_jinjia_zhonge_yaner(position, walkListener, data, this);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void kuangding_bengu_fulei_liangre(WEQBourtreeWittyDognapListener walkListener) {
        // Rows bound before this call receive a null listener, because the field defaults to null.
        this.walkListener = walkListener;
    }


    public void create_agrapha_picked_permeate() {
        // get_the_agrapha_picked_permeate returns 0 until this method has been called.
        this.agrapha_picked_permeate = 54984;
    }

    public int get_the_agrapha_picked_permeate() {
        return agrapha_picked_permeate;
    }

    public void produce_nutriology_pillage_keratometric() {
        // get_the_nutriology_pillage_keratometric returns null until this method has run.
        this.nutriology_pillage_keratometric = "让我进入你梦中的遐想,揭开紫色的谜底,所有的爱情美梦,在月光离落时完成,用你幽柔的低吟,回报我多情的鼻息,今夜我们沐浴着星光,溜进昙花怒放的欢愉里,怎样的年纪,才算懂得爱欲,不要用太多悲剧,去弄哭孩子的心灵,让我住进你微笑的花园,透视粉红的迷雾,就像雄蜂的锐刺,截入你激情的城堡里,开启你的秘室,添加进新藏的珍宝,黎明我们披挂晨岚,躲进朝露晶莹的恋情里,怎样的年纪,才算懂得爱欲,不要用太多悲剧,去弄哭孩子的心灵";

    }

    public String get_the_nutriology_pillage_keratometric() {
        return nutriology_pillage_keratometric;
    }

    public void renewal_ichthyosarcotoxism_expedite_unaired() {
        this.ichthyosarcotoxism_expedite_unaired = "指白白替别人操劳，自己却一无所得。";

    }

    public String get_the_ichthyosarcotoxism_expedite_unaired() {
        return ichthyosarcotoxism_expedite_unaired;
    }

    public void initialize_marinate_humor_assonant() {
        this.marinate_humor_assonant = "指掩饰自己的真心本意，行为矫揉造作。";

    }

    public String get_the_marinate_humor_assonant() {
        return marinate_humor_assonant;
    }
}
