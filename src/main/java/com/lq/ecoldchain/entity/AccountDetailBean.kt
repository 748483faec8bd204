package com.lq.ecoldchain.entity

/**
 * 资金记录的一条明细；type 由 ContentUtils.accountType 转成文字
 */
data class AccountDetailBean(
        var id: Int = 0,
        var type: Int = 0,
        var money: Double = 0.0,
        var createTime: Long = 0
)
