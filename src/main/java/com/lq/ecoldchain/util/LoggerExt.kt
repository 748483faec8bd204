/*
 * Lambda-based wrappers around Timber; nothing is printed until initLogger plants a tree.
 */
package com.lq.ecoldchain.util

import timber.log.Timber

// 初始化日志信息
fun initLogger(isDebug:Boolean = true){
    // With false, no tree is planted, so Timber drops every later log call.
    if (isDebug){
        Timber.plant(Timber.DebugTree())
    }
}

fun log(value:() -> String){
    logd(value)
}

fun logd(value:() -> String){
    // The lambda is always evaluated, even when no tree is planted.
    Timber.d(value())
}

fun logi(value:() -> String){
    Timber.i(value())
}

fun logw(value:() -> String){
    Timber.w(value())
}

fun loge(value:() -> String){
    Timber.e(value())
}
