package com.lq.ecoldchain.base

import com.alibaba.android.arouter.launcher.ARouter

/**
 * Opens a screen by its route path.
 */
object BaseNavigator {
    fun toOther(path: String) {
        // Needs ARouter.init, which App.onCreate runs, before any call.
        ARouter.getInstance().build(path).navigation()
    }
}
