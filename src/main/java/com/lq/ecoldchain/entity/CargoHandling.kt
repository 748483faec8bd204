package com.lq.ecoldchain.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 订单的一个装卸货步骤：type 1 装货、2 卸货，sort 为顺序；time 为空表示还没填写，
 * imgs 是逗号分隔的图片地址
 */
data class CargoHandling(
        var id: Int = 0,
        var sort: Int = 0,
        var type: Int = 0,
        var time: Long? = null,
        val imgs: String? = null,
        var address: String? = null,
        var explain: String? = null
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes; time travels as a value so null survives.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readValue(Long::class.java.classLoader) as? Long,
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    )

    /**
     * Keep this order (id, sort, type, time, imgs, address, explain) in step with the Parcel
     * constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(sort)
        parcel.writeInt(type)
        // writeValue also writes a type tag, so it costs more than writeLong, but writeLong could
        // not carry null.
        parcel.writeValue(time)
        parcel.writeString(imgs)
        parcel.writeString(address)
        parcel.writeString(explain)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so OrderDetailBean can pass the companion to createTypedArrayList.
     */
    companion object CREATOR : Parcelable.Creator<CargoHandling> {
        override fun createFromParcel(parcel: Parcel): CargoHandling {
            return CargoHandling(parcel)
        }

        override fun newArray(size: Int): Array<CargoHandling?> {
            return arrayOfNulls(size)
        }
    }
}
