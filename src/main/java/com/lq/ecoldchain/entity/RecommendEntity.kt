/*
 * Holds one user record as immutable values; fields typed Any accept values of any type.
 */
package com.lq.ecoldchain.entity

/**
 * Data-class equality and copy cover all fourteen constructor fields.
 */
data class RecommendEntity(
	val birthDate: String,
	val code: String,
	val gender: String,
	val headImg: String,
	val id: Int,
	val inviteCode: Any,
	val inviter: Any,
	val loginPassword: Any,
	val nickName: String,
	val phone: Any,
	val registerTime: Long,
	val score: Any,
	val userName: Any,
	val wechatUnionid: Any
)
