/*
 * Holds an image URL with an optional width and height and lets it travel through Android Parcels.
 * writeToParcel flattens the fields in a fixed order, and the CREATOR's createFromParcel reads
 * them back in that same order to rebuild the object.
 */
package com.tm.purehappy.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CustomHelloImage(
    @SerializedName("image_url") var imageUrl: String? = "",
    var width: Int? = 200,
    var height: Int? = 200
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(imageUrl)
        // Each nullable value is preceded by a presence flag
        val width = this.width
        if (width == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // For example, a width of 200 is written as 1 then 200, while a null width is written
            // as a single 0.
            out.writeInt(width)
        }
        val height = this.height
        if (height == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(height)
        }
    }

    class ImageCreator : Parcelable.Creator<CustomHelloImage> {
        override fun createFromParcel(parcel: Parcel): CustomHelloImage {
            // Kotlin evaluates arguments left to right, so the reads match the write order, and
            // both flag tests treat 0 as null.
            return CustomHelloImage(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<CustomHelloImage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CustomHelloImage> = ImageCreator()
    }
}
