/*
 * Hosts the registration form for avatar, nickname, gender, birthday and invite code, while
 * RegisterPresenter does the network work. initView wires every click handler, requests a
 * suggested nickname and finally selects the female option, which sets the starting avatar state.
 * avatarPath and selectedGender are shared state. AvatarSelectionListener writes avatarPath
 * through the static accessors, updateGenderUi rewrites it while it is empty, and the register
 * click reads both. The presenter answers through the RegisterView callbacks, which either
 * re-enable the register button or open ContainerActivity.
 */
package com.tm.purehappy.ui.entry.register;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.utils.AppUtilsKt;

import com.blankj.utilcode.util.ClipboardUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.base.BaseActivity;
import com.tm.purehappy.event.RegisteredEvent;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.ChunyueApplication;
import com.tm.purehappy.internal.PickerDialogManager;
import com.tm.purehappy.internal.TeenModeStore;
import com.tm.purehappy.ui.container.ContainerActivity;
import com.tm.purehappy.view.dialog.AvatarPickDialog;

import org.greenrobot.eventbus.EventBus;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class RegisterActivity extends BaseActivity<RegisterView, RegisterPresenter> implements RegisterView {

    public static final Companion Companion = new Companion(null);

    // Stays null until an avatar is picked or a default avatar is applied.
    private String avatarPath;

    // 0 = male, 1 = female, -1 = nothing selected yet.
    private int selectedGender = -1;
    /**
     * Caches views by id so repeated findCachedView calls skip findViewById. It is filled lazily
     * and never cleared here.
     */
    public Map<Integer, View> viewCache;

    public RegisterActivity() {
        super(false, 1, null);
        viewCache = new LinkedHashMap();
    }

    @Override
    protected RegisterPresenter createPresenter() {
        return new RegisterPresenter();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void start(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            context.startActivity(new Intent(context, RegisterActivity.class));
        }
    }

    /** Kotlin callers start it on the class. */
    public static void start(Context context) {
        Companion.start(context);
    }

    /**
     * These static accessors let AvatarSelectionListener, a separate class, read and write the
     * private avatarPath.
     */
    public static final String getAvatarPath(RegisterActivity activity) {
        return activity.avatarPath;
    }

    public static final int getSelectedGender(RegisterActivity activity) {
        return activity.selectedGender;
    }

    public static final void setAvatarPath(RegisterActivity activity, String path) {
        activity.avatarPath = path;
    }

    public static final void callUpdateGenderUi(RegisterActivity activity, int gender) {
        activity.updateGenderUi(gender);
    }

    /**
     * Repaints both gender tiles and, while no avatar has been picked, chooses the default avatar;
     * a picked path is never replaced. The early return makes a tap on the tile already selected
     * do nothing. Because selectedGender starts at -1, the first call from initView always runs.
     */
    private final void updateGenderUi(int gender) {
        if (this.selectedGender == gender) {
            return;
        }
        this.selectedGender = gender;
        if (gender == 0) {
            ((FrameLayout) findCachedView(ViewIds.flMale)).setBackgroundResource(R.drawable.bg_register_sex_checked);
            ((TextView) findCachedView(ViewIds.tvMale)).setCompoundDrawablesWithIntrinsicBounds(R.drawable.male_signin_icon, 0, 0, 0);
            ((FrameLayout) findCachedView(ViewIds.flFemale)).setBackgroundResource(R.drawable.bg_register_sex_unchecked);
            ((TextView) findCachedView(ViewIds.tvFemale)).setCompoundDrawablesWithIntrinsicBounds(R.drawable.female_signin_gray_icon, 0, 0, 0);
            // TextUtils.isEmpty is true for null and for an empty string. The male default
            // therefore replaces the grey placeholder as well as a female default. Storing an
            // empty string instead of null lets the register check pass, and doRegister then skips
            // the upload.
            if (TextUtils.isEmpty(this.avatarPath)) {
                this.avatarPath = "";
                RoundedImageView roundedImageView = (RoundedImageView) findCachedView(ViewIds.ivAvatar);
                Intrinsics.checkNotNullExpressionValue(roundedImageView, "ivAvatar");
                ViewExtKt.loadImageRes(roundedImageView, R.drawable.defaultavatar_img, false);
            }
        } else {
            ((FrameLayout) findCachedView(ViewIds.flMale)).setBackgroundResource(R.drawable.bg_register_sex_unchecked);
            ((TextView) findCachedView(ViewIds.tvMale)).setCompoundDrawablesWithIntrinsicBounds(R.drawable.male_signin_gray_icon, 0, 0, 0);
            ((FrameLayout) findCachedView(ViewIds.flFemale)).setBackgroundResource(R.drawable.bg_register_sex_checked);
            ((TextView) findCachedView(ViewIds.tvFemale)).setCompoundDrawablesWithIntrinsicBounds(R.drawable.female_signin_icon, 0, 0, 0);
            // Only when isHuawei() and isHonor() are both false must a female selection have a
            // picked avatar. Otherwise the female default image stands in, as it does in initView.
            if (!ChunyueApplication.Companion.getInstance().isHuawei() && !ChunyueApplication.Companion.getInstance().isHonor()) {
                // The path can be empty here because a male default left an empty string.
                // Switching back from male therefore resets it to null and shows the grey
                // placeholder again.
                if (TextUtils.isEmpty(this.avatarPath)) {
                    // The grey placeholder is not a real avatar, so one has to be picked.
                    this.avatarPath = null;
                    RoundedImageView roundedImageView2 = (RoundedImageView) findCachedView(ViewIds.ivAvatar);
                    Intrinsics.checkNotNullExpressionValue(roundedImageView2, "ivAvatar");
                    ViewExtKt.loadImageRes(roundedImageView2, R.drawable.defaultavatar_gray_img, false);
                    return;
                }
                return;
            }
            // Example: on these builds, choosing male and then female without picking an avatar
            // leaves the path empty, so the male default image is swapped for the female one.
            if (TextUtils.isEmpty(this.avatarPath)) {
                this.avatarPath = "";
                RoundedImageView roundedImageView3 = (RoundedImageView) findCachedView(ViewIds.ivAvatar);
                Intrinsics.checkNotNullExpressionValue(roundedImageView3, "ivAvatar");
                ViewExtKt.loadImageRes(roundedImageView3, R.drawable.defaultavatar_female_img, false);
            }
        }
    }

    /**
     * The first callback only re-enables the register button so the user can try again. The second
     * posts a RegisteredEvent through EventBus.getDefault() and then closes this screen.
     */
    private final void openContainer() {
        // Reached only through onRegisterSuccess. The register button is still disabled from the
        // submit click when this runs.
        ContainerActivity.Companion.launch(this, () -> {
            ((Button) findCachedView(ViewIds.btnRegister)).setEnabled(true);
            return Unit.INSTANCE;
        }, () -> {
            EventBus.getDefault().post(new RegisteredEvent());
            finish();
            return Unit.INSTANCE;
        });
    }

    // Pre-fills the invite code when the clipboard holds six capital letters.
    private static final void pasteInviteCode(RegisterActivity registerActivity) {
        // Queued with post on etInviteCode in initView rather than run inline. matches() needs the
        // whole clipboard text to fit the pattern: ABCDEF is pasted, while ABCDEF1 or abcdef leave
        // the field unchanged.
        Intrinsics.checkNotNullParameter(registerActivity, "this$0");
        CharSequence clipboardText = ClipboardUtils.getText();
        if (Pattern.compile("[A-Z]{6}").matcher(clipboardText).matches()) {
            ((EditText) registerActivity.findCachedView(ViewIds.etInviteCode)).setText(clipboardText);
        }
    }

    @Override
    public void onRegisterSuccess() {
        openContainer();
    }

    @Override
    public void onRegisterError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "error");
        // The button was disabled when the request started. Turning it back on after the error is
        // shown lets the user submit again.
        super.showError(th);
        ((Button) findCachedView(ViewIds.btnRegister)).setEnabled(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void setNick(String str) {
        // Setting the selection to str.length() places the cursor after the last character, for
        // example at 5 for a five-letter nickname.
        Intrinsics.checkNotNullParameter(str, "nick");
        ((EditText) findCachedView(ViewIds.etNick)).setText(str);
        ((EditText) findCachedView(ViewIds.etNick)).setSelection(str.length());
    }

    @Override
    protected void initView() {
        TeenModeStore.INSTANCE.setPopupNeeded(true);
        TeenModeStore.INSTANCE.reset();
        ClickExtKt.setOnClick((ImageView) findCachedView(ViewIds.ivBack), () -> {
            finish();
            return Unit.INSTANCE;
        });
        // Tapping the avatar opens AvatarPickDialog. Its action goes through
        // ShowAvatarSourceAction and OpenGalleryAction to AvatarSelectionListener, which stores
        // the picked path.
        ClickExtKt.setOnClick((RoundedImageView) findCachedView(ViewIds.ivAvatar), () -> {
            new AvatarPickDialog(this, new ShowAvatarSourceAction(this)).show();
            return Unit.INSTANCE;
        });
        // On these builds the female default is shown from the start and avatarPath becomes empty
        // rather than null, so the user can register without picking an avatar.
        if (ChunyueApplication.Companion.getInstance().isHuawei() || ChunyueApplication.Companion.getInstance().isHonor()) {
            this.avatarPath = "";
            RoundedImageView roundedImageView = (RoundedImageView) findCachedView(ViewIds.ivAvatar);
            Intrinsics.checkNotNullExpressionValue(roundedImageView, "ivAvatar");
            ViewExtKt.loadImageRes(roundedImageView, R.drawable.defaultavatar_female_img, false);
        }
        // getPresenter() can return null, so every presenter call is guarded. The first nickname
        // is requested at once, and the refresh icon requests another.
        RegisterPresenter presenter = getPresenter();
        if (presenter != null) {
            presenter.fetchNick();
        }
        ClickExtKt.setOnClick((ImageView) findCachedView(ViewIds.ivRefreshNick), () -> {
            RegisterPresenter currentPresenter = getPresenter();
            if (currentPresenter != null) {
                currentPresenter.fetchNick();
            }
            return Unit.INSTANCE;
        });
        // Each gender tile goes through updateGenderUi, which ignores a tap on the tile already
        // selected.
        ClickExtKt.setOnClickDelay((FrameLayout) findCachedView(ViewIds.flMale), () -> {
            updateGenderUi(0);
            return Unit.INSTANCE;
        });
        ClickExtKt.setOnClickDelay((FrameLayout) findCachedView(ViewIds.flFemale), () -> {
            updateGenderUi(1);
            return Unit.INSTANCE;
        });
        ClickExtKt.setOnClick((LinearLayout) findCachedView(ViewIds.llBirthday), () -> {
            // The picked date is written as yyyy-MM-dd, for example 2001-03-09, and that text is
            // what register sends as the birthday.
            PickerDialogManager.INSTANCE.showDatePicker(this, null, (date, view) -> {
                    ((TextView) findCachedView(ViewIds.tvBirthday))
                            .setText(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date));
                    return Unit.INSTANCE; });
            return Unit.INSTANCE;
        });
        ((EditText) findCachedView(ViewIds.etInviteCode)).post(() -> pasteInviteCode(this));
        // The checks run in the order avatar, nickname, birthday, and the first one that fails
        // shows its message. A filled birthday submits and returns early; an empty one falls
        // through to the third message.
        ClickExtKt.setOnClick((Button) findCachedView(ViewIds.btnRegister), () -> {
            String message;
            if (this.avatarPath == null) {
                message = "\u8bf7\u9009\u62e9\u5934\u50cf";
            } else if (TextUtils.isEmpty(((EditText) findCachedView(ViewIds.etNick)).getText().toString())) {
                message = "\u8bf7\u8f93\u5165\u6635\u79f0";
            } else if (!TextUtils.isEmpty(((TextView) findCachedView(ViewIds.tvBirthday)).getText().toString())) {
                ((Button) findCachedView(ViewIds.btnRegister)).setEnabled(false);
                // The button has just been disabled to block double submits. onRegisterError or
                // the first ContainerActivity callback enables it again.
                RegisterPresenter registerPresenter = getPresenter();
                if (registerPresenter != null) {
                    // Cannot be null here, because a null path already chose the first message.
                    String avatar = this.avatarPath;
                    Intrinsics.checkNotNull(avatar);
                    // Sex is sent as one of two fixed strings: the first when selectedGender is 0
                    // and the second for any other value.
                    registerPresenter.register(avatar, ((EditText) findCachedView(ViewIds.etNick)).getText().toString(),
                            ((TextView) findCachedView(ViewIds.tvBirthday)).getText().toString(),
                            this.selectedGender == 0 ? "\u7537" : "\u5973",
                            ((EditText) findCachedView(ViewIds.etInviteCode)).getText().toString());
                }
                return Unit.INSTANCE;
            } else {
                message = "\u8bf7\u9009\u62e9\u751f\u65e5";
            }
            AppUtilsKt.showMessage$default(this, message, 0, 2, null);
            return Unit.INSTANCE;
        });
        // Runs last so the avatar set above for isHuawei() or isHonor() is already in place. On
        // other builds this call leaves avatarPath null and shows the grey placeholder.
        updateGenderUi(1);
    }

    /**
     * Returns the cached view, or looks it up and caches it. A lookup that finds nothing is not
     * cached, so an id missing from the layout is searched again on every call and returns null.
     */
    public View findCachedView(int viewId) {
        Map<Integer, View> map = viewCache;
        View view = map.get(Integer.valueOf(viewId));
        if (view == null) {
            view = findViewById(viewId);
            if (view != null) {
                map.put(Integer.valueOf(viewId), view);
            } else {
                view = null;
            }
        }
        return view;
    }
}
