/*
 * Runs the splash screen and decides where the user goes on launch. initView registers
 * InitCallback with SyncTimeManager and starts the time sync. The sync then calls init, which
 * either fetches the version directly or first asks for privacy consent. The version result
 * decides between the entry screen and a token login. The presenter answers through the FlashView
 * methods, and onAuthResult routes by account status to the container, registration or entry
 * screen.
 */
package com.tm.purehappy.ui.entry.flash;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.utils.AppUtilsKt;

import com.google.gson.Gson;

import com.tm.purehappy.base.BaseActivity;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.AppPrefs;
import com.tm.purehappy.internal.AuthStore;
import com.tm.purehappy.internal.ChunyueApplication;
import com.tm.purehappy.internal.MatchFlag;
import com.tm.purehappy.internal.SyncTimeManager;
import com.tm.purehappy.model.AppUpdateInfo;
import com.tm.purehappy.model.UserSession;
import com.tm.purehappy.ui.container.ContainerActivity;
import com.tm.purehappy.ui.entry.EntryActivity;
import com.tm.purehappy.ui.entry.register.RegisterActivity;
import com.tm.purehappy.view.dialog.customdialog.PrivacyPolicyDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FlashActivity extends BaseActivity<FlashView, FlashPresenter> implements FlashView {

    public static final FlashActivityLauncher companion = new FlashActivityLauncher(null);
    
    /**
     * Stores the audit flag and the version as JSON under the "version" key before routing.
     * String.compareTo compares character by character, so "1.0.2" is greater than "1.0.1". Only a
     * greater version with renewal set sends the user back to the entry screen.
     */
    private void handleVersion(AppUpdateInfo version) {
        MatchFlag.instance.setFlag(version.isAudit());
        AppPrefs.instance.putString("version", new Gson().toJson(version));
        if (version.getVersion().compareTo("1.0.1") > 0 && version.getRenewal()) {
            EntryActivity.Launcher.startDefault(EntryActivity.companion, (Context)this, false, 2, null);
            finish();
        } else {
            routeToHome();
        }
    }

    private static void onPushTokenReady() {
    }

    /**
     * A stored auth record means a returning user, who is logged in with the saved token. Without
     * one the user goes to the entry screen.
     */
    private void routeToHome() {
        if (AuthStore.instance.getAuthInfo() != null) {
            FlashPresenter presenter = getPresenter();
            if (presenter != null) {
                presenter.loginWithToken(AuthStore.instance.getToken());
            }
        } else {
            EntryActivity.Launcher.startDefault(EntryActivity.companion, (Context)this, false, 2, null);
            finish();
        }
    }

    final class PrivacyPolicyCallback extends Lambda implements kotlin.jvm.functions.Function1 {
        PrivacyPolicyCallback() {
            super(1);
        }

        /**
         * Choice 1 continues to the version check; any other choice closes the splash screen.
         */
        public final void onPrivacyChoice(int choice) {
            if (choice == 1) {
                FlashPresenter flashPresenter = FlashActivity.this.getPresenter();
                if (flashPresenter != null) {
                    flashPresenter.fetchVersion();
                    return;
                }
                return;
            }
            FlashActivity.this.finish();
        }

        @Override
        public Object invoke(Object o) {
            onPrivacyChoice(((Number) o).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * If either application check passes, the privacy dialog is skipped and the version is fetched
     * at once. Otherwise the flow waits on the user's choice in the dialog.
     */
    private void init() {
        if (ChunyueApplication.Companion.getInstance().isSdkStarted()) {
            FlashPresenter flashPresenter = getPresenter();
            if (flashPresenter != null) {
                flashPresenter.fetchVersion();
            }
        } else if (ChunyueApplication.Companion.getInstance().isKuaishou()) {
            FlashPresenter flashPresenter2 = getPresenter();
            if (flashPresenter2 != null) {
                flashPresenter2.fetchVersion();
            }
        } else {
            // The dialog is shown non-cancelable, so the user must make a choice.
            ViewExtKt.showDialog(this, new PrivacyPolicyDialog(this, new PrivacyPolicyCallback()), false);
        }
    }

    /**
     * Lets InitCallback reach the private init method.
     */
    public static final void startInit(FlashActivity flashActivity) {
        flashActivity.init();
    }

    /**
     * Given to SyncTimeManager, so init only runs once the time sync reports back.
     */
    final class InitCallback extends Lambda implements Function0 {
        InitCallback() {
            super(0);
        }

        public final void initApp() {
            FlashActivity.startInit(FlashActivity.this);
        }

        @Override
        public Object invoke() {
            initApp();
            return Unit.INSTANCE;
        }
    }

    /**
     * Passed to the container launcher, so this activity finishes from that callback rather than
     * right after the start call.
     */
    final class FinishCallback extends Lambda implements Function0 {
        FinishCallback() {
            super(0);
        }

        public final void finishActivity() {
            FlashActivity.this.finish();
        }

        @Override
        public Object invoke() {
            finishActivity();
            return Unit.INSTANCE;
        }
    }

    public FlashActivity() {
        super(false);
        this.viewCache = new LinkedHashMap<>();
    }

    public Map<Integer, View> viewCache;

    public static final class FlashActivityLauncher {
        private FlashActivityLauncher() {
        }

        public FlashActivityLauncher(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Starts the activity with no extras.
         */
        public final void start(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            org.jetbrains.anko.internals.AnkoInternals.internalStartActivity(context, FlashActivity.class, new kotlin.Pair[0]);
        }
    }

    @Override
    public void onVersionLoaded(AppUpdateInfo version) {
        Intrinsics.checkNotNullParameter(version, "version");
        handleVersion(version);
    }

    @Override
    public void showError(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Login errors also fall back to the entry screen after the base class handles the error.
        super.showError(error);
        EntryActivity.Launcher.startDefault(EntryActivity.companion, (Context)this, false, 2, null);
        finish();
    }

    @Override
    public void onLoadError(Throwable error) {
        // Version-fetch errors go straight to the entry screen without calling super.showError.
        Intrinsics.checkNotNullParameter(error, "error");
        EntryActivity.Launcher.startDefault(EntryActivity.companion, (Context)this, false, 2, null);
        finish();
    }

    @Override
    public void onAuthResult(UserSession auth, boolean newlyRegistered) {
        Intrinsics.checkNotNullParameter(auth, "auth");
        // Only a fresh login from enqueueTokenLogin passes true; loginWithToken passes false.
        if (newlyRegistered) {
            AppPrefs.instance.putPrefInt("regist.method", 1);
        }
        // The session is saved before routing, so every following screen sees the new auth.
        AuthStore.instance.saveAuth(auth);
        switch(auth.getStatus()) {
            // Statuses 0, 2, 88 and 97 open the container, and the splash screen finishes through
            // FinishCallback.
            case 0:
            case 2:
            case 88:
                ContainerActivity.Launcher.startWithLoginDefault(ContainerActivity.Companion, (Context)this, null, new FinishCallback(), 2, null);
                return;
            // Status 1 means registration is not finished, so the user goes to the register
            // screen.
            case 1:
                RegisterActivity.Companion.start((Context)this);
                finish();
                return;
            case 98:
                // The toast reads that the user has been deregistered.
                AppUtilsKt.showMessage(this, "用户已经注销", Toast.LENGTH_LONG);
                EntryActivity.Launcher.startDefault(EntryActivity.companion, (Context)this, false, 2, null);
                finish();
                return;
            case 99:
                // The toast reads that the user is banned.
                AppUtilsKt.showMessage(this, "该用户被封禁", Toast.LENGTH_LONG);
                EntryActivity.Launcher.startDefault(EntryActivity.companion, (Context)this, false, 2, null);
                finish();
                return;
            case 97:
                ContainerActivity.Launcher.startWithLoginDefault(ContainerActivity.Companion, (Context)this, null, new FinishCallback(), 2, null);
                return;
            // Any other status leaves the user on the splash screen.
            default:
                return;
        }
    }

    @Override
    protected int getLayoutId() {
        return com.tm.purehappy.R.layout.activity_entry_flash;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the callback stops a late sync from calling init on a destroyed activity and
        // releases the inner class's hold on it.
        SyncTimeManager.instance.setOnSynced(null);
    }

    @Override
    protected void initView() {
        // The callback is set before the sync starts, so it is in place however soon the sync
        // finishes.
        SyncTimeManager.instance.setOnSynced(new InitCallback());
        SyncTimeManager.instance.startSyncTime();
        c.k.a.d_2.b().a(ChunyueApplication.Companion.getInstance().getPackageName(), () -> onPushTokenReady());
    }

    @Override
    protected FlashPresenter createPresenter() {
        return new FlashPresenter();
    }
}
