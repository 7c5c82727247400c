/*
 * Carries a province, city, optional longitude and latitude, and an address between Android
 * components as a Parcelable. writeToParcel emits the two strings, the flag-prefixed doubles and
 * the address in a fixed sequence. LocationInfoCreator reads them back in exactly that sequence,
 * so changing one side requires changing the other.
 */
package com.tm.purehappy.model

import android.os.Parcel
import android.os.Parcelable

data class LocationInfo(
    var province: String? = null,
    var city: String? = null,
    var longitude: Double? = null,
    var latitude: Double? = null,
    var address: String? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0

    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(province)
        out.writeString(city)
        // Each nullable coordinate is preceded by a presence flag
        val longitude = this.longitude
        if (longitude == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // A longitude of 116.4 becomes the int 1 followed by the double 116.4, while a null
            // one is only the int 0.
            out.writeDouble(longitude)
        }
        val latitude = this.latitude
        if (latitude == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(latitude)
        }
        out.writeString(address)
    }

    class LocationInfoCreator : Parcelable.Creator<LocationInfo> {
        override fun createFromParcel(parcel: Parcel): LocationInfo {
            // The strings need no flag because Parcel.readString returns null for a null written
            // by writeString.
            return LocationInfo(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LocationInfo?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LocationInfo> = LocationInfoCreator()
    }
}
