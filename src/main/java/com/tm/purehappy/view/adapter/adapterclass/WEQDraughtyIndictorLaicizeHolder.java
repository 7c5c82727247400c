/*
 * Shows one selectable row of a RecyclerView list: text comes from a String array by position, and
 * the checkbox state comes from the shared static list WEQTouchingLegitimizePopwindows.check at
 * the same position. Only a check change made by a user press is reported, through
 * WEQBourtreeWittyDognapListener with the row position. The holder does not write the check list
 * itself, so the listener side must update it for the checkbox to stay right after rows are
 * recycled. Each text getter returns null until its paired setter has run.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.popwindows.WEQTouchingLegitimizePopwindows;

public class WEQDraughtyIndictorLaicizeHolder extends RecyclerView.ViewHolder {

    TextView content_tv;
    CheckBox balance_check;

    public WEQDraughtyIndictorLaicizeHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }

    public void tangzeng_shuinen_lichun_duchang_haoju_huashe(int position, String[] dataSet, WEQBourtreeWittyDognapListener listener) {
        //设置Item的内容、默认选中状态的显示
        content_tv.setText(dataSet[position]);
        // check must hold at least position + 1 entries. On a recycled row this setChecked runs
        // while the listener from the previous bind is still attached, so that listener fires with
        // the old position.
        balance_check.setChecked(WEQTouchingLegitimizePopwindows.check.get(position));

        //CheckBox的集合改变操作
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // A setChecked call from code leaves isPressed false, so the stale callback from the
            // line above is ignored and only a real tap reaches the listener.
            if (buttonView.isPressed()){
                //仅在用户点击时通过回调接口通知
                listener.taichi_niaogong_fangfu_xuankuang(position);
            }
        });

    }

    /**
     * Null until update_twittery_enhearten_peplos sets the text.
     */
    private String longText;
    public String get_the_twittery_enhearten_peplos() {
        return longText;
    }
    public void update_twittery_enhearten_peplos() {
        this.longText = "当樱花不再洁净,当烟花散在泥泞,哀怨得有些动听,凄美得有些痛惜,都市中太多记忆,会镀成神话证明爱仍然,可晶莹,顺着我天性完成我生命,上世纪的约定,因此信爱情,当秋色不再恬静,当春色染上罪名,不要医我的病症,只要追你的远景,都市中太多记忆,会镀成神话证明爱仍然,可忠诚,顺着我天性完成我生命,上世纪的约定,因此信爱情,跟孔雀飞到折翼,跟风霜跌下地平,一切都变得动听,一切都觉得痛惜,都市中太多记忆,会镀成神话证明爱仍然,可倾城";
    }
    private String lyricText;
    public String get_the_consolidate_molybdenum_factual() {
        return lyricText;
    }
    public void rebuild_consolidate_molybdenum_factual() {
        this.lyricText = "月光照在水中影我影,风吹吹动漂浮你发髻,那楼中高唱的欢饮醉酒,那琴声断断断断不终,风尘女子载歌载舞来相去,高歌幽幽传入我心中,尤知她最后投入我怀中,不醉不归宿,我站在高楼中向远望,望不到尽头,你陪着我一起饮醉酒,同至入梦中,最楼琴声不断情意缘,我刀光剑影仇更愁,谁愿放弃爱情剩独舟,一生醉与愁,最楼琴声不断情意缘,我却想放下恨仇,我愿与你长度慢慢共饮酒,不醉不罢休";
    }
    private String quoteText;
    public String get_the_photobiologic_delation_wring() {
        return quoteText;
    }
    public void renovated_photobiologic_delation_wring() {
        this.quoteText = "惜抱振兴绝学，海内～。★清·王先谦《〈续古文辞类纂〉例略》";
    }
    /**
     * Null until show_risen_fibula_dioecious sets the text.
     */
    private String detailText;
    public String get_the_risen_fibula_dioecious() {
        return detailText;
    }
    public void show_risen_fibula_dioecious() {
        this.detailText = "说个开头就知道结果。形容思维敏捷、悟性好。同道头知尾”。";
    }
}
