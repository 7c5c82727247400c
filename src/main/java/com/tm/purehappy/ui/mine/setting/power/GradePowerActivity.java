/*
 * Screen for setting the coin prices charged for word, voice and video. On start it asks the
 * presenter for the option lists and the current prices. showPrices fills the three price fields,
 * and showOptions stores the list for each kind. Tapping a row opens a picker over its list, and
 * the selection handler writes the chosen coin value back and refreshes the labels. Save sends all
 * three prices only when every one is set, and showSaveSuccess refreshes the labels and shows a
 * message.
 */
package com.tm.purehappy.ui.mine.setting.power;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.utils.AppUtilsKt;

import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.base.BaseActivity;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.PopupDialogsKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.PriceConfig;
import com.tm.purehappy.model.PriceOption;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.anko.internals.AnkoInternals;

public final class GradePowerActivity extends BaseActivity<GradePowerView, GradePowerPresenter> implements GradePowerView {

    /**
     * Option lists come from showOptions. Each is null until loaded, and a null list makes its row
     * reload the options instead of opening a picker.
     */
    private List<PriceOption> wordOptions;

    private List<PriceOption> voiceOptions;

    private List<PriceOption> videoOptions;

    /**
     * -1 means the price is not loaded yet. updatePriceLabels skips negative prices, and Saver
     * refuses to save while any price is negative.
     */
    int wordPrice = -1;

    int voicePrice = -1;

    int videoPrice = -1;

    @SuppressLint("SetTextI18n")
    final void updatePriceLabels() {
        // A label is written only once its price is known, so a field still at -1 keeps the
        // layout's text. A word price of 0 shows a separate fixed label instead of the number.
        if (this.wordPrice >= 0) {
            ((TextView) this.findViewCached(ViewIds.wordPriceText)).setText(this.wordPrice == 0 ? "\u514d\u8d39" : this.wordPrice + "\u91d1\u5e01/\u6761");
        }
        if (this.voicePrice >= 0) {
            ((TextView) this.findViewCached(ViewIds.voicePriceText)).setText(this.voicePrice + "\u91d1\u5e01/\u5206\u949f");
        }
        if (this.videoPrice >= 0) {
            ((TextView) this.findViewCached(ViewIds.videoPriceText)).setText(this.videoPrice + "\u91d1\u5e01/\u5206\u949f");
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Lookup of views by id that findViewCached fills on demand. It is created in the constructor.
     */
    public Map<Integer, View> viewCache;

    @Override
    protected GradePowerPresenter createPresenter() {
        return new GradePowerPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_grade_power;
    }

    @Override
    public void showPrices(PriceConfig data) {
        // A negative value from the server leaves its label untouched and keeps Save blocked.
        this.wordPrice = data.getWord_price();
        this.voicePrice = data.getVoice_price();
        this.videoPrice = data.getVideo_price();
        this.updatePriceLabels();
    }

    @Override
    public void showOptions(Map<String, ? extends List<PriceOption>> data) {
        // Hands the map to GradePriceActivityOptions through runAsync, which assigns the three
        // option lists.
        ViewExtKt.runAsync$default(null, new GradePriceActivityOptions(data), 1, null);
    }

    @Override
    protected void initView() {
        ClickExtKt.setOnClick((ImageView) this.findViewCached(ViewIds.backImage), new BackAction(this));
        ((TextView) this.findViewCached(ViewIds.titleText)).setText("\u6536\u8d39\u8bbe\u7f6e");
        TextView saveButton = (TextView) this.findViewCached(ViewIds.rightText);
        saveButton.setText("\u4fdd\u5b58");
        ClickExtKt.setOnClick(saveButton, new Saver(saveButton));
        // Options and prices load independently, so either response may arrive first. A row opens
        // only after the options arrive, and Save works only after all prices arrive.
        GradePowerPresenter presenter = this.getPresenter();
        if (presenter != null) {
            presenter.loadOptions();
        }
        GradePowerPresenter presenter2 = this.getPresenter();
        if (presenter2 != null) {
            presenter2.loadPrices();
        }
        ClickExtKt.setOnClick((LinearLayout) this.findViewCached(ViewIds.wordPriceLayout), new WordPriceAction(this));
        ClickExtKt.setOnClick((LinearLayout) this.findViewCached(ViewIds.voicePriceLayout), new VoicePriceAction(this));
        ClickExtKt.setOnClick((LinearLayout) this.findViewCached(ViewIds.videoPriceLayout), new VideoPriceAction(this));
    }

    @Override
    public void showSaveSuccess() {
        this.updatePriceLabels();
        AppUtilsKt.showMessage$default(this, "\u4fee\u6539\u6210\u529f", 0, 2, null);
    }

    /**
     * Looks the id up in viewCache and falls back to findViewById. Only non-null results are
     * cached, so a missing view is looked up again on every call and returned as null.
     */
    public View findViewCached(int i) {
        Map<Integer, View> cached = this.viewCache;
        View view = cached.get(i);
        if (view == null) {
            view = this.findViewById(i);
            if (view != null) {
                cached.put(i, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    public static final class Companion {
        private Companion() {
        }

        public final void start(Context context) {
            // A null context starts nothing.
            if (context != null) {
                AnkoInternals.internalStartActivity(context, GradePowerActivity.class, new Pair[0]);
            }
        }
    }

    final class GradePriceActivityOptions extends Lambda<Unit> implements Function0<Unit> {
        final Map<String, ? extends List<PriceOption>> data;

        GradePriceActivityOptions(Map<String, ? extends List<PriceOption>> data) {
            super(0);
            this.data = data;
        }

        public final void run() {
            // Reads the lists under the keys "words", "voice" and "video". A key missing from the
            // map gives null, so that row keeps reloading options when tapped.
            GradePowerActivity.this.wordOptions = this.data.get("words");
            GradePowerActivity.this.voiceOptions = this.data.get("voice");
            GradePowerActivity.this.videoOptions = this.data.get("video");
        }

        @Override
        public Unit invoke() {
            run();
            return Unit.INSTANCE;
        }
    }

    static final class BackAction extends Lambda<Unit> implements Function0<Unit> {
        final GradePowerActivity activity;

        BackAction(GradePowerActivity activity) {
            super(0);
            this.activity = activity;
        }

        public final void run() {
            this.activity.finish();
        }

        @Override
        public Unit invoke() {
            run();
            return Unit.INSTANCE;
        }
    }

    final class Saver extends Lambda<Unit> implements Function0<Unit> {
        final TextView saveButton;

        Saver(TextView saveButton) {
            super(0);
            this.saveButton = saveButton;
        }

        public final void run() {
            // All three prices must be non-negative. Otherwise a long message is shown through the
            // button and nothing is sent. For example, word 5, voice 10 and video -1 shows the
            // message.
            if (GradePowerActivity.this.wordPrice >= 0) {
                if (GradePowerActivity.this.voicePrice >= 0) {
                    if (GradePowerActivity.this.videoPrice >= 0) {
                        GradePowerPresenter presenter = GradePowerActivity.this.getPresenter();
                        if (presenter != null) {
                            presenter.savePrices(GradePowerActivity.this.wordPrice, GradePowerActivity.this.voicePrice, GradePowerActivity.this.videoPrice);
                        }
                        return;
                    }
                }
            }
            AppUtilsKt.showMessage(this.saveButton, "\u4ef7\u683c\u5f02\u5e38\uff0c\u8bf7\u9000\u51fa\u91cd\u8bd5", Toast.LENGTH_LONG);
        }

        @Override
        public Unit invoke() {
            run();
            return Unit.INSTANCE;
        }
    }

    static final class WordPriceAction extends Lambda<Unit> implements Function0<Unit> {
        final GradePowerActivity activity;

        WordPriceAction(GradePowerActivity activity) {
            super(0);
            this.activity = activity;
        }

        public final void run() {
            // With no options yet, a tap only retries loadOptions, and the user must tap again
            // after they arrive.
            if (this.activity.wordOptions == null) {
                GradePowerPresenter presenter = this.activity.getPresenter();
                if (presenter != null) {
                    presenter.loadOptions();
                    return;
                }
                return;
            }
            // The popup receives the current price, which may still be -1. The handler writes the
            // selected value back into wordPrice.
            PopupDialogsKt.showPriceSelectPopupMode0(this.activity, this.activity.wordPrice, this.activity.wordOptions, new WordPriceSelectionHandler(this.activity));
        }

        @Override
        public Unit invoke() {
            run();
            return Unit.INSTANCE;
        }
    }

    static final class VoicePriceAction extends Lambda<Unit> implements Function0<Unit> {
        final GradePowerActivity activity;

        VoicePriceAction(GradePowerActivity activity) {
            super(0);
            this.activity = activity;
        }

        public final void run() {
            // Same retry rule as the word row: a tap before the options load only requests them.
            if (this.activity.voiceOptions == null) {
                GradePowerPresenter presenter = this.activity.getPresenter();
                if (presenter != null) {
                    presenter.loadOptions();
                    return;
                }
                return;
            }
            PopupDialogsKt.showPriceSelectPopupMode1(this.activity, this.activity.voicePrice, this.activity.voiceOptions, new VoicePriceSelectionHandler(this.activity));
        }

        @Override
        public Unit invoke() {
            run();
            return Unit.INSTANCE;
        }
    }

    static final class VideoPriceAction extends Lambda<Unit> implements Function0<Unit> {
        final GradePowerActivity activity;

        VideoPriceAction(GradePowerActivity activity) {
            super(0);
            this.activity = activity;
        }

        public final void run() {
            // Same retry rule as the word row: a tap before the options load only requests them.
            if (this.activity.videoOptions == null) {
                GradePowerPresenter presenter = this.activity.getPresenter();
                if (presenter != null) {
                    presenter.loadOptions();
                    return;
                }
                return;
            }
            PopupDialogsKt.showPriceSelectPopupMode2(this.activity, this.activity.videoPrice, this.activity.videoOptions, new VideoPriceSelectionHandler(this.activity));
        }

        @Override
        public Unit invoke() {
            run();
            return Unit.INSTANCE;
        }
    }

    public GradePowerActivity() {
        super(false, 1, null);
        // viewCache is created here so it exists before initView calls findViewCached.
        this.viewCache = new LinkedHashMap<>();
    }
}
