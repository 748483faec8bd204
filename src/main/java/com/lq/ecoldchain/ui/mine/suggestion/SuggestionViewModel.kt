/*
 * Holds feedback form state in lazily created LiveData and submits it through commit. commit
 * checks the content, sends phone and content to the feedback API on switched schedulers, and on
 * success sets isSuccess and the inherited finished flag for observers.
 */
package com.lq.ecoldchain.ui.mine.suggestion

import android.arch.lifecycle.MutableLiveData
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.toast
import unnamed.BaseNetCore
import unnamed.RxTransformer

class SuggestionViewModel : BaseViewModel() {

    val edit : MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val phone : MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val content : MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val isSuccess : MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    fun commit(){
        // Null or empty content only shows a toast, and no request is sent.
        if (content.value.isNullOrEmpty()) {
            toast { "请填写内容" }
        } else {
            // A missing phone is sent as an empty string, and the check above guarantees that
            // content is non-null here.
            BaseNetCore.apiServiceImpl.feedback(phone.value?:"", content.value!!)
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<String>() {
                    override fun onSuccess(t: String?) {
                        isSuccess.value = true
                        finished.value = true
                    }

                    override fun onFail(code: String) {

                    }

                })
        }
    }

}
