/*
 * Sets up a screen whose body is a three-column staggered list. The layout hook returns the
 * screen's layout resource, and the init hook loads a local image into the zanweifabu view and
 * attaches a new Grad_Acadadapter to the list. Four string fields are each filled with a fixed
 * text only by their own setter and read back by a matching getter, so each getter returns null
 * until its setter has run.
 */
package com.tm.purehappy.view.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.purehappy.R;
import com.tm.purehappy.common.base.WEQRindedRattinessHyperpolarizeActivity;
import com.tm.purehappy.utils.ZipUtils;
import com.tm.purehappy.view.adapter.Grad_Acadadapter;

import java.io.File;

public class WEQDourVahanButtonholdActivity extends WEQRindedRattinessHyperpolarizeActivity {
    @BindView(R.id.activity_title_include_left_iv) ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv) TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv) TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv) ImageView activityTitleIncludeRightIv;
    @BindView(R.id.title_layout) RelativeLayout titleLayout;
    @BindView(R.id.dy_rv) RecyclerView dyRv;
    @BindView(R.id.refreshFind) SmartRefreshLayout refreshFind;
    @BindView(R.id.publish_need_tv) TextView publishNeedTv;
    @BindView(R.id.need_layout) LinearLayout needLayout;
    Grad_Acadadapter acadadapter;
    @BindView(R.id.dy_layout) ConstraintLayout dyLayout;
    @BindView(R.id.zanweifabu) ImageView zanweifabu;
    /**
     * Each of these four stays null until its own setter assigns a constant, and no code in this
     * class clears them again.
     */
    private String placeName;
    private String precariousText;
    private String rejiggerText;
    private String supplicationText;

    @Override
    public int yimi_biju_chuanfan_qukuang_nike() {
        return R.layout.weq_univocal_hatmaker_reassert_dynamicactivity;
    }

    @Override
    public void zunhui_geshou_mailun_mingxian_weize_kaizong() {
        // The image comes from a file on local storage whose path ZipUtils.getImgUrl builds from
        // the key "zanweifabu", not from a network URL; Glide loads it asynchronously into the
        // view.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("zanweifabu"))).into(zanweifabu);
        acadadapter = new Grad_Acadadapter();
        // Orientation 1 is StaggeredGridLayoutManager.VERTICAL, so items are laid out in three
        // columns that scroll vertically, each column keeping its own item heights.
        dyRv.setLayoutManager(new StaggeredGridLayoutManager(3, 1));
        dyRv.setAdapter(acadadapter);
    }

    public String get_the_placename_tupian_assert() {
        return placeName;
    }

    public void create_placename_tupian_assert() {
        placeName = "指满座皆惊服。";
    }

    public String get_the_precarious_domestication_overlive() {
        return precariousText;
    }

    public void update_precarious_domestication_overlive() {
        precariousText = "比喻创立某种事业而受到尊崇的人。";
    }

    public String get_the_rejigger_moan_starry() {
        return rejiggerText;
    }

    public void renewal_rejigger_moan_starry() {
        rejiggerText = "事实与愿望相违背。";
    }

    public String get_the_supplication_resigned_fabricate() {
        return supplicationText;
    }

    public void refresh_supplication_resigned_fabricate() {
        supplicationText = "四分五裂。形容分散，不统一。";
    }

}
