/*
 * Collects a phone number and asks the backend to send a verification code to it. Keystrokes are
 * reformatted into digit groups, and the next icon changes to show whether the digits form a valid
 * number. Tapping next, or the keyboard's next action, fetches the oaid and then the smeng id, and
 * sends the request. A successful request opens SmsActivity with the digits, and a failed one
 * shows an error and allows another try. The screen closes itself when a login-finish or
 * init-data-finish event arrives. All view lookups go through findCachedView, which memoizes them
 * in viewCache12.
 */
package com.tm.purehappy.ui.entry.phone;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.base.BaseActivity;
import com.tm.purehappy.event.InitDataFinishEvent;
import com.tm.purehappy.event.LoginFinishEvent;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.LoadingDialogHolder;
import com.tm.purehappy.internal.SyncTimeManager;
import com.tm.purehappy.internal.SystemInfoManager;
import com.tm.purehappy.ui.entry.sms.SmsActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import org.greenrobot.eventbus.Subscribe;
import org.jetbrains.anko.internals.AnkoInternals;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PhoneActivity extends BaseActivity {
    public static final Companion Companion = new Companion(null);
    public Map<Integer, View> viewCache12 = new LinkedHashMap<>();

    public PhoneActivity() {
        super(true);
    }

    /**
     * Only IME_ACTION_NEXT is handled, by clicking the next icon so the keyboard follows exactly
     * the same path as a tap. It returns true to consume the action, and false for any other
     * action so default handling still runs.
     */
    private static final boolean handleEditorAction(PhoneActivity activity, TextView textView, int actionId, KeyEvent keyEvent) {
        // 5 is EditorInfo.IME_ACTION_NEXT
        if (actionId != 5) {
            return false;
        }
        ((ImageView) activity.findCachedView(ViewIds.mNextImage)).performClick();
        return true;
    }

    /** Kotlin callers start it on the class. */
    public static void start(Context context) {
        Companion.start(context);
    }

    /**
     * Static bridge that lets the nested click callbacks reach the private requestVerifyCode.
     */
    public static final void requestVerifyCodeFrom(PhoneActivity phoneActivity, String str, String str2, String str3) {
        phoneActivity.requestVerifyCode(str, str2, str3);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void start(Context context) {
            // A null context is ignored silently, so nothing is started.
            if (context != null) {
                AnkoInternals.internalStartActivity(context, PhoneActivity.class, new Pair[0]);
            }
        }
    }

    @Subscribe
    public final void loginFinishEvent(LoginFinishEvent event) {
        // Closes this screen once a login completes, so back navigation does not return to number
        // entry.
        finish();
    }

    @Subscribe
    public final void initDataFinishEvent(InitDataFinishEvent event) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_phone;
    }

    @Override
    protected Void createViewModel() {
        return null;
    }

    @Override
    protected void initView2() {
        PhoneActivity phoneActivity = this;
        // The keyboard opens on the number field as soon as the views are set up.
        ViewExtKt.showSoftInput((EditText) findCachedView(ViewIds.mPhoneInput));
        ((EditText) findCachedView(ViewIds.mPhoneInput)).addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Spaces inserted by the formatter are stripped before validation, so the icon
                // state depends on the digits alone.
                if (ViewExtKt.isValidPhone(StringsKt.replace(((EditText) PhoneActivity.this.findCachedView(ViewIds.mPhoneInput)).getText().toString(), " ", "", false))) {
                    ImageView imageView = (ImageView) PhoneActivity.this.findCachedView(ViewIds.mNextImage);
                    org.jetbrains.anko.Sdk27PropertiesKt.setImageResource(imageView, R.drawable.ic_next_true2);
                    return;
                }
                ImageView imageView2 = (ImageView) PhoneActivity.this.findCachedView(ViewIds.mNextImage);
                org.jetbrains.anko.Sdk27PropertiesKt.setImageResource(imageView2, R.drawable.ic_next_false);
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String sb;
                // Re-format the number as "xxx xxxx xxxx"
                String n = StringsKt.replace(String.valueOf(s), " ", "", false);
                if (n.length() > 3) {
                    String substring = n.substring(0, 3);
                    String substring2 = n.substring(3, n.length());
                    sb = substring + ' ' + substring2;
                } else {
                    sb = n;
                }
                if (sb.length() > 8) {
                    String substring3 = sb.substring(0, 8);
                    String substring4 = sb.substring(8, sb.length());
                    sb = substring3 + ' ' + substring4;
                }
                ((EditText) PhoneActivity.this.findCachedView(ViewIds.mPhoneInput)).removeTextChangedListener(this);
                ((EditText) PhoneActivity.this.findCachedView(ViewIds.mPhoneInput)).setText(sb);
                ((EditText) PhoneActivity.this.findCachedView(ViewIds.mPhoneInput)).addTextChangedListener(this);
                ((EditText) PhoneActivity.this.findCachedView(ViewIds.mPhoneInput)).setSelection(((EditText) PhoneActivity.this.findCachedView(ViewIds.mPhoneInput)).getText().toString().length());
            }
        });
        ClickExtKt.setClickAction((ImageView) findCachedView(ViewIds.mBackImage), () -> {
            PhoneActivity.this.finish();
            return Unit.INSTANCE;
        });
        ClickExtKt.setClickAction((ImageView) findCachedView(ViewIds.mNextImage), () -> {
            SyncTimeManager syncTimeManager = SyncTimeManager.instance;
            // The time sync is triggered only when the manager reports it is due, before any
            // request is built.
            if (syncTimeManager.shouldSync()) {
                syncTimeManager.sync();
            }
            String phoneNumber = StringsKt.replace(((EditText) PhoneActivity.this.findCachedView(ViewIds.mPhoneInput)).getText().toString(), " ", "", false);
            // An invalid number makes the tap do nothing, with no message shown.
            if (ViewExtKt.isValidPhone(phoneNumber)) {
                ViewExtKt.hideSoftInput((EditText) PhoneActivity.this.findCachedView(ViewIds.mPhoneInput));
                // The loading dialog and the disabled icon block duplicate requests. Both are
                // undone only in onVerifyCodeSent or onVerifyCodeError.
                LoadingDialogHolder.instance.showLoading(PhoneActivity.this, false);
                ((ImageView) PhoneActivity.this.findCachedView(ViewIds.mNextImage)).setEnabled(false);
                // The ids are fetched one after the other: oaid first, then the smeng id (which
                // takes the phone number), and only then the request that uses both.
                SystemInfoManager.instance.fetchOaid(oaid -> {
                    SystemInfoManager.instance.fetchSmengId(null, phoneNumber, smengId -> {
                        requestVerifyCodeFrom(phoneActivity, phoneNumber.toString(), oaid, smengId);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        ((EditText) findCachedView(ViewIds.mPhoneInput)).setOnEditorActionListener((textView, actionId, keyEvent) -> handleEditorAction(phoneActivity, textView, actionId, keyEvent));
    }

    private final void requestVerifyCode(String phoneNumber, String oaid, String token) {
        PhoneActivity phoneActivity = this;
        // The smeng id is passed as the token argument, followed by the Android id and the oaid.
        // The success and error handlers receive this activity explicitly.
        ViewExtKt.ioToMain(ApiHolder.ApiHolder.getApi().sendVerifyCode(phoneNumber, token, SystemInfoManager.instance.getAndroidId(), oaid))
                .subscribe(result -> onVerifyCodeSent(phoneActivity, phoneNumber, result), throwable -> onVerifyCodeError(phoneActivity, throwable));
    }

    /**
     * The API result is ignored. SmsActivity gets the space-free number, and the next icon is
     * re-enabled so the user can request again after returning.
     */
    private static final void onVerifyCodeSent(PhoneActivity activity, String phoneNumber, Object result) {
        LoadingDialogHolder.instance.dismissLoading();
        ((ImageView) activity.findCachedView(ViewIds.mNextImage)).setEnabled(true);
        SmsActivity.Companion.start(activity, phoneNumber);
    }

    /**
     * Mirrors the success cleanup, then delegates error display to the base class.
     */
    private static final void onVerifyCodeError(PhoneActivity activity, Throwable throwable) {
        LoadingDialogHolder.instance.dismissLoading();
        ((ImageView) activity.findCachedView(ViewIds.mNextImage)).setEnabled(true);
        activity.showError(throwable);
    }

    /**
     * Found views are cached by id. A null lookup is not stored, so a later call searches the
     * layout again.
     */
    public View findCachedView(int id) {
        Map<Integer, View> map = this.viewCache12;
        View view = map.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(id);
        if (findViewById == null) {
            return null;
        }
        map.put(Integer.valueOf(id), findViewById);
        return findViewById;
    }
}
