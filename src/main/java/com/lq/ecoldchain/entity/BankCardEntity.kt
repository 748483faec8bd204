/*
 * A bank card record that can be put into an Intent or Bundle. writeToParcel writes id, bankName
 * and bankNo, and CREATOR rebuilds the card through the Parcel constructor.
 */
package com.lq.ecoldchain.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 银行卡；选卡后放在 "bean" 里带回提现页，所以可序列化
 */
data class BankCardEntity(
        var id: Int = 0,
        var bankName: String? = null,
        var bankNo: String = ""
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(bankName)
        parcel.writeString(bankNo)
    }

    /**
     * 0 means no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BankCardEntity> {
        override fun createFromParcel(parcel: Parcel): BankCardEntity {
            return BankCardEntity(parcel)
        }

        /**
         * Returns an all-null array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<BankCardEntity?> {
            return arrayOfNulls(size)
        }
    }
}
