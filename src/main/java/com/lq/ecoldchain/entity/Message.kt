package com.lq.ecoldchain.entity

/**
 * 一条消息；url 不为空时是关联的订单 id
 */
data class Message(
        var id: Int = 0,
        var title: String? = null,
        var content: String? = null,
        var createTime: Long = 0,
        var alreadyRead: Boolean = false,
        var url: String? = null
)
