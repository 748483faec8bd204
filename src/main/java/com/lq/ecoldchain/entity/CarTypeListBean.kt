package com.lq.ecoldchain.entity

/**
 * 车型列表接口的整个返回（不经 ResultEntity）
 */
data class CarTypeListBean(
        val data: List<CarType>? = null
)
