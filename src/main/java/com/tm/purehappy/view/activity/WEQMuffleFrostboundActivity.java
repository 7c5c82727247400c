/*
 * Shows a two-column grid of rows passed in by the launching intent and routes taps on them by
 * payment state. The init hook reads a serialized WEQValoriseDownrightPrelateBean under "Rows",
 * builds the adapter from its rows and registers a click callback. With the "is_pay" preference at
 * 0, which is also its default, a popup is shown; otherwise the tapped row's user_id goes to the
 * profile activity. Four further fields are set to constants only by their own methods and
 * returned by matching getters.
 */
package com.tm.purehappy.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQAnthillCoextendO;
import com.tm.purehappy.bean.childbean.WEQValoriseDownrightPrelateBean;
import com.tm.purehappy.common.AppContext;
import com.tm.purehappy.common.base.WEQRindedRattinessHyperpolarizeActivity;
import com.tm.purehappy.utils.WEQHightailPincersSexlessTools;
import com.tm.purehappy.view.activity.home.WEQEnergicSoftbackActivity;
import com.tm.purehappy.view.activity.login.WEQHopExtensileConsumerActivity;
import com.tm.purehappy.view.adapter.WEQSuperserviceableHalfbeakCenseAdapter;
import com.tm.purehappy.view.popwindows.WEQOrangeyPollutionDupWiondow;

public class WEQMuffleFrostboundActivity extends WEQRindedRattinessHyperpolarizeActivity {

    WEQSuperserviceableHalfbeakCenseAdapter adapter;
    @BindView(R.id.alllike_rv) RecyclerView alllike_rv;
    WEQValoriseDownrightPrelateBean dataDTO;
    @BindView(R.id.alllike_layout) LinearLayout alllike_layout;
    private int repurchaseCode;
    private boolean exploitFlag;
    private String multimegatonText;
    private String interdeducibleText;

    @Override
    public int yimi_biju_chuanfan_qukuang_nike() {
        return R.layout.weq_enfeoff_repugnancy_alllikeactivity;
    }

    @Override
    public void zunhui_geshou_mailun_mingxian_weize_kaizong() {
        darkImmerseFontColor();
        // The launching intent must carry this extra; if it is absent the cast yields null and the
        // getRows() call below throws.
        dataDTO = (WEQValoriseDownrightPrelateBean) getIntent().getSerializableExtra("Rows");
        alllike_rv.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new WEQSuperserviceableHalfbeakCenseAdapter(dataDTO.getRows());
        alllike_rv.setAdapter(adapter);

        adapter.wuxiao_yiyang_qushi_yunguan_juanqian_zushen_bengbi(position -> {
            // Users who have not paid get the popup instead of the profile page
            if (WEQHightailPincersSexlessTools.tezhi_mosong_mengyan_meiting_jiaobin(AppContext.applicationContext, "is_pay", 0) == 0) {
                // The popup is given alllike_layout as its anchor view; only choice 2 from its
                // callback opens the consumer screen, and any other choice does nothing here.
                final WEQOrangeyPollutionDupWiondow popWindow = new WEQOrangeyPollutionDupWiondow(this, alllike_layout);
                popWindow.tuanpai_naqiang_guimai_zhengnao_renren_qiaoji(position1 -> {
                    if (position1 == 2) {
                        startActivity(new Intent(this, WEQHopExtensileConsumerActivity.class));
                    }
                });
            } else {
                // position indexes the same row list handed to the adapter, so tapping the third
                // cell (position 2) sends the user_id of getRows().get(2); each row is cast to
                // WEQAnthillCoextendO, so the list must hold only that type.
                startActivity(new Intent(this, WEQEnergicSoftbackActivity.class)
                        .putExtra("user_id", ((WEQAnthillCoextendO) dataDTO.getRows().get(position)).getUser_id()));
            }
        });
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Only the title's left icon is routed here by the binding, and it finishes the activity.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    public int get_the_repurchase_homopolar_overcut() {
        return repurchaseCode;
    }

    public void produce_repurchase_homopolar_overcut() {
        repurchaseCode = 35134;
    }

    public boolean get_the_exploit_geoscience_competitory() {
        return exploitFlag;
    }

    public void creator_exploit_geoscience_competitory() {
        exploitFlag = true;
    }

    public String get_the_multimegaton_restart_vichyssoise() {
        return multimegatonText;
    }

    public void update_multimegaton_restart_vichyssoise() {
        multimegatonText = "年荒劫大，百姓们不是离家逃荒，～，便是等待饿死。★姚雪垠《李自成》第二卷第二十八章";
    }

    public String get_the_interdeducible_decathlete_disconsider() {
        return interdeducibleText;
    }

    public void init_interdeducible_decathlete_disconsider() {
        interdeducibleText = "风景优美的著名河山。";
    }

}
