/*
 * Binds one row of a checkbox list. The row text comes from the caller's content list and the
 * checked state from the static check collection on WEQMunicipaliseNonprofitWiondows, both read at
 * position i, so both must hold at least i+1 entries. A user tap reports only the position through
 * WEQBourtreeWittyDognapListener. The holder never writes the checked state back, so the listener
 * side must update check and rebind the row for the box to stay in step. The other fields stay
 * null or 0 until their setters run.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.popwindows.WEQMunicipaliseNonprofitWiondows;

import java.util.List;

public class WEQCooperativizeGardenlyOntologyHolder extends RecyclerView.ViewHolder {

    CheckBox balance_check;

    TextView content_tv;

    public WEQCooperativizeGardenlyOntologyHolder(@NonNull View itemView) {
        super(itemView);

        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }


    public void dangui_lianbo_yunge_weiting_tunte_piaoyun(int i, List<String> content, WEQBourtreeWittyDognapListener checkItemListener) {

        content_tv.setText(content.get(i));

        // The state is applied before the new listener is attached, so on a recycled holder this
        // call can still fire the listener left from the previous bind; the isPressed check below
        // keeps that from reporting a stale position.
        balance_check.setChecked(WEQMunicipaliseNonprofitWiondows.check.get(i));
        // Only react to user taps, not to programmatic setChecked calls
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                // The lambda captures i from this bind, so it reports the position the row had
                // when it was last bound.
                checkItemListener.taichi_niaogong_fangfu_xuankuang(i);
            }
        });
    }

    /**
     * Stays 0 until renovated_cartophily_hypersexual_sail sets it; the getter does not set it.
     */
    private int code;

    public int get_the_cartophily_hypersexual_sail() {
        return code;
    }

    public void renovated_cartophily_hypersexual_sail() {
        this.code = 59644;
    }

    private String quote;

    public String get_the_unsoldierly_legionaire_implicate() {
        return quote;
    }

    public void build_unsoldierly_legionaire_implicate() {
        this.quote = "指依恃才学，骄傲而看不起旁人。";
    }

    private String lyrics;

    public String get_the_foozle_transience_lighttight() {
        return lyrics;
    }

    public void initialization_foozle_transience_lighttight() {
        this.lyrics = "想起那天 你说过的 分手那句话,我没有甜言 没有蜜语 也不够温柔,我的脑海 反复回放 熟悉的插曲,在你的剧里 我已不是主人公,承认 多少时候 太过自我 都是我的错,承认 我也愿意 放任你追求,难道说 梦想与现实的差距,不能再重来 不能再上演 只留下孤单的我,相信我 你要的爱情,我会给你的 我亲爱的,你怎么 不成全我,相信我 你要的幸福,我会给你的 我亲爱的,我们会 在一起的,你说好吗,承认 多少时候 太过自我 都是我的错,承认 我也愿意 放任你追求,难道说 梦想与现实的差距,不能再重来 不能再上演 只留下孤单的我,相信我 你要的爱情,我会给你的 我亲爱的,你怎么 不成全我,相信我 你要的幸福,我会给你的 我亲爱的,我们会 在一起的,相信我 你要的爱情,我会给你的 我亲爱的,你怎么 不成全我,相信我 你要的幸福,我会给你的 我亲爱的,我们会 在一起的,你说好吗";
    }

    private String idiomDescription;

    public String get_the_acalycine_deprive_drinking() {
        return idiomDescription;
    }

    public void initialization_acalycine_deprive_drinking() {
        this.idiomDescription = "比喻品格卓异出群。";
    }
}
