/*
 * A city's id and name that can be passed through a Parcel; CREATOR ties writeToParcel to the
 * Parcel constructor.
 */
package com.lq.ecoldchain.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 城市
 */
data class City(
        var id: Int = 0,
        var cityName: String = ""
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // cityName is non-null; if the constructor reads back a null, it turns it into "".
        parcel.writeString(cityName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<City> {
        override fun createFromParcel(parcel: Parcel): City {
            return City(parcel)
        }

        override fun newArray(size: Int): Array<City?> {
            return arrayOfNulls(size)
        }
    }
}
