package com.lq.ecoldchain.ui.mine.user.paypassword

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Injects the routed "phone" extra into PayPasswordActivity; looked up by ARouter through its class name.
class `PayPasswordActivity$$ARouter$$Autowired`: ISyringe {
    /**
     * SerializationService is for you custom object(s),
     * e.g.
     *
     *  @JSONField(name="user")
     *  UserModel userModel
     *
     *  @Autowired
     *  UserModel userModel
     */
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        // Fetched for custom-object fields; only a String is read here.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if ARouter passes any other target.
        val substitute = target as PayPasswordActivity
        // Overwrites the field unconditionally, so a missing "phone" extra sets it to null.
        substitute.phone = substitute.intent.getStringExtra("phone")
    }
}
