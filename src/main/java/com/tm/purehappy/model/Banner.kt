/*
 * Holds one carousel entry built by Gson from JSON, with the JSON "cover" key mapped to image, and
 * makes it Parcelable by hand. writeToParcel writes the five fields in declaration order and
 * CREATOR reads them back in that same order, so both must change together.
 */
package com.tm.purehappy.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * 轮播显示model
 */
data class Banner(
        val title: String,
        @SerializedName("cover")val image: String,
        val content: String,
        val type:Int = 1,
        val link:String?
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(title)
        parcel.writeString(image)
        parcel.writeString(content)
        parcel.writeInt(type)
        parcel.writeString(link)
    }

    companion object CREATOR : Parcelable.Creator<Banner> {
        /**
         * Reads follow the write order: three non-null strings, the int type, then the nullable
         * link.
         */
        override fun createFromParcel(source: Parcel) = Banner(
                source.readString()!!, source.readString()!!,source.readString()!!,source.readInt(),source.readString()
        )

        override fun newArray(size: Int): Array<Banner?> = arrayOfNulls(size)
    }
}
