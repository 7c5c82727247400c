/*
 * Builds the one-click login page configuration for the ShanYan SDK. It is a singleton with one
 * method, which combines fixed layout, text and colors with the images and custom view taken from
 * an AuthUiParams.
 */
package com.tm.purehappy.internal.login;

import android.graphics.Color;

import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata
public final class AuthUiConfigFactory {
    public static final AuthUiConfigFactory INSTANCE = new AuthUiConfigFactory();

    private AuthUiConfigFactory() {
    }

    /**
     * Only the button image, the two checkbox images and the custom view come from param.
     * Everything else is fixed.
     */
    public final ShanYanUIConfig buildAuthUiConfig(AuthUiParams param) {
        Intrinsics.checkNotNullParameter(param, "param");
        // Colors are packed ARGB ints, so negative values are opaque. For example, -14540254 is
        // 0xFF222222, and the first privacy color, 1713512994, is 0x66222222, the same gray at
        // alpha 0x66. setPrivacyState(false) starts the checkbox unchecked. The custom view is
        // added with both booleans false and no click listener.
        ShanYanUIConfig authPageConfig = new ShanYanUIConfig.Builder()
                .setAuthNavHidden(true)//授权页导航栏隐藏
                .setNavReturnImgHidden(true)//关闭默认导航返回按钮
                .setLogoHidden(true)//logo
                .setSloganHidden(true)

                //状态栏设置
                .setStatusBarColor(Color.WHITE)//状态栏颜色


                //手机号设置
                .setNumberColor(-14540254)//号码颜色
                .setNumFieldOffsetY(184)//号码y轴
                .setNumberBold(true)//号码是否加粗
                .setNumberSize(20)//号码字号
                //登录按钮
                .setLogBtnText("本机号码一键登录")//button文字
                .setLogBtnTextColor(-15000805)//button文字颜色
                .setLogBtnImgPath(param.getLoginBtnImage())//button图片
                .setLogBtnOffsetY(249)//button y轴
                .setLogBtnTextSize(16)//button文字字号
                .setLogBtnTextBold(true)//button文字是否加粗
                .setLogBtnWidth(295)
                .setLogBtnHeight(50)
                //隐私栏设置
                .setCheckBoxHidden(false)//复选框隐藏

                .setUncheckedImgPath(param.getUncheckedImage())
                .setCheckedImgPath(param.getCheckedImage())
                .setPrivacyState(false)

                .setcheckBoxOffsetXY(0, 10)//复选框偏移
                .setCheckBoxWH(16, 16)
                .setPrivacyTextSize(12)//协议字号
                .setPrivacyOffsetBottomY(40)//协议底部y轴
                .setPrivacyOffsetGravityLeft(false)
                .setAppPrivacyColor(1713512994, -14540254)//协议颜色
                .setPrivacySmhHidden(true)//是否隐藏《》《》协议号
                .setPrivacyText("我已阅读并同意", "", "", "", "")
                .setCheckBoxTipDisable(true)
                .addCustomView(param.getCustomView(), false, false, null)//授权页自定义控件布局
                .build();
        // Throws if build() returned null, so callers always get a config.
        Intrinsics.checkNotNullExpressionValue(authPageConfig, "Builder()\n            .s…控件布局\n            .build()");
        return authPageConfig;
    }
}
