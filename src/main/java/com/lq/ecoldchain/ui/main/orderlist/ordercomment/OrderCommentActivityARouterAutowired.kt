package com.lq.ecoldchain.ui.main.orderlist.ordercomment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `OrderCommentActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * Copies the "id" int extra from the launching intent into the activity's id field.
     */
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast fails for any other target type; id must already be non-null, because its value
        // is passed below as the default.
        val substitute = target as OrderCommentActivity
        // A missing "id" extra keeps the current id, 0 by default.
        substitute.id = substitute.intent.getIntExtra("id", substitute.id!!)
    }
}
