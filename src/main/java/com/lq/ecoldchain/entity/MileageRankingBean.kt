/*
 * Holds one ranking entry: an integer mileage, a nickName and its rowno, compared by value.
 */
package com.lq.ecoldchain.entity

data class MileageRankingBean(val mileage: Int, val nickName: String, val rowno: Int)
