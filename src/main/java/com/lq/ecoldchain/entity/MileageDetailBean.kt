package com.lq.ecoldchain.entity

/**
 * 碳减排明细：一单的起止地、公里数和完成时间
 */
data class MileageDetailBean(
        var originName: String? = null,
        var destinationName: String? = null,
        var kilometre: Long = 0,
        var completeTime: Long = 0
)
