/*
 * Collects a name, a number and two image values for identity verification, and checks that all
 * four are filled. It then copies them into a request map and submits it through BaseNetCore. On
 * success, it sets isSuccess and the inherited finished flag so observers can react.
 */
package com.lq.ecoldchain.ui.mine.verified

import android.arch.lifecycle.MutableLiveData
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.toast
import unnamed.BaseNetCore
import unnamed.RxTransformer

class VerifiedViewModel: BaseViewModel() {

    val name by lazy { MutableLiveData<String>() }
    val phone by lazy { MutableLiveData<String>() }
    val positive by lazy { MutableLiveData<String>() }
    val back by lazy { MutableLiveData<String>() }

    val isSuccess by lazy { MutableLiveData<Boolean>() }


    /**
     * One map is reused for every submission, so it is cleared first and no keys from an earlier
     * call remain.
     */
    private val map by lazy {
        HashMap<String,String>()
    }

    fun commit(){

        // A null or empty field stops the call with a toast, so the !! reads below cannot throw.
        if (name.value.isNullOrEmpty() || phone.value.isNullOrEmpty() || positive.value.isNullOrEmpty() || back.value.isNullOrEmpty()){
            toast { "请填写完整信息" }
            return
        }

        map.clear()
        map["name"] = name.value!!
        // The value from the phone field is sent under the certificationNo key.
        map["certificationNo"] = phone.value!!
        map["certificationFaceImg"] = positive.value!!
        map["certificationBackImg"] = back.value!!

        BaseNetCore.apiServiceImpl.submitAudit(map)
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<String>(){
                    override fun onSuccess(t: String?) {
                        // isSuccess is only set after the server accepts the audit, never before
                        // the request completes.
                        isSuccess.value = true
                        finished.value = true
                    }

                    override fun onFail(code: String) {

                    }

                })
    }

}
