package com.lq.ecoldchain.entity

/**
 * 车辆信息
 */
data class CarInfoEntity(
        val brand: String,
        val buyingTime: Long,
        val code: Int,
        val cube: Int,
        val driverId: Int,
        val id: Int,
        val isGreenPass: Boolean,
        val isMeatHook: Boolean,
        val isTailstock: Boolean,
        val modelNumber: String,
        val plateNumber: String,
        val temperatureControllerIp: String,
        val tonnage: Int,
        val vehicleTypeId: Int,
        val vehicleTypeCode: String
)
