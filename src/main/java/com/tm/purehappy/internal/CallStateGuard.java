/*
 * Checks whether a call can start and clears the way for one. canStartCall and isIdle read the
 * call manager's idle flag, and canStartCall also rejects teen mode. prepareCall ends any active
 * call in a way chosen by its audio type, then leaves a joined party room with a no-op completion.
 */
package com.tm.purehappy.internal;

import com.tm.purehappy.internal.call.C2CChatManager;
import com.tm.purehappy.internal.callback.PartyAudioManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Checks whether a call can be started and ends any running call or
 * party room before a new one.
 */
public final class CallStateGuard {

    public static final CallStateGuard instance = new CallStateGuard();

    private CallStateGuard() {
    }

    /**
     * Both conditions are needed: an idle call manager and teen mode switched off.
     */
    public static boolean canStartCall() {
        C2CChatManager manager = C2CChatManager.INSTANCE;
        return manager.isIdle() && !TeenModeStore.INSTANCE.isEnabled();
    }

    /**
     * True when no call is set up or running.
     */
    public static boolean isIdle() {
        return C2CChatManager.INSTANCE.isIdle();
    }

    public static void prepareCall() {
        C2CChatManager manager = C2CChatManager.INSTANCE;
        if (!manager.isIdle()) {
            // A C2C call ends through handleCallEnd with FALSE, and a MATCH call ends with a
            // message. Any other type falls through untouched.
            switch (manager.getCurrentAudioType()) {
                case C2C:
                    manager.handleCallEnd(Boolean.FALSE);
                    break;
                case MATCH:
                    C2CChatManager.endCallWithMessageFor$default(manager, true, null, 2, null);
                    break;
            }
        }
        // This runs whether or not a call was ended, so a party room is left even when the call
        // manager was already idle.
        PartyAudioManager party = PartyAudioManager.INSTANCE;
        if (!party.isNoticeIdle()) {
            party.leaveRoom(NoOpAction.INSTANCE);
        }
    }

    /**
     * Runs the callback at once on the calling thread; a null callback throws before anything
     * runs.
     */
    public final void invokeSuccess(Function0<Unit> success) {
        Intrinsics.checkNotNullParameter(success, "success");
        success.invoke();
    }
}
