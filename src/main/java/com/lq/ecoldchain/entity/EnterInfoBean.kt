package com.lq.ecoldchain.entity

/**
 * 入驻的基本信息；gender 1 为男，birthDate 为毫秒时间
 */
data class EnterInfoBean(
        var name: String? = null,
        var phone: String? = null,
        var birthDate: Long? = null,
        var gender: Int? = null
)
