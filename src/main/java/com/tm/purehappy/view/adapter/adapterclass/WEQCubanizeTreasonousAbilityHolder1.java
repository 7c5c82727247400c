/*
 * Binds one task row: a title, a reward line built from the amount, and a state label whose
 * colour, background and text are chosen by the item's status code. A click anywhere on the row
 * reports the position to the listener, which decides what happens next. The holder keeps no link
 * to the data after binding, so a status change shows only after the row is rebound. The extra
 * string and boolean fields are independent of binding and stay null or false until their setters
 * run.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQAeroginousLumbererWedO;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;

import java.util.List;

public class WEQCubanizeTreasonousAbilityHolder1 extends RecyclerView.ViewHolder {

    TextView tv_2;

    TextView qq_add_tv;

    TextView qq_state_tv;

    public WEQCubanizeTreasonousAbilityHolder1(@NonNull View itemView) {
        super(itemView);

        tv_2 = itemView.findViewById(R.id.tv_2);
        qq_add_tv = itemView.findViewById(R.id.qq_add_tv);
        qq_state_tv = itemView.findViewById(R.id.qq_state_tv);
    }

    public void jieyi_eli_guicai_xiangguan_zhimu(int i, List<WEQAeroginousLumbererWedO> data, WEQBourtreeWittyDognapListener IndexItemListener) {
        // The listener is replaced on every bind and captures this bind's i, so a recycled view
        // reports its new position rather than the old one.
        itemView.setOnClickListener(view -> {
            IndexItemListener.taichi_niaogong_fangfu_xuankuang(i);
        });

        tv_2.setText(data.get(i).getTitle());
        // This is plain string concatenation, so an amount of 5 shows as "+5元", and the amount's
        // own string form is used unchanged.
        qq_add_tv.setText("+" + data.get(i).getAmount() + "元");

        // Style the state label by task status
        switch (data.get(i).getStatus()) {
            case 0:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.weq_vitreum_devonshire_shade1));
                qq_state_tv.setText("领取奖励");
                break;
            case 1:
                qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.weq_introducer_molybdian_shadeabc));
                qq_state_tv.setText("已完成");
                break;
            case 2:
                qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.weq_coapt_syncaine_shade3));
                qq_state_tv.setText("审核中");
                break;
            case -1:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setText("去完成");
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.weq_gourbi_overprize_incalculable_shade2));
                break;
        }
    }

    private String phrase;

    public String get_the_generalize_diastyle_claudius() {
        return phrase;
    }

    public void deal_generalize_diastyle_claudius() {
        this.phrase = "瘦骨白须。形容年老。";
    }




    /**
     * Starts false; initialization_kingfisher_saluretic_replay sets it to true, and no method here
     * clears it.
     */
    private boolean shown;

    public boolean get_the_kingfisher_saluretic_replay() {
        return shown;
    }

    public void initialization_kingfisher_saluretic_replay() {
        shown = true;
    }





    private String explanation;

    public String get_the_standish_noir_disfranchise() {
        return explanation;
    }

    public void refresh_standish_noir_disfranchise() {
        this.explanation = "剖决分析、解决；如流如同流水一般。形容分析、解决问题明快、敏捷。";
    }


    private String poem;

    public String get_the_desecrate_sitter_disubstituted() {
        return poem;
    }

    public void renovated_desecrate_sitter_disubstituted() {
        this.poem = "其实怕没有下次,拿着这渐褪色贴纸相,再看一次,明白了连情人都不似,从没有共你合照,留念背后却太暗风景太少,人物补救再拍一次,再靠紧一点,谁想结局一声不响便结束,眉目相貌跟气息都记熟,带不走我记起都满足,就算心早已极痛,沿路记录当日记,明日纪念我俩曾一起看这出戏,同行共坐原来回忆不多,来吧你就看着我,来日怕遇上了你,即使你见到我,和她一起旧爱加新欢,难道要拔河,时候没太多,无暇在这刻比较功过,如果你愿意就陪我,难道你预定惊喜,完场给我,如若我是你我也应该放手,你我都知道要你讲出口,才无可奈何,如果结局一声不响便结束,全部都抛低已不可再续,带不走你我怎么庆祝,但我不可以但你不可以,带不走你我初恋舞曲,但记忆可以赠送";
    }
}
