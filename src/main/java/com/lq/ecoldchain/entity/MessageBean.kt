package com.lq.ecoldchain.entity

/**
 * 消息列表的一页
 */
data class MessageBean(
        val list: List<Message>? = null
)
