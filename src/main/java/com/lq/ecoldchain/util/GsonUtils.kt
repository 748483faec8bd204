/*
 * Reads an asset file whole through a buffered reader, which use closes even when reading throws.
 */
package com.lq.ecoldchain.util

import android.content.Context
import java.io.IOException

object GsonUtils {

    /**
     * 读取 assets 下的 json 文件为字符串；读不到时为空串
     */
    @JvmStatic
    fun getJson(context: Context, fileName: String): String {
        return try {
            context.assets.open(fileName).bufferedReader().use { it.readText() }
        } catch (e: IOException) {
            // Only IOException is caught; any other failure still reaches the caller.
            e.printStackTrace()
            ""
        }
    }
}
