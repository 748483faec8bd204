package com.lq.ecoldchain.entity

/**
 * 订单评价；type 1 我的评论，2 评论我的
 */
data class CommentBean(
        var comment: String? = null,
        var createTime: Long = 0,
        var score: Double = 0.0,
        var type: Int = 0
)
