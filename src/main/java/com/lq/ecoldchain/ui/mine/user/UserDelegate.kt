/*
 * Holds the profile screen's actions. Two of them route to the phone-change and pay-password
 * screens, passing the bound user's phone. updatePersonInfo shows loading and sends all four
 * profile fields as one map. It calls the listener only on success and cancels loading on failure.
 */
package com.lq.ecoldchain.ui.mine.user

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate
import com.lq.ecoldchain.entity.UserInfoBean
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.DialogUtils
import unnamed.BaseNetCore
import unnamed.RxTransformer

class UserDelegate(val data: UserInfoBean) : BaseViewDelegate() {

    /**
     * 修改手机
     */
    fun updatePhone() = ARouter.getInstance().build("/lq/updatePhoneActivity").withString("phone", data.phone)
            .navigation()

    /**
     * 支付密码
     */
    fun payPassword() = ARouter.getInstance().build("/lq/payPasswordActivity").withString("phone", data.phone).navigation()

    /**
     * 修改信息
     */
    fun updatePersonInfo(context: Activity, img: String?, name: String?, gender: Int?, birth: String?, listener: DialogUtils.ConfirmCallback) {
        DialogUtils.loading(context)
        // Null arguments become defaults, so every key is always sent; for example, a null gender
        // is sent as 0 and a null name as an empty string.
        val map = HashMap<String, Any>()
        map["nickName"] = name ?: ""
        map["headImg"] = img ?: ""
        map["gender"] = gender ?: 0
        map["birthDate"] = birth ?: ""
        BaseNetCore.apiServiceImpl.updatePersonInfo(map).compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<String>() {
                    // Loading is left open here; the listener's follow-up has to close it.
                    override fun onSuccess(t: String?) {
                        listener.confirm()
                    }

                    override fun onFail(code: String) {
                        DialogUtils.cancelLoading()
                    }
                })
    }

}
