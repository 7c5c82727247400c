/*
 * Holds a greeting that has an id, optional text, an image, voice info and a status, read from
 * JSON through Gson field names, and carries it between Android components as a Parcelable.
 * writeToParcel writes the id and content, then a 0 or 1 flag for each of image, audio and status,
 * followed by the value when the flag is 1. CustomHelloCreator reads these fields back in the same
 * order, so both sides must change together.
 */
package com.tm.purehappy.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CustomHello(
    @SerializedName("greet_id")
    var id: Int = 0,
    var content: String? = "",
    @SerializedName("image_info")
    var image: CustomHelloImage? = null,
    @SerializedName("voice_info")
    var audio: CustomHelloAudio? = null,
    var status: Int? = 0
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(content)
        // A 0 flag tells createFromParcel to skip reading an image and leave it null.
        if (image == null) {
            writeInt(0)
        } else {
            writeInt(1)
            image?.writeToParcel(dest, flags)
        }
        if (audio == null) {
            writeInt(0)
        } else {
            writeInt(1)
            audio?.writeToParcel(dest, flags)
        }
        if (status == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(status!!)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CustomHello> = CustomHelloCreator()
    }


    class CustomHelloCreator : Parcelable.Creator<CustomHello> {

        override fun createFromParcel(source: Parcel): CustomHello {
            return CustomHello(
                source.readInt(),
                source.readString(),
                when (source.readInt()) {
                    0 -> null
                    else -> CustomHelloImage.CREATOR.createFromParcel(source)
                },
                when (source.readInt()) {
                    0 -> null
                    else -> CustomHelloAudio.CREATOR.createFromParcel(source)
                },
                when (source.readInt()) {
                    // A 0 flag gives a null status, not the constructor default of 0.
                    0 -> null
                    else -> source.readInt()
                }
            )
        }

        override fun newArray(size: Int): Array<CustomHello?> {
            return arrayOfNulls<CustomHello?>(size)
        }
    }

}
