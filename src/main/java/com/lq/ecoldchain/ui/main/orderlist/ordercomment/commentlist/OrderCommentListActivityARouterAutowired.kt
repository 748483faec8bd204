/*
 * Fills OrderCommentListActivity.id from the intent's "id" Int extra.
 */
package com.lq.ecoldchain.ui.main.orderlist.ordercomment.commentlist

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `OrderCommentListActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as OrderCommentListActivity
        // If no Int extra named "id" exists, the field keeps its current value, which is 0 by
        // default.
        substitute.id = substitute.intent.getIntExtra("id", substitute.id!!)
    }
}
