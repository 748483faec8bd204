/*
 * Copies the launching intent's extras into HandleOrderDetailActivity, turning the "bean"
 * parcelable into an OrderDetailBean and the "id" string into orderId. ARouter runs it when inject
 * is called with the activity.
 */
package com.lq.ecoldchain.ui.main.orderlist.order.detail

import android.os.Parcelable
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.entity.OrderDetailBean

class `HandleOrderDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Passing any other object throws a ClassCastException.
        val substitute = `object` as HandleOrderDetailActivity
        // Missing extras leave bean null and also set orderId to null, replacing its "" default.
        substitute.bean = substitute.intent.getParcelableExtra<Parcelable>("bean") as OrderDetailBean?
        substitute.orderId = substitute.intent.getStringExtra("id")
    }
}
