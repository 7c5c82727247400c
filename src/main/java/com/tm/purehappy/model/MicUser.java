/*
 * Extends UserInfo with a user's state within a room: sequence, hot and rich rank flags, room
 * identity and speaking status. The constructor sets defaults before the inherited setters fill
 * id, avatar and nick. setPower later copies prestige and identity from a
 * RoomDetail.UserPrivilege.
 */
package com.tm.purehappy.model;

import com.google.gson.annotations.SerializedName;

/**
 * 包厢的用户属性
 */
public final class MicUser extends UserInfo {

    /**
     * A plain int, so it stays 0 until setSequence is called.
     */
    private int sequence;

    /**
     * 1 是 0 非
     */
    @SerializedName("hot_rank")
    private Integer hotMan;

    /**
     * 1 房主 2 管理员
     */
    private Integer identity;

    /**
     * 1 是 0 非
     */
    @SerializedName("rich_rank")
    private Integer richMan;

    @SerializedName("speaking_status")
    private Integer speakingStatus;

    public MicUser(int id, String nick, String avatar) {
        this.identity = 0;
        // New instances start with speakingStatus 1, identity 0 (neither owner nor manager) and
        // both rank flags at 0.
        this.speakingStatus = 1;
        this.hotMan = 0;
        this.richMan = 0;
        setId(id);
        setAvatar(avatar);
        setNick(nick);
    }

    public final Integer getHotMan() {
        return this.hotMan;
    }

    public final Integer getRichMan() {
        return this.richMan;
    }

    public final int getSequence() {
        return this.sequence;
    }

    public final Integer getSpeakingStatus() {
        return this.speakingStatus;
    }

    public final boolean isHotMan() {
        Integer hotMan = this.hotMan;
        return hotMan != null && hotMan.intValue() == 1;
    }

    public final boolean isRichMan() {
        Integer richMan = this.richMan;
        return richMan != null && richMan.intValue() == 1;
    }

    public final boolean isRoomCreator() {
        Integer identity = this.identity;
        return identity != null && identity.intValue() == 1;
    }

    public final boolean isRoomManage() {
        Integer identity = this.identity;
        // Identity 2 or 1 counts, so the owner is also treated as a manager; null gives false.
        return (identity != null && identity.intValue() == 2) || isRoomCreator();
    }

    public final void setHotMan(Integer hotMan) {
        this.hotMan = hotMan;
    }

    /**
     * Only prestige and identity are taken from the privilege, and a null privilege sets both to
     * null. The rank flags stay as they were. Returns this for chaining.
     */
    public final MicUser setPower(RoomDetail.UserPrivilege userPrivilege) {
        setPrestige(userPrivilege != null ? Integer.valueOf(userPrivilege.getPrestige()) : null);
        this.identity = userPrivilege != null ? Integer.valueOf(userPrivilege.getIdentity()) : null;
        return this;
    }

    public final void setRichMan(Integer richMan) {
        this.richMan = richMan;
    }

    public final void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public final void setSpeakingStatus(Integer speakingStatus) {
        this.speakingStatus = speakingStatus;
    }
}
