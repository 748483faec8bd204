package com.lq.ecoldchain

import com.lq.ecoldchain.base.view.App
import com.amap.api.location.AMapLocationClient
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

/**
 * The test host's application: each test starts from a fresh process state, so ARouter's and
 * EventBus's statics, the location fix and the log trees are reset first; then the app's route
 * table is registered, as the arouter-register build step makes ARouter do on a phone, and App
 * starts.
 */
class HostApp : App() {

    override fun onCreate() {
        // Left true by an earlier test, hasInit in either class would make init skip this fresh
        // application.
        staticField("com.alibaba.android.arouter.launcher.ARouter", "hasInit").setBoolean(null, false)
        staticField("com.alibaba.android.arouter.launcher._ARouter", "hasInit").setBoolean(null, false)
        // The route tables stay in Warehouse across tests unless cleared.
        Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear")
            .apply { isAccessible = true }.invoke(null)
        // EventBus.getDefault() then builds a new bus, so subscribers from earlier tests receive
        // no events.
        staticField(EventBus::class.java.name, "defaultInstance").set(null, null)
        AMapLocationClient.fixForTest(null, null)
        Timber.uprootAll()
        val register = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter")
            .getDeclaredMethod("register", String::class.java).apply { isAccessible = true }
        listOf("ARouter\$\$Root\$\$app", "ARouter\$\$Root\$\$arouterapi", "ARouter\$\$Providers\$\$arouterapi")
            .forEach { register.invoke(null, "com.alibaba.android.arouter.routes.$it") }
        super.onCreate()
    }

    private fun staticField(className: String, name: String) =
        Class.forName(className).getDeclaredField(name).apply { isAccessible = true }
}
