/*
 * Collects a name, phone and image URL as LiveData and submits them as one certification request.
 * commit rejects the request with a toast if any field is missing. Otherwise it sends the request
 * on switched schedulers and sets the inherited finished flag on success.
 */
package com.lq.ecoldchain.ui.mine.certification.addcertification

import android.arch.lifecycle.MutableLiveData

import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.toast

import unnamed.BaseNetCore
import unnamed.RxTransformer

class AddCertificationViewModel: BaseViewModel() {
    val name by lazy { MutableLiveData<String>() }
    val phone by lazy { MutableLiveData<String>() }
    val imgUrl by lazy { MutableLiveData<String>() }

    fun commit() {
        // Null and empty both count as missing, and this guard is what keeps the !! calls below
        // from throwing.
        if (name.value.isNullOrEmpty() || phone.value.isNullOrEmpty() || imgUrl.value.isNullOrEmpty()) {
            toast{ "请填写完整信息" }
            return
        }
        BaseNetCore.apiServiceImpl.addCertification(name.value!!, phone.value!!, imgUrl.value!!)
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<String>() {
                    override fun onSuccess(t: String?) {
                        finished.value = true
                    }

                    override fun onFail(code: String) {
                    }
                })
    }
}
