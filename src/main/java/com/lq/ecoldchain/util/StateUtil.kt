/*
 * Looks up the platform's status bar height dimension by its resource name at run time.
 */
package com.lq.ecoldchain.util

import android.content.Context

object StateUtil {

    /**
     * 状态栏高度（px），系统没有该尺寸时为 0
     */
    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier answers 0 when no such resource exists, hence the guard.
        return if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
    }
}
