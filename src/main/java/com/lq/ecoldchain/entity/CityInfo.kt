package com.lq.ecoldchain.entity

/**
 * 司机常跑路线的一个城市
 */
data class CityInfo(
        var id: Int = 0,
        var cityName: String? = null
)
