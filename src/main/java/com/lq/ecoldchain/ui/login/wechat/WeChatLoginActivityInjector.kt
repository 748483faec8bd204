/*
 * Copies the "id" string extra of a WeChatLoginActivity's intent into its id field when ARouter
 * injection runs; any other target type fails the cast.
 */
package com.lq.ecoldchain.ui.login.wechat

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the @Autowired fields of [WeChatLoginActivity] from its intent extras.
 */
class `WeChatLoginActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as WeChatLoginActivity
        // getStringExtra returns null when the extra is missing, which leaves id null.
        substitute.id =
            substitute.intent.getStringExtra("id")
    }
}
