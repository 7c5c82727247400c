/*
 * Holds one comment in the form Gson maps from keyed data: its author, text and creation time, the
 * user it replies to, its parent comment, and the feed post it sits under, with that post's text,
 * media and media type. Both constructors fill every field, and all but three fields are final.
 * Boxed fields such as mediumType, userLevel and real may be null, unlike the primitive ids and
 * time.
 */
package com.tm.purehappy.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 评论
 */
public final class Comment {
    private final String content;

    @SerializedName("create_time")
    private final long createTime;

    @SerializedName("dynamic_content")
    private final String feedContent;

    @SerializedName("dynamic_id")
    private final long feedId;

    /**
     * The feed's media arrive as a single string under the key photos.
     */
    @SerializedName("photos")
    private final String feedMedium;

    @SerializedName("feed_type")
    private final Integer mediumType;

    @SerializedName("nick_name")
    private String nick;

    /**
     * The comment's own id is read from the key commit_id, not id.
     */
    @SerializedName("commit_id")
    private final long id;

    @SerializedName("parent_comment")
    private final String parentComment;

    @SerializedName("parent_id")
    private final long parentId;
    private final Integer real;

    @SerializedName("to_user")
    private final UserInfo toUser;

    @SerializedName("image_url")
    private String userAvatar;

    @SerializedName("user_id")
    private final int userId;

    @SerializedName("user_vip_level")
    private Integer userLevel;

    /**
     * Arguments run id, nick, content, userAvatar, createTime and onward, which is not the field
     * declaration order, so pass them by position with care.
     */
    public Comment(long id, String nick, String content, String userAvatar, long createTime, int userId, UserInfo toUser, long parentId, String parentComment, long feedId, String feedMedium, Integer mediumType, Integer userLevel, String feedContent, Integer real) {
        this.id = id;
        this.nick = nick;
        this.content = content;
        this.userAvatar = userAvatar;
        this.createTime = createTime;
        this.userId = userId;
        this.toUser = toUser;
        this.parentId = parentId;
        this.parentComment = parentComment;
        this.feedId = feedId;
        this.feedMedium = feedMedium;
        this.mediumType = mediumType;
        this.userLevel = userLevel;
        this.feedContent = feedContent;
        this.real = real;
    }

    /**
     * Only bits 2 and 128 are honoured. Bit 2 replaces nick with an empty string and bit 128 sets
     * parentId to 0. Every other argument passes through unchanged whatever the mask holds, and
     * marker is ignored.
     */
    public Comment(long id, String nick, String content, String userAvatar, long createTime, int userId, UserInfo toUser, long parentId, String parentComment, long feedId, String feedMedium, Integer mediumType, Integer userLevel, String feedContent, Integer real, int mask, DefaultConstructorMarker marker) {
        this(id, (mask & 2) != 0 ? "" : nick, content, userAvatar, createTime, userId, toUser, (mask & 128) != 0 ? 0 : parentId, parentComment, feedId, feedMedium, mediumType, userLevel, feedContent, real);
    }

    public final String getContent() {
        return this.content;
    }

    public final long getCreateTime() {
        return this.createTime;
    }

    public final String getFeedContent() {
        return this.feedContent;
    }

    public final long getFeedId() {
        return this.feedId;
    }

    public final String getFeedMedium() {
        return this.feedMedium;
    }

    public final long getId() {
        return this.id;
    }

    public final Integer getMediumType() {
        return this.mediumType;
    }

    public final String getNick() {
        return this.nick;
    }

    public final String getParentComment() {
        return this.parentComment;
    }

    public final long getParentId() {
        return this.parentId;
    }

    public final Integer getReal() {
        return this.real;
    }

    public final UserInfo getToUser() {
        return this.toUser;
    }

    public final String getUserAvatar() {
        return this.userAvatar;
    }

    public final int getUserId() {
        return this.userId;
    }

    public final Integer getUserLevel() {
        return this.userLevel;
    }

    /**
     * nick, userAvatar and userLevel are the only fields with setters, so the author's display
     * data can be replaced in place after the object is built.
     */
    public final void setNick(String nick) {
        this.nick = nick;
    }

    public final void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public final void setUserLevel(Integer userLevel) {
        this.userLevel = userLevel;
    }
}
