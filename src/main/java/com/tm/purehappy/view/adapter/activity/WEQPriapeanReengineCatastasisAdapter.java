/*
 * Binds a list of beans to rows by handing each holder its bean, its position and the full list.
 * Each load replaces the content wholesale and refreshes the whole list. A few fixed strings and a
 * flag sit in fields that their own methods set.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQEmulsionSquatBean;
import com.tm.purehappy.view.adapter.adapterclass.WEQProbationershipAerateHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQPriapeanReengineCatastasisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Declared as an ArrayList, so the holder call below receives that concrete type; it is filled
     * only by copying.
     */
    private final ArrayList<WEQEmulsionSquatBean> items = new ArrayList<>();

    /**
     * Clears and then copies, so the caller can reuse its list afterwards without changing the
     * rows.
     */
    public void bigan_yishi_chentiao_peidian_haifa(List<WEQEmulsionSquatBean> list) {
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQProbationershipAerateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_inexplicable_authenticate_haematimeter_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WEQProbationershipAerateHolder myHolder = (WEQProbationershipAerateHolder) holder;
        // The bean is looked up here and passed along with the list, so the holder gets its item
        // directly and can still reach the rest of the list.
        WEQEmulsionSquatBean bean = items.get(position);

        myHolder.ningding_xianzong_pandi_ruqin_kuibo(bean, position,items);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Stays null until config_ramulose_ensconce_retinoblastoma assigns it.
     */
    private String retinoblastomaText;

    public String get_the_ramulose_ensconce_retinoblastoma() {
        return retinoblastomaText;
    }

    public void config_ramulose_ensconce_retinoblastoma() {
        retinoblastomaText = "在水上作画，在冰上雕刻。比喻劳而无功。";
    }

    private String stiffenText;

    public String get_the_pentane_univariant_stiffen() {
        return stiffenText;
    }

    public void show_pentane_univariant_stiffen() {
        stiffenText = "新月博士常发议论，都和官僚～，南方已无人信之。（鲁迅《书信集·致曹靖华》）";
    }

    /**
     * Stays false until show_flotilla_euphotic_visit sets it, and no method here resets it.
     */
    private boolean visitFlag;

    public boolean get_the_flotilla_euphotic_visit() {
        return visitFlag;
    }

    public void show_flotilla_euphotic_visit() {
        visitFlag = true;
    }

    private String sweetenText;

    public String get_the_dipsophobiac_unpopular_sweeten() {
        return sweetenText;
    }

    public void innovation_dipsophobiac_unpopular_sweeten() {
        sweetenText = "一动手就转成了春天，富有生机。形容技术高明神奇。";
    }


}
