/*
 * Copies the launching intent's "id" string extra into FeedListActivity.id when the activity calls
 * ARouter's inject.
 */
package com.lq.ecoldchain.ui.main.orderlist.orderfeedback.feedlist

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `FeedListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException for any other target type.
        val substitute = target as FeedListActivity
        // This is null when the extra is absent, which overwrites the field's default.
        substitute.id = substitute.intent.getStringExtra("id")
    }
}
