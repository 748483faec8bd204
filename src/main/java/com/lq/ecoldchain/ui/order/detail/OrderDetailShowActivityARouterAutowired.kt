/*
 * Fills the `@Autowired` field of OrderDetailShowActivity when ARouter's inject is called on that
 * activity. It reads the Parcelable extra under the key "bean" from the activity's intent and
 * assigns it to `bean`.
 */
package com.lq.ecoldchain.ui.order.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.entity.OrderDetailBean

// ARouter finds this injector by the target class name plus "$$ARouter$$Autowired"
class `OrderDetailShowActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as OrderDetailShowActivity
        // The non-null cast means the launching intent must carry a "bean" extra of type
        // OrderDetailBean.
        substitute.bean = substitute.intent.getParcelableExtra("bean") as OrderDetailBean
    }
}
