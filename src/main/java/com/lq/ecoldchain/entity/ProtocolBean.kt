/*
 * Holds four non-null strings (code, content, logo, title), with equality and copy from the data
 * class.
 */
package com.lq.ecoldchain.entity

 data class ProtocolBean (
    val  code:String,
    val  content:String,
    val logo:String,
    val  title:String)
