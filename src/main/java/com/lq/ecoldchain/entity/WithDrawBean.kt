package com.lq.ecoldchain.entity

/**
 * 提现记录的一页
 */
data class WithDrawBean(
        val list: List<WithDraw>? = null
)
