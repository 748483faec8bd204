/*
 * Describes one vehicle type with its code, cube and tonnage plus optional string values, and
 * makes it Parcelable so Android can pass it between components. writeToParcel and the Parcel
 * constructor must handle the fields in the same order, so any field change must update both.
 */
package com.lq.ecoldchain.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 车型列表
*/
data class CarType(
        val a1: String?,
        val a2: String?,
        val a3: String?,
        val code: String,
        val cube: Int,
        val greenPassAdjustmentValue: String?,
        val id: Int,
        val tonnage: Int,
        val y: String?,
        val z: String?,
        val β: String?
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, one string or int per call.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    )

    /**
     * Strings and ints are interleaved, so reordering any line here would shift every later value
     * read back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(a1)
        parcel.writeString(a2)
        parcel.writeString(a3)
        parcel.writeString(code)
        parcel.writeInt(cube)
        parcel.writeString(greenPassAdjustmentValue)
        parcel.writeInt(id)
        parcel.writeInt(tonnage)
        parcel.writeString(y)
        parcel.writeString(z)
        parcel.writeString(β)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Android looks up that field to rebuild parcelled
     * objects.
     */
    companion object CREATOR : Parcelable.Creator<CarType> {
        override fun createFromParcel(parcel: Parcel): CarType {
            return CarType(parcel)
        }

        /**
         * Slots start null and are filled by the framework.
         */
        override fun newArray(size: Int): Array<CarType?> {
            return arrayOfNulls(size)
        }
    }

}
