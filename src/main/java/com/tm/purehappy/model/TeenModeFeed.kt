/*
 * Carries a teen-mode feed item (title, content, photo list) across Parcel boundaries.
 * writeToParcel writes title, content, then photos, and FeedCreator reads them back in that same
 * order, so the two must change together.
 */
package com.tm.purehappy.model

import android.os.Parcel
import android.os.Parcelable

/**
 *描述：青少年动态
 */
data class TeenModeFeed(
    val title: String?,
    val content: String?,
    val photos: List<String>?
) : Parcelable {

    class FeedCreator : Parcelable.Creator<TeenModeFeed> {
        override fun createFromParcel(parcel: Parcel): TeenModeFeed {
            return with(parcel) {
                TeenModeFeed(
                    readString(),
                    readString(),
                    createStringArrayList()
                )
            }
        }

        override fun newArray(size: Int): Array<TeenModeFeed?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TeenModeFeed> = FeedCreator()
    }

    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(title)
            writeString(content)
            // A null photo list is written as a null marker, and createStringArrayList reads it
            // back as null.
            writeStringList(photos)
        }
    }

}
