package com.tm.purehappy.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.api.HappyApi;
import com.tm.purehappy.event.ProgressEvent;
import com.tm.purehappy.event.ResourceChangedEvent;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.RewardChange;
import com.tm.purehappy.model.UserWealth;
import com.tm.purehappy.model.UserWealthDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Caches the user's wealth detail in memory and as JSON under "user.resource". integrationChanged
 * tells whether a positive integration change was applied since the last refresh call.
 */
public final class UserResourceStore {
    public static final UserResourceStore instance = new UserResourceStore();
    @Nullable
    private static SharedPreferences prefs;
    @Nullable
    private static UserWealthDetail userResources;
    private static boolean integrationChanged;

    private UserResourceStore() {
    }

    public final void init(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        prefs = context.getSharedPreferences("com.tm.purehappy.userResources", Context.MODE_PRIVATE);
    }

    /**
     * Bridge for default arguments: mask bit 1 sets force to true, and mask bit 2 drops the
     * callback.
     */
    public static void refreshWithDefaults(UserResourceStore store, boolean force, Function1 onSuccess, int mask, Object marker) {
        if ((mask & 1) != 0) {
            force = true;
        }

        if ((mask & 2) != 0) {
            onSuccess = null;
        }

        store.refresh(force, onSuccess);
    }

    public final void refresh(boolean force, @Nullable Function1<? super UserWealth, Unit> onSuccess) {
        // Reset before the request is sent, so the flag only covers changes applied after this
        // call, whether or not the request succeeds.
        integrationChanged = false;
        ViewExtKt.applyScheduler(HappyApi.DefaultImpls.getUserResourcesDetail$default(ApiHolder.Companion.getApi(), null, false, 2, null))
                .subscribe(detail -> onResourcesLoaded(onSuccess, detail), throwable -> onResourcesError(throwable));
    }

    @NotNull
    public final UserWealthDetail getUserResources() {
        // An empty or missing value parses to null, which is not cached. Each call then returns a
        // new empty detail until something is saved.
        if (userResources == null) {
            UserWealthDetail wealthDetail;
            try {
                wealthDetail = (UserWealthDetail) (new Gson()).fromJson(prefs != null ? prefs.getString("user.resource", "") : null, UserWealthDetail.class);
            } catch (Exception e) {
                wealthDetail = new UserWealthDetail();
            }
            userResources = wealthDetail;
        }

        return userResources != null ? userResources : new UserWealthDetail();
    }

    public final int getCoin2() {
        return getUserResources().getCoin();
    }

    /**
     * Only the stored JSON is blanked. The in-memory copy is kept, and getUserResources keeps
     * returning it.
     */
    public final void clearResources() {
        SharedPreferences.Editor editor = null;
        if (prefs != null)
            editor = prefs.edit();

        if (editor != null) {
            editor.putString("user.resource", "");
        }

        if (editor != null) {
            editor.apply();
        }
    }

    /**
     * Mask bit 2 sets friendId to 0, which suppresses the ProgressEvent.
     */
    public static void applyResourceChangeWithDefaults(UserResourceStore store, RewardChange resourceChange, Integer friendId, int mask, Object marker) {
        if ((mask & 2) != 0) {
            friendId = 0;
        }

        store.applyResourceChange(resourceChange, friendId);
    }

    public final void applyResourceChange(@NotNull RewardChange resourceChange, @Nullable Integer friendId) {
        Intrinsics.checkNotNullParameter(resourceChange, "resourceChange");
        // Mutates the cached instance. For example, coin 100 with coin_change -30 becomes 70 in
        // memory, and the result is then persisted.
        UserWealthDetail resources = getUserResources();

        resources.setCoin(resources.getCoin() + resourceChange.getCoin_change());
        resources.setCharmNum(resources.getCharmNum() + resourceChange.getCharm_change());
        resources.setRichNum(resources.getRichNum() + resourceChange.getWealth_change());

        saveUserResources(resources);
        // Only a positive integration change sets the flag. A zero or negative change never clears
        // it.
        if (resourceChange.getIntegration_change() > 0.0F) {
            integrationChanged = true;
        }

        EventBus.getDefault().post(new ResourceChangedEvent());
        // Intimacy progress is posted only for a positive friend id with a positive intimacy
        // change.
        if (friendId != null && friendId > 0 && resourceChange.getIntimacy_change() > 0.0F) {
            EventBus.getDefault().post(new ProgressEvent(friendId, resourceChange.getIntimacy_change(), (String) null, 4, (DefaultConstructorMarker) null));
        }

    }

    public final boolean hasIntegrationChanged() {
        return integrationChanged;
    }

    public final void saveUserResources(@NotNull UserWealthDetail userResources) {
        Intrinsics.checkNotNullParameter(userResources, "userResources");
        UserResourceStore.userResources = userResources;
        SharedPreferences.Editor editor = null;
        if (prefs != null) {
            editor = prefs.edit();
        }

        if (editor != null) {
            editor.putString("user.resource", (new Gson()).toJson(userResources, UserWealthDetail.class));
        }

        if (editor != null) {
            editor.apply();
        }

    }

    public final void onIntegrationUpdate(float point) {
    }

    /**
     * Saves before the callback and the event, so both see the new values.
     */
    private static void onResourcesLoaded(final Function1 function1, final UserWealthDetail userWealthDetail) {
        UserResourceStore.instance.saveUserResources(userWealthDetail);
        if (function1 != null) {
            function1.invoke(userWealthDetail);
        }

        EventBus.getDefault().post(new ResourceChangedEvent());
    }

    /**
     * Failures are only logged, and the cached resources stay unchanged.
     */
    private static void onResourcesError(final Throwable throwable) {
        ViewExtKt.logError(instance, throwable, "账户资源更新失败");
    }

}
