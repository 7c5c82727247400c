/*
 * Gathers a room's data into one mutable holder: the RoomInfo under room_info, the creator, the
 * current user's UserPrivilege under current_user and the MicUser list under live_user. Every
 * field has a setter that replaces the whole reference. The inner UserPrivilege answers role
 * questions from integer codes, and MicUser.setPower copies prestige and identity from it.
 */
package com.tm.purehappy.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * 房间信息
 */
public final class RoomDetail {

    /**
     * 房间主
     */
    private UserInfo creator;

    /**
     * 主麦信息
     */
    @SerializedName("live_user")
    private List<MicUser> micLists;

    /**
     * 房间信息
     */
    @SerializedName("room_info")
    private RoomInfo party;

    /**
     * 用户权限
     */
    @SerializedName("current_user")
    private UserPrivilege power;

    /**
     * Parameter order (room, creator, privilege, list) differs from field order; the list
     * reference is stored as given.
     */
    public RoomDetail(RoomInfo roomInfo, UserInfo userInfo, UserPrivilege userPrivilege, List<MicUser> list) {
        this.party = roomInfo;
        this.creator = userInfo;
        this.power = userPrivilege;
        this.micLists = list;
    }

    public final UserInfo getCreator() {
        return this.creator;
    }

    public final List<MicUser> getMicLists() {
        return this.micLists;
    }

    public final RoomInfo getParty() {
        return this.party;
    }

    public final UserPrivilege getPower() {
        return this.power;
    }

    public final void setCreator(UserInfo userInfo) {
        this.creator = userInfo;
    }

    public final void setMicLists(List<MicUser> list) {
        this.micLists = list;
    }

    public final void setParty(RoomInfo roomInfo) {
        this.party = roomInfo;
    }

    public final void setPower(UserPrivilege userPrivilege) {
        this.power = userPrivilege;
    }

    /**
     * 用户权限
     */
    public final class UserPrivilege {
        /**
         * 1 房主 2 管理员
         */
        private int identity;

        /**
         * 荣誉值
         */
        private int prestige;

        /**
         * 人气达标 1 是
         */
        @SerializedName("hot_rank")
        private int hotMan;

        /**
         * 土豪达标 1 是
         */
        @SerializedName("rich_rank")
        private int richMan;

        /**
         * Arguments come as prestige, identity, richMan, hotMan, which differs from field order.
         * UserPrivilege is an inner, non-static class, so constructing it directly needs an
         * enclosing RoomDetail, as in outer.new UserPrivilege(...).
         */
        public UserPrivilege(int prestige, int identity, int richMan, int hotMan) {
            this.prestige = prestige;
            this.identity = identity;
            this.richMan = richMan;
            this.hotMan = hotMan;
        }

        public final int getHotMan() {
            return this.hotMan;
        }

        public final int getIdentity() {
            return this.identity;
        }

        public final int getPrestige() {
            return this.prestige;
        }

        public final int getRichMan() {
            return this.richMan;
        }

        public final boolean isCreator() {
            return this.identity == 1;
        }

        /**
         * hotMan and richMan are plain ints, and only 1 counts as true; 0 or any other value reads
         * as false.
         */
        public final boolean isHotMan() {
            return this.hotMan == 1;
        }

        /**
         * Identity 2 or 1 passes, so the room owner is a manager too; 0 or any other code fails.
         */
        public final boolean isManager() {
            return this.identity == 2 || isCreator();
        }

        public final boolean isRichMan() {
            return this.richMan == 1;
        }

        public final void setHotMan(int hotMan) {
            this.hotMan = hotMan;
        }

        public final void setIdentity(int identity) {
            this.identity = identity;
        }

        public final void setPrestige(int prestige) {
            this.prestige = prestige;
        }

        public final void setRichMan(int richMan) {
            this.richMan = richMan;
        }
    }
}
