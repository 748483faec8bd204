package com.lq.ecoldchain.entity

/**
 * 车辆线路列表项数据
 */
data class CarLineListBean(
        val driverId: Int,
        val endCity: Int,
        val endCityName: String,
        val id: Int,
        val startCity: Int,
        val startCityName: String
)
