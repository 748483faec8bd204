/*
 * Holds one order's full detail as an immutable value and lets it pass between Android components
 * as a Parcelable. writeToParcel flattens the fields into a Parcel in a fixed sequence, and the
 * Parcel constructor, reached through the CREATOR companion, reads them back in that same sequence
 * to rebuild an instance. A Parcel carries no field names, so the two sequences are linked only by
 * position. Adding, removing or reordering a field on one side without the same change on the
 * other moves every later read onto the wrong value. Fields typed Any are never written to the
 * Parcel.
 */
package com.lq.ecoldchain.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * Declares every field in the primary constructor. Because this is a data class, equals, hashCode,
 * copy and the componentN functions are generated from all of these fields, including the ones
 * typed Any. Time fields such as createTime and arrivalTime are Long and the money fields are
 * Double, but the code does not fix their units.
 */
data class OrderDetailBean(
        val adjustPrice: Double,
        val arrivalTime: Long,
        val bond: Double,
        val cancelReason: String,
        val cancelResponsiblePerson: String,
        val cargoHandling: List<CargoHandling>,
        val cargoHandlingRemark: String,
        val commentStatus: Int,
        val completeTime: Long,
        val consignee: String,
        val consigneeContactWay: String,
        val consignor: String,
        val consignorContactWay: String,
        val createTime: Long,
        val cube: Int,
        val departureTime: Long,
        val destination: String,
        val destinationName: String,
        val driverId: Int,
        val driverPayServiceFee: Double,
        val feedbacks: Int,
        val goodsDescription: String,
        val goodsType: Int,
        val goodsTypeName: String,
        val id: Int,
        val introduceCreateTime: Long, //推荐时间
        val introduceFee: Int,
        val introduceOrderNum: Any,
        val introduceStatus: Int,
        val isDistribution: Any,
        val isGreenPass: Boolean,
        val isMeatHook: Boolean,
        val isTailstock: Boolean,
        val kilometre: Long,
        val loadNum: Int,
        val oilCard: Any,
        val orderIntroduceId: Any,
        val orderNum: String,
        val origin: Any,
        val originName: String,
        val paymentMethod: Int,
        val proposalPrice: Any,
        val receipt: Any,
        val receiptTime: Long,
        val salePayServiceFee: Any,
        val salePhone: String,
        val serviceId: Any,
        val status: Int,
        val temperatureController: Any,
        val temperatureRequireEnd: Int,
        val temperatureRequireId: Any,
        val temperatureRequireName: String,
        val temperatureRequireStart: Int,
        val tonnage: Int,
        val type: Int,
        val unloadNum: Int,
        val vehicleType: Any,
        val vehicleTypeCode: String,
        val webUserId: Any,
        val activityOrder:Boolean,//是否为活动订单
        val inviterReward:Double,//奖励的返现金额
        val invitedPersonReward:Double//获得的返现金额
) : Parcelable {
    // Reads values back in the exact order writeToParcel wrote them; the Any fields, which are not
    // written, come back as plain placeholders. Strings are unwrapped with !!, so a null string in
    // the parcel throws.
    constructor(parcel: Parcel) : this(
            parcel.readDouble(),
            parcel.readLong(),
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createTypedArrayList(CargoHandling),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readInt(),
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readDouble(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readLong(),
            parcel.readInt(),
            Any(),
            parcel.readInt(),
            Any(),
            parcel.readByte() != 0.toByte(),
            parcel.readByte() != 0.toByte(),
            parcel.readByte() != 0.toByte(),
            parcel.readLong(),
            parcel.readInt(),
            Any(),
            Any(),
            parcel.readString()!!,
            Any(),
            parcel.readString()!!,
            parcel.readInt(),
            Any(),
            Any(),
            parcel.readLong(),
            Any(),
            parcel.readString()!!,
            Any(),
            parcel.readInt(),
            Any(),
            parcel.readInt(),
            Any(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            Any(),
            parcel.readString()!!,
            Any(),
            parcel.readByte() != 0.toByte(),
            parcel.readDouble(),
            parcel.readDouble()
    ) {
    }

    // The write order must match the Parcel constructor argument for argument, skipping each Any
    // field. For example, introduceFee is followed directly by introduceStatus because
    // introduceOrderNum, which sits between them, is not written. The reader fills that slot with
    // Any() without consuming any data. The flags argument is not used.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(adjustPrice)
        parcel.writeLong(arrivalTime)
        parcel.writeDouble(bond)
        parcel.writeString(cancelReason)
        parcel.writeString(cancelResponsiblePerson)
        // Writes the list with each element flattened by CargoHandling's own writeToParcel. The
        // reader rebuilds it with createTypedArrayList(CargoHandling), so CargoHandling must
        // supply a matching creator.
        parcel.writeTypedList(cargoHandling)
        parcel.writeString(cargoHandlingRemark)
        parcel.writeInt(commentStatus)
        parcel.writeLong(completeTime)
        parcel.writeString(consignee)
        parcel.writeString(consigneeContactWay)
        parcel.writeString(consignor)
        parcel.writeString(consignorContactWay)
        parcel.writeLong(createTime)
        parcel.writeInt(cube)
        parcel.writeLong(departureTime)
        parcel.writeString(destination)
        parcel.writeString(destinationName)
        parcel.writeInt(driverId)
        parcel.writeDouble(driverPayServiceFee)
        parcel.writeInt(feedbacks)
        parcel.writeString(goodsDescription)
        parcel.writeInt(goodsType)
        parcel.writeString(goodsTypeName)
        parcel.writeInt(id)
        parcel.writeLong(introduceCreateTime)
        parcel.writeInt(introduceFee)
        parcel.writeInt(introduceStatus)
        // Booleans go out as a single byte, 1 or 0, and the reader treats any nonzero byte as
        // true. So isGreenPass = true writes 1, which reads back as 1 != 0, that is, true.
        parcel.writeByte(if (isGreenPass) 1 else 0)
        parcel.writeByte(if (isMeatHook) 1 else 0)
        parcel.writeByte(if (isTailstock) 1 else 0)
        parcel.writeLong(kilometre)
        parcel.writeInt(loadNum)
        parcel.writeString(orderNum)
        parcel.writeString(originName)
        parcel.writeInt(paymentMethod)
        parcel.writeLong(receiptTime)
        parcel.writeString(salePhone)
        parcel.writeInt(status)
        parcel.writeInt(temperatureRequireEnd)
        parcel.writeString(temperatureRequireName)
        parcel.writeInt(temperatureRequireStart)
        parcel.writeInt(tonnage)
        parcel.writeInt(type)
        parcel.writeInt(unloadNum)
        parcel.writeString(vehicleTypeCode)
        // The activity flag and the two reward amounts come last in both the write and the read. A
        // new field appended here must also be appended at the same point in the Parcel
        // constructor.
        parcel.writeByte(if (activityOrder) 1 else 0)
        parcel.writeDouble(inviterReward)
        parcel.writeDouble(invitedPersonReward)
    }

    // Returns 0, declaring that the written contents include no special objects such as file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR is what lets the Android framework find the creator when it
    // unparcels an OrderDetailBean, for example from an Intent extra.
    companion object CREATOR : Parcelable.Creator<OrderDetailBean> {
        /**
         * Delegates to the Parcel constructor, which reads from the parcel's current position
         * onward.
         */
        override fun createFromParcel(parcel: Parcel): OrderDetailBean {
            return OrderDetailBean(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<OrderDetailBean?> {
            return arrayOfNulls(size)
        }
    }

}
