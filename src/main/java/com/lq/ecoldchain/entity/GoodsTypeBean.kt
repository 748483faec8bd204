/*
 * A goods category with its goods list, made parcelable so the whole category can be passed at
 * once. The list is written element by element through GoodsType's own Parcelable code.
 */
package com.lq.ecoldchain.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 商品类型，goodsTypes 为该类型下的商品
 */
data class GoodsTypeBean(
        var name: String? = null,
        var goodsTypes: List<GoodsType> = emptyList()
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.createTypedArrayList(GoodsType) ?: emptyList<GoodsType>()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // writeTypedList writes the size and then each GoodsType. On reading, a null from
        // createTypedArrayList becomes an empty list, and a list of 0 items comes back empty.
        parcel.writeTypedList(goodsTypes)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GoodsTypeBean> {
        override fun createFromParcel(parcel: Parcel): GoodsTypeBean {
            return GoodsTypeBean(parcel)
        }

        override fun newArray(size: Int): Array<GoodsTypeBean?> {
            return arrayOfNulls(size)
        }
    }
}
