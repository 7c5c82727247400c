/*
 * Builds the settings screen. initView2 looks up rows through findCachedViewById, sets labels,
 * shows or hides the optional rows from stored state, and attaches a click callback to each row.
 * Each callback is a small local Lambda/Function0 class whose invoke calls run() and returns Unit,
 * and most of them only start another screen or a web page. Clearing the cache and signing out are
 * handled in this class, and sign-out waits for a confirmation dialog. Companion.start launches
 * the screen from any non-null Context.
 */
package com.tm.purehappy.ui.mine.setting;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.utils.AppUtilsKt;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tm.purehappy.R;
import com.tm.purehappy.base.BaseActivity;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.AppPrefs;
import com.tm.purehappy.internal.LoadingDialogHolder;
import com.tm.purehappy.internal.LoginManager;
import com.tm.purehappy.internal.TeenModeStore;
import com.tm.purehappy.internal.UserSession;
import com.tm.purehappy.model.AppUpdateInfo;
import com.tm.purehappy.ui.WebBrowserActivity;
import com.tm.purehappy.ui.mine.setting.about.AboutOursActivity;
import com.tm.purehappy.ui.mine.setting.account.AccountActivity;
import com.tm.purehappy.ui.mine.setting.blacklist.BlacklistActivity;
import com.tm.purehappy.ui.mine.setting.notify.NotificationActivity;
import com.tm.purehappy.ui.mine.setting.power.GradePowerActivity;
import com.tm.purehappy.ui.mine.setting.privacy.PrivacyActivity;
import com.tm.purehappy.ui.mine.setting.privacyuser.UserPrivacyActivity;
import com.tm.purehappy.ui.teenmode.TeenModeActivity;
import com.tm.purehappy.view.MessageToastManager;
import com.tm.purehappy.view.span.ActionSpan;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SettingsActivity extends BaseActivity {
   public static final SettingsActivity.Companion Companion = new SettingsActivity.Companion(null);
   /**
    * Views memoised by resource id for findCachedViewById. It starts empty for each instance and
    * only grows, because nothing here removes entries.
    */
   public Map<Integer, View> viewCache;

   public SettingsActivity() {
      super(false, 1, null);
      this.viewCache = new LinkedHashMap<>();
   }

   /**
    * Runs only from the dialog's positive button. It logs out with this activity, clears the user
    * session (passing true) and releases the message toast manager. Only then does it call
    * finish(), so the screen closes after the session state has been cleared.
    */
   private static final void onSignOutConfirmed(SettingsActivity activity, MaterialDialog dialog, DialogAction action) {
      LoginManager.INSTANCE.logout(activity);
      UserSession.INSTANCE.clear(true);
      MessageToastManager.INSTANCE.release();
      activity.finish();
   }

   /**
    * Shows the loading dialog, then hands the two clear actions to ViewExtKt.runInBackground: the
    * internal cache first, then the disk cache. After that it dismisses the dialog and shows the
    * R.string.toast_cache toast. It needs this activity both for the dialog and for the toast.
    */
   private final void clearCache() {
      LoadingDialogHolder loadingDialog = LoadingDialogHolder.INSTANCE;
      loadingDialog.showLoading(this, false);
      ViewExtKt.runInBackground$default(null, ClearCacheAction.INSTANCE, 1, null);
      ViewExtKt.runInBackground$default(null, ClearLogsAction.INSTANCE, 1, null);
      loadingDialog.dismissLoading();
      AppUtilsKt.showToastResDefault(this, R.string.toast_cache, 0, 2, null);
   }

   /**
    * Joins three bracketed titles into one string and turns each title into a link. The spans
    * cover offsets 0 to 10, 10 to 20, and 20 to the end; counting the escapes gives pieces of 10,
    * 10 and 8 characters, so 28 in all. Changing any title text means updating these offsets, or a
    * tap will open the wrong page.
    */
   private final void showPrivacyLinks() {
      String sb = new StringBuilder().append("\u300a\u6536\u96c6\u4e2a\u4eba\u4fe1\u606f\u6e05\u5355\u300b")
         .append("\u300a\u4e2a\u4eba\u4fe1\u606f\u5171\u4eab\u6e05\u5355\u300b")
         .append("\u300a\u9690\u79c1\u653f\u7b56\u6458\u8981\u300b").toString();
      SpannableString spannableString = new SpannableString(sb);
      // Opens the user information collection checklist page in WebBrowserActivity. The two local
      // actions below have the same shape, each with its own title and URL.
      final class CollectListAction extends Lambda implements kotlin.jvm.functions.Function0 {
         CollectListAction() {
            super(0);
         }

         public final void run() {
            WebBrowserActivity.Companion.start(SettingsActivity.this, "\u6536\u96c6\u4e2a\u4eba\u4fe1\u606f\u6e05\u5355",
               "https://www.app.example/static/user_information_collection_checklist.html");
         }

         @Override
         public Object invoke() {
            run();
            return Unit.INSTANCE;
         }
      }
      // Each linked title is ten characters long
      spannableString.setSpan(new ActionSpan(getResources().getColor(R.color.accent2), new CollectListAction()), 0, 10, 33);
      final class ShareListAction extends Lambda implements kotlin.jvm.functions.Function0 {
         ShareListAction() {
            super(0);
         }

         public final void run() {
            WebBrowserActivity.Companion.start(SettingsActivity.this, "\u4e2a\u4eba\u4fe1\u606f\u5171\u4eab\u6e05\u5355",
               "https://www.app.example/static/privacy_sdk.html");
         }

         @Override
         public Object invoke() {
            run();
            return Unit.INSTANCE;
         }
      }
      // The second title, offsets 10 to 20, opens the privacy_sdk page, drawn in the same accent2
      // color.
      spannableString.setSpan(new ActionSpan(getResources().getColor(R.color.accent2), new ShareListAction()), 10, 20, 33);
      final class PolicyAction extends Lambda implements kotlin.jvm.functions.Function0 {
         PolicyAction() {
            super(0);
         }

         public final void run() {
            WebBrowserActivity.Companion.start(SettingsActivity.this, "\u9690\u79c1\u653f\u7b56\u6458\u8981",
               "https://www.app.example/static/privacy_policy.html");
         }

         @Override
         public Object invoke() {
            run();
            return Unit.INSTANCE;
         }
      }
      // The end offset is sb.length() rather than a literal, so the last span always runs to the
      // end of the string, which is offset 28 here.
      spannableString.setSpan(new ActionSpan(getResources().getColor(R.color.accent2), new PolicyAction()), 20, sb.length(), 33);
      ClickExtKt.setClickableText((TextView) this.findCachedViewById(R.id.mUsageText), spannableString);
   }

   /**
    * Builds a confirm/cancel dialog with the sign-out message. Only the positive button has a
    * callback, so choosing cancel leaves the session untouched.
    */
   private final void showSignOutDialog() {
      SettingsActivity activity = this;
      new MaterialDialog.Builder(this).positiveText(R.string.dialog_confirm).negativeText(R.string.dialog_cancel)
         .content(R.string.text_signout).onPositive((dialog, action) -> onSignOutConfirmed(activity, dialog, action)).show();
   }

   /**
    * Every id looked up in initView2 is expected in this layout. A missing id makes
    * findCachedViewById return null, and a call such as setText on that null then throws
    * NullPointerException.
    */
   @Override
   protected int getLayoutId() {
      return R.layout.activity_mine_settings;
   }

   /**
    * Sets the screen up in a fixed order: title and back arrow, the plain navigation rows, the
    * version badge, the grade-power row, the teen-mode row, and last the privacy links. Each row
    * gets its own callback object, so changing what a row does means changing the one setOnClick
    * call for its id.
    */
   @Override
   protected void initView2() {
      TextView titleText = (TextView) this.findCachedViewById(R.id.mTitleText);
      org.jetbrains.anko.Sdk27PropertiesKt.setTextResource(titleText, R.string.title_settings);
      // The back arrow only finishes this activity and sets no result.
      final class BackClick extends Lambda implements kotlin.jvm.functions.Function0 {
         BackClick() {
            super(0);
         }

         public final void run() {
            SettingsActivity.this.finish();
         }

         @Override
         public Object invoke() {
            run();
            return Unit.INSTANCE;
         }
      }
      ClickExtKt.setOnClick((ImageView) this.findCachedViewById(R.id.mBackImage), new BackClick());
      final class BlacklistClick extends Lambda implements kotlin.jvm.functions.Function0 {
         BlacklistClick() {
            super(0);
         }

         public final void run() {
            BlacklistActivity.Launcher.start(SettingsActivity.this);
         }

         @Override
         public Object invoke() {
            run();
            return Unit.INSTANCE;
         }
      }
      ClickExtKt.setOnClick((FrameLayout) this.findCachedViewById(R.id.mBlacklistLayout), new BlacklistClick());
      final class HelpClick extends Lambda implements kotlin.jvm.functions.Function0 {
         HelpClick() {
            super(0);
         }

         /**
          * The help page title comes from R.string.text_settings_help, and the page itself is a
          * fixed questions URL.
          */
         public final void run() {
            WebBrowserActivity.Companion companion = WebBrowserActivity.Companion;
            Activity activity = SettingsActivity.this;
            String title = activity.getString(R.string.text_settings_help);
            companion.start(activity, title, "https://www.app.example/static/questions/questions/#/");
         }

         @Override
         public Object invoke() {
            run();
            return Unit.INSTANCE;
         }
      }
      ClickExtKt.setOnClick((FrameLayout) this.findCachedViewById(R.id.mHelpLayout), new HelpClick());
      ((TextView) this.findCachedViewById(R.id.mAboutOursText))
         .setText(getString(R.string.text_about_ours, "\u7eaf\u60a6"));
      // Opens the about screen. The label above it was filled from the R.string.text_about_ours
      // format with a fixed name as its argument.
      final class AboutClick extends Lambda implements kotlin.jvm.functions.Function0 {
         AboutClick() {
            super(0);
         }

         public final void run() {
            AboutOursActivity.Companion.start(SettingsActivity.this);
         }

         @Override
         public Object invoke() {
            run();
            return Unit.INSTANCE;
         }
      }
      ClickExtKt.setOnClick((FrameLayout) this.findCachedViewById(R.id.mAboutOursLayout), new AboutClick());
      // Delegates to clearCache, which shows the loading dialog and toast on this activity.
      final class ClearCacheClick extends Lambda implements kotlin.jvm.functions.Function0 {
         ClearCacheClick() {
            super(0);
         }

         public final void run() {
            SettingsActivity.this.clearCache();
         }

         @Override
         public Object invoke() {
            run();
            return Unit.INSTANCE;
         }
      }
      ClickExtKt.setOnClick((FrameLayout) this.findCachedViewById(R.id.mClearCacheLayout), new ClearCacheClick());
      // Only opens the confirmation dialog; sign-out itself happens in onSignOutConfirmed.
      final class SignOutClick extends Lambda implements kotlin.jvm.functions.Function0 {
         SignOutClick() {
            super(0);
         }

         public final void run() {
            SettingsActivity.this.showSignOutDialog();
         }

         @Override
         public Object invoke() {
            run();
            return Unit.INSTANCE;
         }
      }
      ClickExtKt.setOnClick((FrameLayout) this.findCachedViewById(R.id.mSignOutLayout), new SignOutClick());
      final class NotificationClick extends Lambda implements kotlin.jvm.functions.Function0 {
         NotificationClick() {
            super(0);
         }

         public final void run() {
            NotificationActivity.Companion.start(SettingsActivity.this);
         }

         @Override
         public Object invoke() {
            run();
            return Unit.INSTANCE;
         }
      }
      ClickExtKt.setOnClick((FrameLayout) this.findCachedViewById(R.id.mNotificationSettingLayout), new NotificationClick());
      final class AccountClick extends Lambda implements kotlin.jvm.functions.Function0 {
         AccountClick() {
            super(0);
         }

         public final void run() {
            AccountActivity.Launcher.start(SettingsActivity.this);
         }

         @Override
         public Object invoke() {
            run();
            return Unit.INSTANCE;
         }
      }
      ClickExtKt.setOnClick((FrameLayout) this.findCachedViewById(R.id.mAccountSettingLayout), new AccountClick());
      final class PrivacyClick extends Lambda implements kotlin.jvm.functions.Function0 {
         PrivacyClick() {
            super(0);
         }

         public final void run() {
            PrivacyActivity.Companion.start(SettingsActivity.this);
         }

         @Override
         public Object invoke() {
            run();
            return Unit.INSTANCE;
         }
      }
      ClickExtKt.setOnClick((FrameLayout) this.findCachedViewById(R.id.mPrivacySettingLayout), new PrivacyClick());
      final class UserPrivacyClick extends Lambda implements kotlin.jvm.functions.Function0 {
         UserPrivacyClick() {
            super(0);
         }

         public final void run() {
            UserPrivacyActivity.Companion.start(SettingsActivity.this);
         }

         @Override
         public Object invoke() {
            run();
            return Unit.INSTANCE;
         }
      }
      ClickExtKt.setOnClick((FrameLayout) this.findCachedViewById(R.id.mPrivacySettingLayoutUser), new UserPrivacyClick());
      // Update info stored in AppPrefs. A null value means none is saved; the badge is then hidden
      // and mVersionText keeps the text from the layout.
      AppUpdateInfo updateInfo = AppPrefs.INSTANCE.getVersion();
      RoundedImageView newVersionImage;
      if (updateInfo != null) {
         ((TextView) this.findCachedViewById(R.id.mVersionText)).setText("\u5f53\u524d\u7248\u672c\u4e3a1.0.1");
         // The stored version is compared as a string with the fixed current version. With
         // "1.0.2", compareTo is positive and the badge is shown; with "1.0.1" or "1.0.0" it is
         // hidden. getVersion() must not return null here, or compareTo throws.
         if (updateInfo.getVersion().compareTo("1.0.1") > 0) {
            RoundedImageView newVersionBadge = (RoundedImageView) this.findCachedViewById(R.id.ivNewVersion);
            ViewExtKt.showView(newVersionBadge);
         } else {
            newVersionImage = (RoundedImageView) this.findCachedViewById(R.id.ivNewVersion);
            ViewExtKt.hideView$default(newVersionImage, false, 1, null);
         }
      } else {
         newVersionImage = (RoundedImageView) this.findCachedViewById(R.id.ivNewVersion);
         ViewExtKt.hideView$default(newVersionImage, false, 1, null);
      }

      // The row with the ll_help id opens the update link through ViewExtKt.openUpdateUrl, whether
      // or not the badge is shown.
      final class UpdateClick extends Lambda implements kotlin.jvm.functions.Function0 {
         UpdateClick() {
            super(0);
         }

         public final void run() {
            ViewExtKt.openUpdateUrl(SettingsActivity.this);
         }

         @Override
         public Object invoke() {
            run();
            return Unit.INSTANCE;
         }
      }
      ClickExtKt.setOnClick((FrameLayout) this.findCachedViewById(R.id.ll_help), new UpdateClick());
      // The grade-power row is only ever shown here, never hidden. When the flag is off, it keeps
      // whatever visibility the layout gives it, yet its click callback below is attached in both
      // cases.
      if (UserSession.INSTANCE.isGradePowerVisible()) {
         FrameLayout layout = (FrameLayout) this.findCachedViewById(R.id.mGradePowerLayout);
         ViewExtKt.showView(layout);
      }

      final class GradePowerClick extends Lambda implements kotlin.jvm.functions.Function0 {
         GradePowerClick() {
            super(0);
         }

         public final void run() {
            GradePowerActivity.Companion.start(SettingsActivity.this);
         }

         @Override
         public Object invoke() {
            run();
            return Unit.INSTANCE;
         }
      }
      ClickExtKt.setOnClick((FrameLayout) this.findCachedViewById(R.id.mGradePowerLayout), new GradePowerClick());
      TeenModeStore teenModeStore = TeenModeStore.INSTANCE;
      // When popups are supported, the switch text reflects whether teen mode is enabled, and the
      // row is shown and made clickable. Otherwise the row is hidden and gets no click callback.
      if (teenModeStore.isPopupSupported()) {
         ((TextView) this.findCachedViewById(R.id.mTeenModeSwitchText))
            .setText(teenModeStore.isEnabled() ? "\u5df2\u5f00\u542f" : "\u672a\u5f00\u542f");
         int teenModeLayoutId = R.id.mTeenModeLayout;
         FrameLayout layout = (FrameLayout) this.findCachedViewById(teenModeLayoutId);
         ViewExtKt.showView(layout);
         final class TeenModeClick extends Lambda implements kotlin.jvm.functions.Function0 {
            TeenModeClick() {
               super(0);
            }

            public final void run() {
               TeenModeActivity.Companion.start(SettingsActivity.this);
            }

            @Override
            public Object invoke() {
               run();
               return Unit.INSTANCE;
            }
         }
         ClickExtKt.setOnClick((FrameLayout) this.findCachedViewById(teenModeLayoutId), new TeenModeClick());
      } else {
         FrameLayout layout = (FrameLayout) this.findCachedViewById(R.id.mTeenModeLayout);
         ViewExtKt.hideView$default(layout, false, 1, null);
      }

      final class PrivacyLinksTask extends Lambda implements kotlin.jvm.functions.Function0 {
         PrivacyLinksTask() {
            super(0);
         }

         public final void run() {
            SettingsActivity.this.showPrivacyLinks();
         }

         @Override
         public Object invoke() {
            run();
            return Unit.INSTANCE;
         }
      }
      // The privacy link text is built here, on the main thread, because it sets text on a view.
      new PrivacyLinksTask().run();
   }

   // Looks a view up by id once and keeps it for later calls
   public View findCachedViewById(int id) {
      // On a miss, the view is fetched with findViewById and stored only if it is found, so a null
      // result is never cached and the next call with that id searches again. Once stored, the
      // same View is returned for that id for the life of this instance, even if the content view
      // is later replaced.
      Map<Integer, View> cache = this.viewCache;
      View view = cache.get(id);
      if (view == null) {
         view = this.findViewById(id);
         if (view != null) {
            cache.put(id, view);
         } else {
            view = null;
         }
      }

      return view;
   }

   /**
    * This screen has no presenter. With a Void return type, null is the only value the method can
    * return.
    */
   @Override
   protected Void createPresenter() {
      return null;
   }

   /**
    * Holds the static launcher. Its public constructor takes a marker argument and only delegates
    * to the private one.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Starts SettingsActivity from the given context with no extras, passing an empty Pair
       * array. A null context is ignored and nothing is started.
       */
      public final void start(Context context) {
         if (context != null) {
            org.jetbrains.anko.internals.AnkoInternals.internalStartActivity(context, SettingsActivity.class, new kotlin.Pair[0]);
         }
      }
   }
}
