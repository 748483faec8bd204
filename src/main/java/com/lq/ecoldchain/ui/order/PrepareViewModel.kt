/*
 * Holds the state for one order's detail screen and the take-order action. orderDetail must run
 * first: it stores the id, fetches the order into bean and computes the amount due into free.
 * toPay reads those three values and, for an order in status 1, asks for a password whose MD5 hash
 * is sent with the id and amount to take the order.
 */
package com.lq.ecoldchain.ui.order

import android.app.Activity
import android.arch.lifecycle.MutableLiveData
import android.content.Context
import android.view.View
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.entity.EventAll
import com.lq.ecoldchain.entity.OrderDetailBean
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.DialogUtils
import com.lq.ecoldchain.util.MD5
import com.lq.ecoldchain.util.toast
import org.greenrobot.eventbus.EventBus
import unnamed.BaseNetCore
import unnamed.RxTransformer

class PrepareViewModel : BaseViewModel() {

    val password: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val orderId: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    /**
     * Amount due: service fee plus bond, plus the intermediary fee for type 2 orders. It is set
     * only when a non-null order arrives.
     */
    val free: MutableLiveData<Double> by lazy { MutableLiveData<Double>() }

    val bean: MutableLiveData<OrderDetailBean> by lazy { MutableLiveData<OrderDetailBean>() }

    /**
     * 领取订单
     */
    fun toPay(view: View) {
        // free is set only after orderDetail receives a non-null order, so no request is sent
        // until then.
        if (orderId.value.isNullOrEmpty() || free.value == null || bean.value == null) {
            toast { "" }
        } else {
            when (bean.value!!.status) {
                1 ->
                    DialogUtils.passwordInput("待支付" + free.value + "元", view.context, object : DialogUtils.InputCallback {
                        override fun inputCallback(content: String) {
                            // The amount is sent in the Double's string form, so 65.0 becomes
                            // "65.0". The password is sent only as its MD5 hash.
                            BaseNetCore.apiServiceImpl.takeOrder(orderId.value!!, MD5.encode(content), free.value.toString())
                                .compose(RxTransformer.switchSchedulers())
                                .subscribe(object : BaseObserver<String>() {
                                    override fun onSuccess(t: String?) {
                                        // MyOrderEvent is posted sticky, so a subscriber that
                                        // registers later still receives it.
                                        EventBus.getDefault().post(EventAll.PrepareOrderEvent)
                                        EventBus.getDefault().postSticky(EventAll.MyOrderEvent)
                                        DialogUtils.loading(view.context)
                                        finished.value = true
                                    }

                                    override fun onFail(code: String) {
                                    }

                                })
                        }
                    })

                else -> { }
            }
        }
    }

    /**
     * 订单详情
     */
    fun orderDetail(context: Context, id: Int) {
        // Stored before the request, so toPay has the id while the detail is still loading.
        orderId.value = id.toString()
        BaseNetCore.apiServiceImpl.orderDetail(id)
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<OrderDetailBean>() {
                override fun onSuccess(t: OrderDetailBean?) {
                    bean.value = t
                    if (t != null) {
                        // Example: a fee of 10.0 and a bond of 50.0 give 60.0. A type 2 order with
                        // introduceFee 5.0 gives 65.0.
                        var total = t.driverPayServiceFee + t.bond
                        if (t.type == 2) {
                            total += t.introduceFee //类型为2时加中介费
                        }
                        free.value = total
                        //状态已变化，页面退出
                        if (t.status != 1) {
                            DialogUtils.orderDetailFinish(context, "该订单状态已变化,请退出刷新", "确定", object : DialogUtils.ConfirmCallback {
                                override fun confirm() {
                                    EventBus.getDefault().post(EventAll.PrepareOrderEvent)
                                    (context as Activity).finish()
                                }
                            })
                        }
                    }

                }

                override fun onFail(code: String) {
                }
            })
    }

}
