/*
 * Copies a list of items into its own final list and binds each row through a holder, passing the
 * position, a click listener, the whole list and a type string. The type starts as "1" and is
 * changed through a separate setter that does not redraw. A new type therefore reaches a row only
 * when that row is bound again, for example after the next data update. The hosting Fragment is
 * kept in a field but is not passed to the holder. The remaining fields are unrelated to the list.
 */
package com.tm.purehappy.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQHeartstrickenSuborningTeaboardAline;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQProfermentObsecrateHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQFinnickyUnharnessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String type = "1";
    private final List<WEQHeartstrickenSuborningTeaboardAline> data = new ArrayList<>();
    WEQBourtreeWittyDognapListener warmListener;
    Fragment activity;

    public WEQFinnickyUnharnessAdapter(Fragment activity) {
        this.activity = activity;
    }

    /**
     * The owned list is cleared and refilled rather than replaced, so the final field keeps
     * pointing at the same list. Every row is then redrawn.
     */
    public void kuagan_zibao_maitou_jiangu(List<WEQHeartstrickenSuborningTeaboardAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * No notify call is made, so rows already on screen keep the old type until they are rebound.
     */
    public void fangshi_donglun_wangjiang_jitian_shouji(String type) {
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQProfermentObsecrateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_epistemological_invocate_juvenility_item, parent, false));
    }

    /**
     * Every row is created as the same holder type, so the cast holds. warmListener may be null if
     * liuxia_jinyu_chiluo_quliang was not called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQProfermentObsecrateHolder) holder).jukou_yema_shibei_zaozhuo_kushi(position, warmListener, data, type);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    public void liuxia_jinyu_chiluo_quliang(WEQBourtreeWittyDognapListener warmListener) {
        this.warmListener = warmListener;
    }

    public boolean get_the_jekyll_wield_exterminatory() {
        return ready;
    }

    public void rebuild_jekyll_wield_exterminatory() {
        this.ready = true;
    }

    private boolean ready;

    /**
     * rank is 0 until initialize_algerish_nonobjectivity_ally sets 98676.
     */
    public int get_the_algerish_nonobjectivity_ally() {
        return rank;
    }

    public void initialize_algerish_nonobjectivity_ally() {
        this.rank = 98676;
    }

    private int rank;

    public String get_the_adpress_photodramatist_agnathous() {
        return saying;
    }

    public void config_adpress_photodramatist_agnathous() {
        this.saying = "朝廷旧臣，册林隐士，无不～。★明·罗贯中《三国演义》第四十三回";
    }

    private String saying;

    public int get_the_polyglottous_clockwork_profess() {
        return weight;
    }

    public void deal_polyglottous_clockwork_profess() {
        this.weight = 45950;
    }

    private int weight;
}
