package com.lq.ecoldchain.entity

/**
 * 订单反馈：提交时的地址和说明
 */
data class FeedBean(
        var address: String? = null,
        var remarks: String? = null,
        var createTime: Long = 0
)
