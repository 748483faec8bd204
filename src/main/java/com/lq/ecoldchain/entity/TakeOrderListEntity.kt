/*
 * Carries one page of OrderDetailBean items together with its page, limit and total counts.
 */
package com.lq.ecoldchain.entity

data class TakeOrderListEntity(
	val field: Any,
	val limit: Int,
	val list: List<OrderDetailBean>,
	val order: Any,
	val page: Int,
	val total: Int
)
