/*
 * Mutable state for one microphone seat: the seated MicUser, a stream id built from the room id
 * and user id, a voice level and two mic flags. setUser derives the ban flag, the position and the
 * stream id from the user. clear resets every field to its empty value. setVoiceLevel reports only
 * a change to a level above 10.
 */
package com.tm.purehappy.seat.v2;

import com.tm.purehappy.model.MicUser;
import com.tm.purehappy.internal.callback.PartyAudioManager;

import kotlin.jvm.internal.Intrinsics;

public final class MicSeat {

    private MicUser user;
    /**
     * Starts empty, so isStreamOk matches only an empty id until a user is seated.
     */
    private String streamID = "";
    private float voiceLevel;
    private boolean closeMic;
    private boolean banMic;
    private int position;

    public final void clear() {
        user = null;
        streamID = "";
        voiceLevel = 0f;
        closeMic = false;
        banMic = false;
        position = 0;
    }

    public final boolean getBanMic() {
        return banMic;
    }

    public final boolean getCloseMic() {
        return closeMic;
    }

    public final int getPosition() {
        return position;
    }

    public final MicUser getUser() {
        return user;
    }

    public final Integer getUserId() {
        return user == null ? null : user.getId();
    }

    public final boolean isNoBody() {
        return user == null;
    }

    public final boolean isStreamOk(String streamId) {
        Intrinsics.checkNotNullParameter(streamId, "streamId");
        return Intrinsics.areEqual(streamID, streamId);
    }

    public final void setBanMic(boolean banMic) {
        this.banMic = banMic;
    }

    public final void setCloseMic(boolean closeMic) {
        this.closeMic = closeMic;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void setUser(MicUser user) {
        this.user = user;
        Integer speakingStatus = user == null ? null : user.getSpeakingStatus();
        // A speaking status of exactly 0 sets the ban flag; null or any other status clears it.
        banMic = speakingStatus != null && speakingStatus.intValue() == 0;
        position = user == null ? 0 : user.getSequence();
        MicUser speaker = this.user;
        // With a null user the previous stream id is kept; only clear resets it to empty.
        if (speaker != null) {
            streamID = PartyAudioManager.INSTANCE.getRoomId2() + "_stream_" + speaker.getId();
        }
    }

    public final boolean setVoiceLevel(float voiceLevel) {
        if (voiceLevel == this.voiceLevel) {
            return false;
        }
        this.voiceLevel = voiceLevel;
        // Returns true only for a new level above 10: setting 12 twice returns true, then false.
        return voiceLevel > 10f;
    }
}
