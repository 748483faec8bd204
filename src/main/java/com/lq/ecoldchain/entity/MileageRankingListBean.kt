/*
 * Pairs a total with a list of MileageRankingBean entries; nothing ties total to the list's size.
 */
package com.lq.ecoldchain.entity

data class MileageRankingListBean(val total: Int, val list:  List<MileageRankingBean>)
