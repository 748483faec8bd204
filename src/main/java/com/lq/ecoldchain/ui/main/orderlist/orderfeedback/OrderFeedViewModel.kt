/*
 * Holds the address and remarks for an order's feedback; feed() checks that both are filled, then
 * sends them with the id through the API service.
 */
package com.lq.ecoldchain.ui.main.orderlist.orderfeedback

import android.arch.lifecycle.MutableLiveData
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.toast
import unnamed.BaseNetCore
import unnamed.RxTransformer

class OrderFeedViewModel : BaseViewModel() {
    val address by lazy { MutableLiveData<String>() }
    val remarks by lazy { MutableLiveData<String>() }

    /**
     * Starts at -1; assign the order id before calling feed().
     */
    var id = -1

    fun feed() {
        // Null and empty both count as missing, but text made only of spaces passes.
        if (address.value.isNullOrEmpty() || remarks.value.isNullOrEmpty()) {
            toast { "请填写完整信息" }
        } else {
            // The !! assertions cannot throw here because the check above rejected null.
            BaseNetCore.apiServiceImpl.orderFeed(id, address.value!!, remarks.value!!)
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<String>() {
                    override fun onFail(code: String) {
                    }

                    override fun onSuccess(t: String?) {
                    }
                })
        }
    }
}
