/*
 * Holds the recharge screen's payment choice and entered amount as observable state for the
 * layout, and submits a recharge request from that amount. wxPay and aliPay switch the choice;
 * commit reads money and sends the request.
 */
package com.lq.ecoldchain.ui.recharge

import android.arch.lifecycle.MutableLiveData
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.entity.AliPayBean
import com.lq.ecoldchain.internet.BaseObserver
import unnamed.BaseNetCore
import unnamed.RxTransformer

class RechargeViewModel : BaseViewModel() {

    //是否是微信支付,false微信,true支付宝
    val weChatPay: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val money: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val form: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    /**
     * wxPay and aliPay always set payWay together with weChatPay: 1 goes with true, 2 with false.
     */
    var payWay = 1


    /**
     * Starting at true keeps weChatPay in step with payWay's initial value of 1.
     */
    init {
        weChatPay.value = true
    }

    fun wxPay(){
        payWay = 2
        weChatPay.value = false
    }

    fun aliPay(){
        payWay = 1
        weChatPay.value = true
    }



    /**
     * Does nothing while money holds no value.
     */
    fun commit(){
        val amount = money.value ?: return
        // The request is built with switchSchedulers before subscribing, so the call and its
        // callbacks run on the schedulers RxTransformer selects.
        BaseNetCore.apiServiceImpl.rechargeAliPay("充值",amount).compose(RxTransformer.switchSchedulers()).subscribe(object : BaseObserver<AliPayBean>() {
            override fun onSuccess(t: AliPayBean?) {

            }

            override fun onFail(code: String) {

            }
        })
    }


    /**
     * Sends the given id to validateAliPay, using the same scheduler setup as commit.
     */
    private fun querySuccess(id : Long){
        BaseNetCore.apiServiceImpl.validateAliPay(id).compose(RxTransformer.switchSchedulers()).subscribe(object : BaseObserver<String>() {
            override fun onSuccess(t: String?) {

            }

            override fun onFail(code: String) {

            }
        })
    }
}
