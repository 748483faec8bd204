/*
 * Takes a new phone number and verification code from the UI and sends them to the server in two
 * steps. First, sendNewCode asks for a code to be sent to the number. Then commitNew submits the
 * token, number and code together. Something outside this class must set newToken before
 * commitNew, or commitNew stops with a toast. Every outcome is shown only as a toast.
 */
package com.lq.ecoldchain.ui.mine.user.phonenew

import android.arch.lifecycle.MutableLiveData
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.toast
import unnamed.BaseNetCore
import unnamed.RxTransformer

class PhoneNewViewModel : BaseViewModel() {

    val newPhone: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val newCOde: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    /**
     * Starts empty, and commitNew refuses to submit until it has been assigned.
     */
    var newToken = ""


    fun sendNewCode() {
        val phone = newPhone.value
        if (phone.isNullOrEmpty()) {
            toast { "请填写手机号码" }
            return
        }
        BaseNetCore.apiServiceImpl
            .sendUpdatePhoneNewCode(phone)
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

    fun commitNew() {
        // Checks the phone, then the code, then the token, returning at the first empty one, so
        // the values passed below are non-empty.
        val phone = newPhone.value
        if (phone.isNullOrEmpty()) {
            toast { "请填写好数据" }
            return
        }
        val code = newCOde.value
        if (code.isNullOrEmpty()) {
            toast { "请填写好数据" }
            return
        }
        if (newToken.isNullOrEmpty()){
            toast { "修改手机数据传输错误"}
            return
        }
        BaseNetCore.apiServiceImpl
            .bindPhoneNew(newToken, newPhone.value!!, newCOde.value!!)
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<String>() {
                override fun onSuccess(t: String?) {
                    toast { "修改手机号码成功" }
                }

                override fun onFail(code: String) {
                }
            })

    }

}
