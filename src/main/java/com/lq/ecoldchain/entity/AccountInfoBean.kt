package com.lq.ecoldchain.entity

/**
 * 账户余额：总金额、冻结金额、可用金额
 */
data class AccountInfoBean(
        var sumMoney: Double = 0.0,
        var frozenMoney: Double = 0.0,
        var availableMoney: Double = 0.0
)
