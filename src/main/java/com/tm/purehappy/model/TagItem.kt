/*
 * Writes tagId and then name to a Parcel, and CREATOR reads them back in that same order. A null
 * name read back becomes an empty string, and describeContents reports no special contents.
 */
package com.tm.purehappy.model

import android.os.Parcel
import android.os.Parcelable

/**
 * An interest tag from the official tag list (api/official/tag).
 */
data class TagItem(
    val tagId: Int = 0,
    val name: String = ""
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(tagId)
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<TagItem> {
        override fun createFromParcel(source: Parcel) = TagItem(source.readInt(), source.readString() ?: "")

        override fun newArray(size: Int): Array<TagItem?> = arrayOfNulls(size)
    }
}
