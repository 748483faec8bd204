/*
 * Holds the current user's profile so it can be passed through a Parcel. writeToParcel writes
 * seven fields in a fixed order, and CREATOR rebuilds the object with the Parcel constructor,
 * which reads them in that same order.
 */
package com.lq.ecoldchain.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 当前用户资料；gender 1男 2女，birthDate 为毫秒时间，enterStatus 为入驻状态（null 为未入驻）
 */
data class UserInfoBean(
        var phone: String? = null,
        var headImg: String? = null,
        var nickName: String? = null,
        var gender: Int? = null,
        var birthDate: Long? = null,
        var code: String? = null,
        var enterStatus: Int? = null
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes; the nullable numbers travel as values so null
     * survives.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readValue(Long::class.java.classLoader) as? Long,
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as? Int
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phone)
        parcel.writeString(headImg)
        parcel.writeString(nickName)
        // writeValue stores a type tag before the number, so a null gender is written as a null
        // tag and read back as null, while gender 2 reads back as 2.
        parcel.writeValue(gender)
        parcel.writeValue(birthDate)
        parcel.writeString(code)
        // Moving this write, or any other, means moving the matching read in the constructor too;
        // otherwise the fields shift into one another.
        parcel.writeValue(enterStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserInfoBean> {
        override fun createFromParcel(parcel: Parcel): UserInfoBean {
            return UserInfoBean(parcel)
        }

        override fun newArray(size: Int): Array<UserInfoBean?> {
            return arrayOfNulls(size)
        }
    }
}
