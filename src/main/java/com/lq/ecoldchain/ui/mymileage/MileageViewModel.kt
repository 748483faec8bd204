/*
 * Requests the mileage value from the network once, when the view model is created. The string
 * result is published through mileageValue for observers.
 */
package com.lq.ecoldchain.ui.mymileage

import android.arch.lifecycle.MutableLiveData
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.internet.BaseObserver
import unnamed.BaseNetCore
import unnamed.RxTransformer

class MileageViewModel : BaseViewModel() {

    val mileageValue by lazy { MutableLiveData<String>() }

    init {
        mileage()
    }

    private fun mileage() {
        BaseNetCore.apiServiceImpl.mileage()
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<String>() {
                    override fun onSuccess(t: String?) {
                        // A null result is stored as is, so observers may receive null.
                        mileageValue.value = t
                    }

                    override fun onFail(code: String) {
                    }
                })
    }

}
