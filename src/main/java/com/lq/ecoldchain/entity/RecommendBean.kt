/*
 * Carries RecommendOrder items with page, limit and total; field and order take any non-null
 * value.
 */
package com.lq.ecoldchain.entity

data class  RecommendBean(
    val field: Any,
    val limit: Int,
    val list: List<RecommendOrder>,
    val order: Any,
    val page: Int,
    val total: Int
)
