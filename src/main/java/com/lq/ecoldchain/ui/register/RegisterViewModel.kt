/*
 * Holds the registration form as LiveData fields that the view fills in, then checks it and
 * submits it. register returns early with a toast if a required field is empty or the two
 * passwords differ. Otherwise it copies the values into map, with the password MD5-hashed, and
 * calls the register API on the schedulers from RxTransformer. On success it sets finished and
 * routes to the login screen. sendCode asks for a verification code for the entered phone.
 */
package com.lq.ecoldchain.ui.register

import android.arch.lifecycle.MutableLiveData
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.MD5
import com.lq.ecoldchain.util.toast
import unnamed.BaseNetCore
import unnamed.RxTransformer

/**
 * 注册
 */
class RegisterViewModel : BaseViewModel() {

    val pwdCanSee: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    val againPwdCanSee: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    val phone: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val verificationCode: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val user: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val pwd: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val pwdAgain: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val invitationCode: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val isSending: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    val map: HashMap<String, String> by lazy { HashMap<String, String>() }

    fun register(v: View) {

        // invitationCode is left out of this check because it is optional.
        if (phone.value.isNullOrEmpty() || verificationCode.value.isNullOrEmpty() || user.value.isNullOrEmpty() ||
                pwd.value.isNullOrEmpty() || pwdAgain.value.isNullOrEmpty()) {
            toast { "请填写完整信息" }
            return
        }

        // The plain-text entries are compared here, before any hashing.
        if (pwd.value != pwdAgain.value) {
            toast { "两次输入的密码不一致" }
            return
        }

        // These non-null assertions hold because the check above returned on any null or empty
        // value.
        map["phone"] = phone.value!!
        map["code"] = verificationCode.value!!
        map["userName"] = user.value!!
        // The server receives only the MD5 digest of the password.
        map["loginPassword"] = MD5.encode(pwd.value!!)
        // inviteCode is put in the map only when the user entered one.
        if (!invitationCode.value.isNullOrEmpty()) {
            map["inviteCode"] = invitationCode.value!!
        }

        BaseNetCore.apiServiceImpl.register(map)
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<String>() {
                    override fun onSuccess(t: String?) {
                        finished.value = true
                        ARouter.getInstance().build("/lq/loginActivity").navigation()
                    }

                    override fun onFail(code: String) {

                    }

                })
    }

    /**
     * 发送验证码
     */
    fun sendCode() {
        // Only the phone number is needed to request a code.
        if (phone.value.isNullOrEmpty()) {
            toast { "请填写手机号码" }
            return
        }

        BaseNetCore.apiServiceImpl.sendRegisterCode(phone.value!!)
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<String>() {
                    override fun onSuccess(t: String?) {

                    }

                    override fun onFail(code: String) {

                    }

                })
    }
}
