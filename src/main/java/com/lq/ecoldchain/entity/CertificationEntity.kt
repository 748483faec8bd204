/*
 * A driver credential record that can travel in an Intent or Bundle. writeToParcel writes name,
 * credentialNo and credentialFaceImg as strings, and CREATOR rebuilds the object from them through
 * the Parcel constructor.
 */
package com.lq.ecoldchain.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 司机证件：姓名、证件号和证件照地址
 */
data class CertificationEntity(
        var name: String? = null,
        var credentialNo: String? = null,
        var credentialFaceImg: String? = null
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // All three fields are nullable, and a null string is written and read back as null, so an
        // unfilled field survives the trip unchanged.
        parcel.writeString(name)
        parcel.writeString(credentialNo)
        parcel.writeString(credentialFaceImg)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CertificationEntity> {
        override fun createFromParcel(parcel: Parcel): CertificationEntity {
            return CertificationEntity(parcel)
        }

        override fun newArray(size: Int): Array<CertificationEntity?> {
            return arrayOfNulls(size)
        }
    }
}
