package com.lq.ecoldchain.ui.main.orderlist.orderpay

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `OrderPayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * Copies the "id" String extra from the launching intent into the activity's id field.
     */
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws for any target but an OrderPayActivity, so this injector serves that one
        // activity only.
        val substitute = target as OrderPayActivity
        // Reads the extra as a String, as the callers pass it with withString; a missing extra
        // makes id null.
        substitute.id = substitute.intent.getStringExtra("id")
    }
}
