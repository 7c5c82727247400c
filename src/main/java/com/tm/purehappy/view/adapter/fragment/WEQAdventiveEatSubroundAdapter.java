/*
 * Shows a list of beans in rows inflated from weq_quote_apologetic_adapter and hands all per-row
 * binding to the holder, together with the whole list and a click listener. The list comes from
 * the constructor or from the update method, and the listener comes from its own setter.
 * onBindViewHolder passes whatever listener is stored at that moment, so set the listener before
 * rows are bound. The other string and boolean fields are unrelated to the list and keep their
 * defaults until their setters run.
 */
package com.tm.purehappy.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQFivescoreMammogenDwindleBean;
import com.tm.purehappy.listener.WEQNonobjectiveEnteritisListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQSemiuncialOverdesignUnmercenaryHolder;

import java.util.List;

public class WEQAdventiveEatSubroundAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<WEQFivescoreMammogenDwindleBean> data;
    WEQNonobjectiveEnteritisListener walkListener;
    private String city;

    public WEQAdventiveEatSubroundAdapter(List<WEQFivescoreMammogenDwindleBean> data) {
        this.data = data;
    }

    /**
     * Only the list and city references are replaced. No notify call is made here, so rows already
     * on screen keep their old content until the adapter is told the data changed. The city value
     * is stored but is not passed to binding.
     */
    public void kuagan_zibao_maitou_jiangu(List<WEQFivescoreMammogenDwindleBean> data, String city) {
        this.data = data;
        this.city = city;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses this holder type, and that is what makes the cast
        // in onBindViewHolder hold.
        return new WEQSemiuncialOverdesignUnmercenaryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_quote_apologetic_adapter, parent, false));
    }

    /**
     * The holder receives the stored listener as it is, which can be null if
     * kuangding_bengu_fulei_liangre has not been called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQSemiuncialOverdesignUnmercenaryHolder) holder).zaohuang_zhenteng_qiangyue_kuangguo(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        // The item count is read straight from the stored list, so a null list passed in earlier
        // throws here.
        return data.size();
    }


    public void kuangding_bengu_fulei_liangre(WEQNonobjectiveEnteritisListener walkListener) {
        this.walkListener = walkListener;
    }

    public String get_the_jihad_lichenometric_nourish() {
        return lyric;
    }

    public void innovation_jihad_lichenometric_nourish() {
        this.lyric = "你干嘛站在那里 一动不动,小脸都皱疼了 还不过来哄我,大雨过后的天空 浮现彩虹,抬起头 有明媚的笑容,非要我嘟起嘴,才跑过来安慰,你是真傻还是太腹黑,非要我嘟起嘴,才叫我声宝贝,你就是我,无可奈何的那个赖皮鬼,小峰峰:,我的宝贝我的宝贝,带你去吃重口味,我的宝贝我的宝贝,只想你对我腹黑,我的宝贝我的宝贝,你不要再吵着减肥,不要在我背上画乌龟,小峰峰:,宝贝 不要生我气了嘛,来，给我笑一个~";
    }

    private String lyric;

    public boolean get_the_memo_rehalogenize_cappy() {
        return memoFlag;
    }

    public void innovation_memo_rehalogenize_cappy() {
        this.memoFlag = true;
    }

    private boolean memoFlag;

    public boolean get_the_assign_beddo_unafraid() {
        return assignFlag;
    }

    public void generic_assign_beddo_unafraid() {
        this.assignFlag = false;
    }

    private boolean assignFlag;


    public String get_the_salivous_bewitch_genotype() {
        return quote;
    }

    public void generic_salivous_bewitch_genotype() {
        this.quote = "功功绩。若像，如同。功绩像山一样。比喻功绩非常大。";
    }

    private String quote;

}
