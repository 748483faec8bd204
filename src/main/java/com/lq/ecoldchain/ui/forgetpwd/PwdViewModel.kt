/*
 * Holds a password-reset form in LiveData fields and sends it to the network. sendCode asks for a
 * reset code for the entered phone, and forget submits the phone, code and new password. forget
 * sends nothing until every field is filled and the two password entries match. Both requests go
 * through RxTransformer.switchSchedulers and report back through BaseObserver callbacks.
 */
package com.lq.ecoldchain.ui.forgetpwd

import android.arch.lifecycle.MutableLiveData
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.MD5
import com.lq.ecoldchain.util.toast
import unnamed.BaseNetCore
import unnamed.RxTransformer

class PwdViewModel : BaseViewModel() {
    val phone by lazy { MutableLiveData<String>() }

    val code by lazy { MutableLiveData<String>() }
    val loginPassword by lazy { MutableLiveData<String>() }
    /**
     * forget compares this value against loginPassword, so a reset goes ahead only when the two
     * entries are equal.
     */
    val confirmCode by lazy { MutableLiveData<String>() }

    val pwdCanSee by lazy { MutableLiveData<Boolean>() }
    val pwdAgainCanSee by lazy { MutableLiveData<Boolean>() }

    fun sendCode() {
        val phoneValue = phone.value

        if (phoneValue.isNullOrEmpty()) {
            toast { "请填写手机号码" }
        } else {
            BaseNetCore.apiServiceImpl.sendResetPasswordCode(phoneValue)
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<String>() {
                    override fun onSuccess(t: String?) {
                    }

                    override fun onFail(code: String) {
                    }
                })
        }
    }

    fun forget() {
        val phoneValue = phone.value
        val loginPasswordValue = loginPassword.value
        val codeValue = code.value

        // isNullOrEmpty lets Kotlin smart-cast these three values to non-null String in the later
        // branches.
        if (phoneValue.isNullOrEmpty() || loginPasswordValue.isNullOrEmpty() || codeValue.isNullOrEmpty()) {
            toast { "请填写完整信息" }
        } else if (loginPasswordValue != confirmCode.value) {
            toast { "两次输入的密码不一致" }
        } else {
            // Only the MD5 digest of the new password is passed to resetPassword, not the typed
            // text.
            BaseNetCore.apiServiceImpl.resetPassword(phoneValue, codeValue, MD5.encode(loginPasswordValue))
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<String>() {
                    override fun onSuccess(t: String?) {
                        // The inherited finished flag is set only on success, so observers of it
                        // react only to a completed reset.
                        finished.value = true
                    }

                    override fun onFail(code: String) {
                    }

                })
        }
    }


}
