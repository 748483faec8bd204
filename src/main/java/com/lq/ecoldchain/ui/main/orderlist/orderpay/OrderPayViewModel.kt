/*
 * Holds the state of a payment QR screen: the chosen payment method and the code image to show.
 * Switching methods sets payWay and the flag, shows a toast, then refetches. code() requests a
 * payment string for id and payWay, then publishes a URL and a 500×500 QR bitmap.
 */
package com.lq.ecoldchain.ui.main.orderlist.orderpay

import android.arch.lifecycle.MutableLiveData
import android.graphics.Bitmap
import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.QRCodeUtil
import com.lq.ecoldchain.util.toast
import unnamed.BaseNetCore
import unnamed.RxTransformer

class OrderPayViewModel : BaseViewDelegate() {
    var id: Int = 0
    // 1 = Alipay, 2 = WeChat
    private var payWay = 1
    val weChatPay: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val url: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val mBitmap: MutableLiveData<Bitmap> by lazy { MutableLiveData<Bitmap>() }

    init {
        // Starts on Alipay to match payWay 1; the flag is true for Alipay and false for WeChat.
        weChatPay.value = true
    }

    fun wxPay() {
        payWay = 2
        weChatPay.value = false
        toast { "切换微信收款二维码" }
        code()
    }

    fun payBao() {
        payWay = 1
        weChatPay.value = true
        toast { "切换支付宝收款二维码" }
        code()
    }

    fun code() {
        // Reads id and payWay when called, so set id first.
        BaseNetCore.apiServiceImpl.obtainCode(id, payWay)
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<String>() {
                override fun onSuccess(t: String?) {
                    url.value = "http://mobile.qq.com/qrcode?url=$t"
                    // The QR encodes the returned string, not the wrapped url; a null result
                    // becomes "null".
                    val QRCode = QRCodeUtil.createQRCode(t.toString(), 500, 500)
                    mBitmap.value = QRCode
                }

                // On failure url and mBitmap keep their previous values.
                override fun onFail(code: String) {

                }

            })
    }

}
