/*
 * Fills OrderOverActivity's id field from its launching intent when ARouter injects into it.
 */
package com.lq.ecoldchain.ui.main.orderlist.orderover

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderOverActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(obj: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = obj as OrderOverActivity
        // The key "id" must match the extra the caller puts in the intent; a missing extra leaves
        // id null.
        substitute.id = substitute.intent.getStringExtra("id")
    }
}
