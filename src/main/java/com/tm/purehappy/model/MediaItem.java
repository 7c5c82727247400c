/*
 * Holds one uploaded picture or video with its review status, and can cross process boundaries as
 * a Parcelable. writeToParcel and MediaItemCreator.createFromParcel must agree field by field.
 * cover and image come first. cover_id, position and status are each written as a presence flag,
 * followed by the value only when present. type is a plain int, and is_myself is another flagged
 * value. The status predicates read status, isVideo reads type and isReal reads is_myself.
 */
package com.tm.purehappy.model;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 用户上传的图片
 */
public final class MediaItem implements Parcelable {
    private String cover;

    private String image;

    private final Long cover_id;

    private final Integer position;

    /**
     * 审核状态 0 审核通过 1 等待审核 2、3 审核未通过
     */
    private Integer status;

    /**
     * 1 视频
     */
    private final int type;

    private Integer is_myself;

    /**
     * Android looks up this static CREATOR field by name to rebuild items from a Parcel.
     */
    public static final MediaItemCreator CREATOR = new MediaItemCreator();

    public MediaItem(String cover, String image, Long cover_id, Integer position, Integer status, int type, Integer is_myself) {
        this.cover = cover;
        this.image = image;
        this.cover_id = cover_id;
        this.position = position;
        this.status = status;
        this.type = type;
        this.is_myself = is_myself;
    }

    /** A picture known only by its address; the other fields take their defaults. */
    public MediaItem(String cover) {
        this(cover, "", null, null, null, 0, null);
    }

    public MediaItem(String cover, String image, Long cover_id, Integer position, Integer status, int type, Integer is_myself, int mask, DefaultConstructorMarker marker) {
        // cover is always kept. Bits 2, 4, 8, 16, 32 and 64 reset image to an empty string,
        // cover_id, position, status and is_myself to null, and type to 0; marker is ignored.
        this(cover, (mask & 2) != 0 ? "" : image, (mask & 4) != 0 ? null : cover_id, (mask & 8) != 0 ? null : position, (mask & 16) != 0 ? null : status, (mask & 32) != 0 ? 0 : type, (mask & 64) != 0 ? null : is_myself);
    }

    public final String getCover() {
        return this.cover;
    }

    public final Long getCover_id() {
        return this.cover_id;
    }

    public final String getImage() {
        return this.image;
    }

    public final Integer getPosition() {
        return this.position;
    }

    public final Integer getStatus() {
        return this.status;
    }

    public final int getType() {
        return this.type;
    }

    /**
     * True only for status 2 or 3. A null status, or a value outside 0 to 3, makes isPass, isWait
     * and isNoPass all false.
     */
    public final boolean isNoPass() {
        Integer status = this.status;
        return (status != null && status.intValue() == 2) || ((status != null && status.intValue() == 3));
    }

    public final boolean isPass() {
        Integer status = this.status;
        return status != null && status.intValue() == 0;
    }

    /**
     * Only an is_myself of 1 counts; null or any other value gives false.
     */
    public final boolean isReal() {
        Integer is_myself = this.is_myself;
        return is_myself != null && is_myself.intValue() == 1;
    }

    public final boolean isVideo() {
        return this.type == 1;
    }

    public final boolean isWait() {
        Integer status = this.status;
        return status != null && status.intValue() == 1;
    }

    public final Integer is_myself() {
        return this.is_myself;
    }

    public final void setCover(String cover) {
        this.cover = cover;
    }

    public final void setImage(String image) {
        this.image = image;
    }

    public final void setStatus(Integer status) {
        this.status = status;
    }

    public final void set_myself(Integer is_myself) {
        this.is_myself = is_myself;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(cover);
        parcel.writeString(image);
        // Presence flag: 0 means null and no value follows, while 1 means the value comes next.
        // Example: a null cover_id and a position of 4 write 0, then 1, 4.
        if (cover_id == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(cover_id);
        }
        if (position == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(position);
        }
        if (status == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(status);
        }
        // type has no flag, so a single readInt restores it.
        parcel.writeInt(type);
        if (is_myself == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(is_myself);
        }
    }

    public static final class MediaItemCreator implements Parcelable.Creator<com.tm.purehappy.model.MediaItem> {
        @Override
        public com.tm.purehappy.model.MediaItem createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, so each flag is read just before its value,
            // in the same order writeToParcel wrote them. When a flag is 0, no value is read.
            return new com.tm.purehappy.model.MediaItem(parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readInt(),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }

        @Override
        public com.tm.purehappy.model.MediaItem[] newArray(int size) {
            return new com.tm.purehappy.model.MediaItem[size];
        }
    }
}
