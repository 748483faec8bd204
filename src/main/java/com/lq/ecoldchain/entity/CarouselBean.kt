package com.lq.ecoldchain.entity

/**
 * 首页轮播图，img 为图片地址
 */
data class CarouselBean(
        var img: String? = null
)
