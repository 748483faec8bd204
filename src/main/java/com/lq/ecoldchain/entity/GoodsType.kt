/*
 * A goods id and name that can be written to and read from a Parcel, which lets GoodsTypeBean
 * write its list with writeTypedList.
 */
package com.lq.ecoldchain.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 一种商品；GoodsTypeBean 带着它的列表经 Intent 传递，所以也可序列化
 */
data class GoodsType(
        var id: Int = 0,
        var name: String? = null
) : Parcelable {
    /**
     * Reads id and then name, the order that writeToParcel uses; a null name stays null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GoodsType> {
        override fun createFromParcel(parcel: Parcel): GoodsType {
            return GoodsType(parcel)
        }

        override fun newArray(size: Int): Array<GoodsType?> {
            return arrayOfNulls(size)
        }
    }
}
