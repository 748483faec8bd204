/*
 * Opens the system's details screen for the calling package by firing one settings intent.
 */
package com.lq.ecoldchain.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object PermissionUtils {

    /**
     * 打开本应用的设置页，让用户手动开启权限
     */
    @JvmStatic
    fun toPermissionSet(context: Context) {
        // The package URI built from this context's own package name picks which app's screen
        // opens.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.packageName, null))
        // NEW_TASK lets a non-activity context, such as the application, start the screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
