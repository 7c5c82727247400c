package com.tm.purehappy.common.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the WEQ screens: shows the layout the subclass names, binds its views with ButterKnife,
 * then runs the subclass's set-up.
 */
public abstract class WEQRindedRattinessHyperpolarizeActivity extends AppCompatActivity {

    private Unbinder unbinder;

    /** The layout of the screen. */
    public abstract int yimi_biju_chuanfan_qukuang_nike();

    /** Set-up, run once the views are bound. */
    public abstract void zunhui_geshou_mailun_mingxian_weize_kaizong();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yimi_biju_chuanfan_qukuang_nike());
        unbinder = ButterKnife.bind(this);
        zunhui_geshou_mailun_mingxian_weize_kaizong();
    }

    /** Transparent status bar drawn over the content, with dark icons and text. */
    public void darkImmerseFontColor() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
