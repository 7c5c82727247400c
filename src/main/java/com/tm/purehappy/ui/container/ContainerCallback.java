/*
 * Lists the operations the container screen offers its child screens: audio room cleanup, intimacy
 * lookup, follow, greetings, location and likes. DefaultImpl supplies the default value of
 * doClearAudioRoom's parameter for Java callers.
 */
package com.tm.purehappy.ui.container;

import com.tm.purehappy.event.FlagEvent;
import com.tm.purehappy.event.SayHiEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface ContainerCallback {

    void doClearAudioRoom(boolean fetchRoomList);

    void fetchIntimacy(int userId, Function1<Float, Unit> onSuccess, Function0<Unit> onError);

    void fetchRoomState();

    void setFollow(int userId, boolean follow);

    void sayHi(SayHiEvent sayHi);

    void updateLocation(Double latitude, Double longitude, String province, String city);

    void loginZegoRoom();

    void toggleLike(FlagEvent event);

    void fetchRoomSettings();

    void sendHeartbeatGreeting();

    final class DefaultImpl {
        public static void doClearAudioRoom(ContainerCallback containerCallback, boolean fetchRoomList, int mask, Object any) {
            // Bit 0 of mask means the caller left fetchRoomList out, so it becomes true. For
            // example, mask 1 with false passed still calls doClearAudioRoom(true).
            if ((mask & 1) != 0) fetchRoomList = true;
            // A non-null final argument marks a super call with defaults, which this bridge
            // rejects.
            if (any != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: doClearAudioRoom");
            }
            containerCallback.doClearAudioRoom(fetchRoomList);
        }
    }
}
