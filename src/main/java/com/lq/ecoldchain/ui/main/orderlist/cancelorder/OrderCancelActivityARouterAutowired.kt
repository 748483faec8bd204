/*
 * Copies the integer intent extra "id" into OrderCancelActivity.id when ARouter injection runs,
 * keeping the field's current value when the extra is absent.
 */
package com.lq.ecoldchain.ui.main.orderlist.cancelorder

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderCancelActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        `object` as OrderCancelActivity
        `object`.id = `object`.intent.getIntExtra("id", `object`.id!!)
    }
}
