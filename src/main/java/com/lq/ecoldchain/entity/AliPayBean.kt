package com.lq.ecoldchain.entity

/**
 * 支付宝充值：form 是交给支付宝 SDK 的订单串
 */
data class AliPayBean(
        var form: String = ""
)
