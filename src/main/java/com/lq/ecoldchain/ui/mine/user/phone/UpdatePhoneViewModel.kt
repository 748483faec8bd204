/*
 * Holds the phone and code inputs for changing the account's phone number and runs two network
 * calls with them. sendCode sends phone to request a code, and commit validates code. A non-empty
 * result from commit is treated as a token that opens the new-phone screen.
 */
package com.lq.ecoldchain.ui.mine.user.phone

import android.arch.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.toast
import unnamed.BaseNetCore
import unnamed.RxTransformer

class UpdatePhoneViewModel : BaseViewModel() {
    val phone: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val code: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    fun sendCode(){
        // phone.value has to be set before this call, or the non-null assertion throws before any
        // request is made.
        BaseNetCore.apiServiceImpl.sendUpdatePhoneOldCode(phone.value!!).compose(RxTransformer.switchSchedulers()).subscribe(object :BaseObserver<String>(){


            override fun onSuccess(t: String?) {
                toast { "发送成功" }
            }

            override fun onFail(code: String) {
                toast { "发送失败" }
            }
        })
    }
    fun commit(){
        // A null or blank code stops here with a prompt, so code.value!! below always has a value.
        if (code.value.isNullOrEmpty()){
            toast { "请填写好数据" }
            return
        }
        BaseNetCore.apiServiceImpl.modifyPhoneValidate(code.value!!).compose(RxTransformer.switchSchedulers()).subscribe(object :BaseObserver<String>(){

            override fun onSuccess(t: String?) {
                // A null or empty result counts as a failed check.
                if (t.isNullOrEmpty()){
                    toast { "验证失败" }
                }else{
                    toast { "验证成功" }
                    // The returned string is passed on as the "token" extra to
                    // /lq/newPhoneActivity.
                    ARouter.getInstance().build("/lq/newPhoneActivity").withString("token",t).navigation()

                }
            }

            override fun onFail(code: String) {

            }





        })
    }
}
