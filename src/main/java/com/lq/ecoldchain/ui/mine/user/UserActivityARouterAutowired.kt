/*
 * When ARouter injects into a UserActivity, this copies the intent's "bean" parcelable into its
 * bean field, which is left null if the extra is absent.
 */
package com.lq.ecoldchain.ui.mine.user

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.entity.UserInfoBean

// Autowired generated class

class `UserActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    @Suppress("UNCHECKED_CAST")
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than UserActivity fails this cast.
        val substitute = target as UserActivity
        substitute.bean = substitute.intent.getParcelableExtra<UserInfoBean>("bean")
    }
}
