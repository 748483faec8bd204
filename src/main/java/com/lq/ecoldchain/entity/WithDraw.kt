package com.lq.ecoldchain.entity

/**
 * 一条提现记录；status 由 ContentUtils.orderSuccess 转成文字（1待处理 2成功 3失败）
 */
data class WithDraw(
        var money: Double = 0.0,
        var status: Int = 0,
        var createTime: Long = 0
)
