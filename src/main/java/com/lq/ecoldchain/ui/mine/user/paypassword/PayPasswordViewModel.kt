/*
 * Holds the phone number, verification code and new pay password that a screen binds to, and sends
 * them to the server. sendPayCode asks for a code for payPhone. commitPay checks that the code and
 * password are filled in, then submits the MD5 hash of the password together with the code. On
 * success it sets finished to true.
 */
package com.lq.ecoldchain.ui.mine.user.paypassword

import android.arch.lifecycle.MutableLiveData
import android.view.View

import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.MD5
import com.lq.ecoldchain.util.toast

import unnamed.BaseNetCore
import unnamed.RxTransformer

class PayPasswordViewModel : BaseViewModel() {
    val payPhone by lazy { MutableLiveData<String>() }
    val payCode by lazy { MutableLiveData<String>() }
    val payPwd by lazy { MutableLiveData<String>() }

    fun sendPayCode() {
        // payPhone must hold a value before this call, because the !! throws on null.
        BaseNetCore.apiServiceImpl.sendPayPasswordCode(payPhone.value!!)
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<String>() {
                override fun onSuccess(t: String?) {
                    toast { "发送成功" }
                }

                override fun onFail(code: String) {
                    toast { "发送失败" }
                }
            })
    }

    fun commitPay(v: View) {
        // isNullOrEmpty rejects both null and "", so the !! calls below cannot throw.
        if (payPwd.value.isNullOrEmpty() || payCode.value.isNullOrEmpty()) {
            toast { "请填写好验证码与支付密码" }
            return
        }
        // The password is sent only as its MD5 hash, while the code is sent unchanged.
        BaseNetCore.apiServiceImpl.setPayPassword(MD5.encode(payPwd.value!!), payCode.value!!)
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<String>() {
                override fun onSuccess(t: String?) {
                    toast { "修改成功" }
                    // Setting finished tells whatever observes it that the change is done.
                    finished.value = true
                }

                override fun onFail(code: String) {
                }
            })
    }
}
