package com.lq.ecoldchain.util

import java.security.MessageDigest

object MD5 {

    /**
     * MD5 of the UTF-8 bytes as 32 lower-case hex characters, e.g. "123456" gives
     * "e10adc3949ba59abbe56e057f20f883e".
     */
    @JvmStatic
    fun encode(text: String): String {
        val digest = MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
        val builder = StringBuilder()
        for (b in digest) {
            // The mask keeps a negative byte in 0..255, so -1 gives "ff" and not "ffffffff".
            builder.append(String.format("%02x", b.toInt() and 0xff))
        }
        return builder.toString()
    }
}
