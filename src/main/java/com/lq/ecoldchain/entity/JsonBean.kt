package com.lq.ecoldchain.entity

/**
 * province.json 里的一个省份
 */
data class JsonBean(
        var name: String = ""
)
