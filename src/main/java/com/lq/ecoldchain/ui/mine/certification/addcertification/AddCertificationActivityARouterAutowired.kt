/*
 * Fills the activity's bean from the launching intent when ARouter's inject is called on that
 * activity.
 */
package com.lq.ecoldchain.ui.mine.certification.addcertification

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.entity.CertificationEntity

/**
 * ARouter injector that fills the fields marked with '@Autowired' in the activity.
 */
class `AddCertificationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if handed any other object.
        val activity = target as AddCertificationActivity
        // Reads the Parcelable extra keyed "bean", and a missing extra leaves bean null.
        activity.bean = activity.intent.getParcelableExtra<CertificationEntity>("bean")
    }
}
