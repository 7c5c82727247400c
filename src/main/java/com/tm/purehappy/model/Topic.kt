/*
 * Topic record built by Gson from JSON and passed between Android components as a Parcelable. Each
 * nullable Long or Int goes into the parcel as a presence flag (0 absent, 1 present), followed by
 * the value only when present; strings are written directly because Parcel accepts null strings.
 * createFromParcel must read fields in exactly the order writeToParcel writes them, flag before
 * value, or every later field shifts.
 */
package com.tm.purehappy.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * 话题model
 */
data class Topic(
    val cover: String?,
    val id: Int,
    val name: String,
    //time
    @SerializedName("create_Time") val createTime: Long?,
    //time
    @SerializedName("update_time") val updateTime: Long?,
    @SerializedName("create_avatar") val createAvatar: String?,
    @SerializedName("create_id") val createId: Long?,
    @SerializedName("create_nick") val createNick: String?,
    //是否已关注
    var followed: Int?,
    var num:Int?,
    var status: Int?,
    @SerializedName("type") var topicType: Int?,
    @SerializedName("content") var topicContent: String?,
    @SerializedName("remark") var topicRemark: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here is the wire format; any change must be mirrored in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cover)
        parcel.writeInt(id)
        parcel.writeString(name)
        // Example: createTime null writes just 0, while createTime 5 writes 1 and then 5L, so the
        // reader knows whether a long follows.
        if (createTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(createTime)
        }
        if (updateTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(updateTime)
        }
        parcel.writeString(createAvatar)
        if (createId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(createId)
        }
        parcel.writeString(createNick)
        if (followed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // followed is a mutable property, so the null check does not smart-cast it and !! is
            // needed to pass a plain Int.
            parcel.writeInt(followed!!)
        }
        if (num == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(num!!)
        }
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status!!)
        }
        if (topicType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(topicType!!)
        }
        parcel.writeString(topicContent)
        parcel.writeString(topicRemark)
    }

    companion object CREATOR : Parcelable.Creator<Topic> {
        /**
         * Named arguments are evaluated in the order written, which keeps the reads in step with
         * writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): Topic = Topic(
            cover = parcel.readString(),
            id = parcel.readInt(),
            name = parcel.readString()!!,
            createTime = if (parcel.readInt() == 0) null else parcel.readLong(),
            updateTime = if (parcel.readInt() == 0) null else parcel.readLong(),
            createAvatar = parcel.readString(),
            createId = if (parcel.readInt() == 0) null else parcel.readLong(),
            createNick = parcel.readString(),
            followed = if (parcel.readInt() == 0) null else parcel.readInt(),
            num = if (parcel.readInt() == 0) null else parcel.readInt(),
            status = if (parcel.readInt() == 0) null else parcel.readInt(),
            topicType = if (parcel.readInt() == 0) null else parcel.readInt(),
            topicContent = parcel.readString(),
            topicRemark = parcel.readString()
        )

        /**
         * Returns an empty array of the requested size for Parcelable array reads.
         */
        override fun newArray(size: Int): Array<Topic?> = arrayOfNulls(size)
    }
}
