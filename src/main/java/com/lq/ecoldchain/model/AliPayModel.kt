/*
 * Starts an Alipay payment and reports the outcome as a toast. payV2 runs PayTask.payV2 on a new
 * thread, wraps the result map in a Message and posts it to mHandler. handleMessage then builds a
 * PayResult from that map and toasts success only when resultStatus equals "9000", and failure for
 * any other status.
 */
package com.lq.ecoldchain.model

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Message
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.lq.ecoldchain.util.log
import com.lq.ecoldchain.util.toast

@SuppressLint("StaticFieldLeak")
class AliPayModel(val activity: Activity) {

    /**
     * Tag that lets handleMessage recognise the result posted by payV2.
     */
    private val SDK_PAY_FLAG = 1

    @SuppressLint("HandlerLeak")
    private val mHandler = object : Handler(){
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    val payResult = PayResult(msg.obj as Map<String, String>)
                    val resultInfo = payResult.result
                    val resultStatus = payResult.resultStatus
                    Log.e("PayModel", "msg.obj.toString():${msg.obj}")
                    Log.e("PayModel", "resultInfo:$resultInfo")
                    // 判断resultStatus 为9000则代表支付成功
                    if (resultStatus == "9000") {
                        toast { "支付成功" }
                    } else {
                        toast { "支付失败" }
                    }
                }
            }
        }
    }

    fun payV2(orderInfo:String) {
            val runnable = object : Runnable {
                override fun run() {
                    val alipay = PayTask(activity)
                    val result = alipay.payV2(orderInfo, true)
                    log { "msp:${result.toString()}" }
                    val msg = Message()
                    msg.what = SDK_PAY_FLAG
                    msg.obj = result
                    mHandler.sendMessage(msg)
                }
            }
            Thread(runnable).start()
        }
}
