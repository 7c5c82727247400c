/*
 * Shows a bottom sheet that offers a voice or video call to targetUser. When userIntimacy reports
 * calls as limited, both options show lock icons and plain labels, and a tap opens the
 * not-enough-intimacy popup and then dismisses the sheet. Otherwise the labels show per-minute
 * coin prices, and a tap starts the call and dismisses the sheet. Both cases wire the rules and
 * anti-fraud links to in-app web pages and set the warning text. Every view is fetched through
 * findCachedView.
 */
package com.tm.purehappy.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.PopupDialogsKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.Intimacy;
import com.tm.purehappy.model.UserInfo;
import com.tm.purehappy.ui.WebBrowserActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MediaChatChooseDialog extends BottomPopupView {

    /**
     * Maps view ids to views already found. Only non-null lookups are stored.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    private final UserInfo targetUser;
    private final Intimacy userIntimacy;

    public MediaChatChooseDialog(Context context, UserInfo targetUser, Intimacy userIntimacy) {
        super(context);
        this.targetUser = targetUser;
        this.userIntimacy = userIntimacy;
    }

    @Override
    protected int getImplLayoutId() {
        return com.tm.purehappy.R.layout.dialog_bottom_media_chat;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // The call-limit check decides the icons, labels and click actions for both call rows.
        // userIntimacy must not be null here.
        if (userIntimacy.callIntimacyLimited()) {
            ((ImageView) findCachedView(ViewIds.ivAudio)).setImageResource(com.tm.purehappy.R.drawable.ic_media_lock);
            ((ImageView) findCachedView(ViewIds.ivVideo)).setImageResource(com.tm.purehappy.R.drawable.ic_media_lock);

            ((TextView) findCachedView(ViewIds.tvAudio)).setText("语音通话");
            ((TextView) findCachedView(ViewIds.tvVideo)).setText("视频通话");

            // Local Kotlin function object that captures the dialog, so getContext() and dismiss()
            // act on this sheet.
            final class LimitedAudioAction extends Lambda implements Function0 {
                LimitedAudioAction() {
                    super(0);
                }

                public final void a() {
                    // Both limited actions show the same popup, then call dismiss().
                    PopupDialogsKt.showCallIntimacyNotEnoughPopup(getContext());
                    dismiss();
                }

                @Override
                public Object invoke() {
                    a();
                    return Unit.INSTANCE;
                }
            }

            ClickExtKt.setClickAction((LinearLayout) findCachedView(ViewIds.llAudio), new LimitedAudioAction());

            final class LimitedVideoAction extends Lambda implements Function0 {
                LimitedVideoAction() {
                    super(0);
                }

                public final void a() {
                    PopupDialogsKt.showCallIntimacyNotEnoughPopup(getContext());
                    dismiss();
                }

                @Override
                public Object invoke() {
                    a();
                    return Unit.INSTANCE;
                }
            }

            ClickExtKt.setClickAction((LinearLayout) findCachedView(ViewIds.llVideo), new LimitedVideoAction());
        } else {
            int videoPrice, audioPrice;
            ((ImageView) findCachedView(ViewIds.ivAudio)).setImageResource(com.tm.purehappy.R.drawable.ic_media_audio);
            ((ImageView) findCachedView(ViewIds.ivVideo)).setImageResource(com.tm.purehappy.R.drawable.ic_media_video);

            // Both prices default to 0, which keeps the plain label without a price.
            videoPrice = audioPrice = 0;
            if (targetUser.getVoicePrice() != null) {
                // The getter's Integer is unboxed only after the null check. For example, a voice
                // price of 30 adds the 30-coins-per-minute suffix, while null or 0 shows only the
                // plain label.
                audioPrice = targetUser.getVoicePrice();
            }

            if (targetUser.getVideoPrice() != null) {
                videoPrice = targetUser.getVideoPrice();
            }

            ((TextView) findCachedView(ViewIds.tvAudio)).setText(audioPrice > 0 ?
                    "语音通话（" + audioPrice + "金币/分钟）" : "语音通话");
            ((TextView) findCachedView(ViewIds.tvVideo)).setText(videoPrice > 0 ?
                    "视频通话（" + videoPrice + "金币/分钟）" : "视频通话");

            final class AudioCallAction extends Lambda implements Function0 {
                AudioCallAction() {
                    super(0);
                }

                public final void a() {
                    // Each call action starts the call first and then calls dismiss().
                    ViewExtKt.startCall(getContext(), targetUser, false);
                    dismiss();
                }

                @Override
                public Object invoke() {
                    a();
                    return Unit.INSTANCE;
                }
            }

            ClickExtKt.setClickAction((LinearLayout) findCachedView(ViewIds.llAudio), new AudioCallAction());


            final class VideoCallAction extends Lambda implements Function0 {
                VideoCallAction() {
                    super(0);
                }

                public final void a() {
                    // The boolean selects the call type: true here for video, false in
                    // AudioCallAction for voice.
                    ViewExtKt.startCall(getContext(), targetUser, true);
                    dismiss();
                }

                @Override
                public Object invoke() {
                    a();
                    return Unit.INSTANCE;
                }
            }

            ClickExtKt.setClickAction((LinearLayout) findCachedView(ViewIds.llVideo), new VideoCallAction());
        }

        // The two link actions are wired in both branches. They open fixed pages with a title and
        // leave the sheet open.
        final class RulesAction extends Lambda implements Function0 {
            RulesAction() {
                super(0);
            }

            public final void a() {
                WebBrowserActivity.Companion.start(getContext(), "平台规则", "https://web.portal.example/static/questions/questions/#/rules");
            }

            @Override
            public Object invoke() {
                a();
                return Unit.INSTANCE;
            }
        }

        ClickExtKt.setClickAction((TextView) findCachedView(ViewIds.tvRules), new RulesAction());

        final class AntiFraudAction extends Lambda implements Function0 {
            AntiFraudAction() {
                super(0);
            }

            public final void a() {
                WebBrowserActivity.Companion.start(getContext(), "防骗指南", "https://web.portal.example/static/zhapian.html");
            }

            @Override
            public Object invoke() {
                a();
                return Unit.INSTANCE;
            }
        }

        ClickExtKt.setClickAction((TextView) findCachedView(ViewIds.tvAntiFraud), new AntiFraudAction());

        ((TextView) findCachedView(ViewIds.tvWarning)).setText(getContext().getString(com.tm.purehappy.R.string.warning_app_is_risk, "纯悦"));
    }

    // looks a view up once and caches it by id
    public View findCachedView(int id) {
        // Returns the cached view when there is one. Otherwise it looks the view up in the popup's
        // hierarchy.
        Map<Integer, View> cache = viewCache;
        View view = cache.get(id);
        if (view == null) {
            view = findViewById(id);
            // A missing view is not cached, so each later call for that id searches again and
            // returns null until the view exists.
            if (view != null) {
                cache.put(id, view);
            }
        }
        return view;
    }
}
