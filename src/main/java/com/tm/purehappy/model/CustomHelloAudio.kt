/*
 * Holds a voice clip URL and an optional duration, read from JSON by Gson and passed between
 * Android components as a Parcelable. writeToParcel and the nested creator must handle the fields
 * in the same order.
 */
package com.tm.purehappy.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CustomHelloAudio(
    @SerializedName("voice_url")
    var voiceUrl: String? = "",
    var duration: Int? = 0
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(voiceUrl)
        // A leading 0/1 marks whether a duration value follows
        val duration = this.duration
        if (duration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(duration)
        }
    }

    class CustomHelloAudioCreator : Parcelable.Creator<CustomHelloAudio> {
        override fun createFromParcel(parcel: Parcel): CustomHelloAudio {
            // Kotlin evaluates the arguments left to right: the URL first, then the 0/1 flag. A
            // second int is read only when the flag is 1, so a null duration comes back as null.
            return CustomHelloAudio(
                parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CustomHelloAudio?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CustomHelloAudio> = CustomHelloAudioCreator()
    }
}
