/*
 * Reads the routed String extra "orderId" from the target activity's intent into its orderId field
 * when ARouter injects it; the target must be a non-null PrepareOrderActivity, or the cast or !!
 * throws.
 */
package com.lq.ecoldchain.ui.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * description：路由参数注入
 */
open class `PrepareOrderActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PrepareOrderActivity?
        substitute!!.orderId = substitute.intent.getStringExtra("orderId")
    }
}
