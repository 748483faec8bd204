/*
 * Holds four non-null strings (domain, storageArea, upToken, uuid), with equality and copy from
 * the data class.
 */
package com.lq.ecoldchain.entity

data class QiNiuToken(
    val domain: String,
    val storageArea: String,
    val upToken: String,
    val uuid: String
)
