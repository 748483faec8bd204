/*
 * Lets the user enter a recharge amount and pay through Alipay or WeChat. initView binds the
 * delegate and sends the confirm tap to one of two commit paths based on the view model's payWay.
 * Each path reads the amount from the view model, prompts if it is null or empty, and otherwise
 * requests a server order with scheduler switching. It then hands the response to the matching
 * payment SDK.
 */
package com.lq.ecoldchain.ui.recharge

import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityRecharegeBinding
import com.lq.ecoldchain.entity.AliPayBean
import com.lq.ecoldchain.entity.wechat.WxPayBean
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.model.AliPayModel
import com.lq.ecoldchain.util.toast
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance

import unnamed.BaseNetCore
import unnamed.RxTransformer

@Route(path = "/lq/rechargeActivity")
class RechargeActivity : BaseActivity<ActivityRecharegeBinding>() {

    override val layoutId: Int = R.layout.activity_recharege

    override val viewDelegate: RechargeDelegate by instance()

    /**
     * Lazy, so the delegate is resolved on first use; both false flags forbid the parent graph or
     * the recharge module from overriding bindings already present.
     */
    override val kodein: LazyKodein = Kodein.lazy {
        extend(parentKodein,false)
        import(recharegeKodeinModule,false)
    }

    override fun initView() {
        // Lets layout expressions reach the same delegate and view model the activity reads.
        binding.delegate = viewDelegate
        titleText("充值")
        findViewById<TextView>(R.id.confirmRechargeTv).setOnClickListener {
            // A payWay of 1 (the view model's Alipay) picks Alipay; any other value goes to
            // WeChat.
            if (viewDelegate.viewModel.payWay == 1){
                //支付宝
                commit()
            }else{
                //微信
                wxCommit()
            }

        }

    }

    fun commit(){
        var  str = viewDelegate.viewModel.money.value
        if (str.isNullOrEmpty()) {
            toast { "请填写充值金额" }
        }else {
            // The amount is sent as the raw entered string; no numeric check happens here.
            BaseNetCore.getApiServiceImpl().rechargeAliPay("充值", str!!)
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<AliPayBean>() {
                    override fun onSuccess(t: AliPayBean?) {
                        var aliPayModel = AliPayModel(this@RechargeActivity)
                        // The server's form value is passed to an AliPayModel built on this
                        // activity to start the Alipay payment.
                        aliPayModel.payV2(t!!.form)
                    }

                    override fun onFail(code: String) {
                    }

                })
        }
    }

    private fun wxCommit(){
        var  str = viewDelegate.viewModel.money.value
        if (str.isNullOrEmpty()) {
            toast { "请填写充值金额" }
        }else {
            BaseNetCore.getApiServiceImpl().rechargeWxPay("充值", str!!)
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<WxPayBean>() {
                    override fun onSuccess(t: WxPayBean?) {
                        // A null response is dropped with no message to the user.
                        if (t != null) {
                            wxPay(t )
                        }
                    }

                    override fun onFail(code: String) {
                    }

                })
        }
    }

     /**
      * Copies the server's prepaid order fields into a PayReq, so the client computes no signature
      * itself, and fixes packageValue to "Sign=WXPay".
      */
     fun wxPay(t: WxPayBean) {
        val api = WXAPIFactory.createWXAPI(this,"YOUR_WECHAT_APP_ID")
        val request = PayReq()
        request.appId= "YOUR_WECHAT_APP_ID"
        request.partnerId=t.codeUrl.partnerid
        request.prepayId=t.codeUrl.prepayid
        request.nonceStr=t.codeUrl.noncestr
        request.timeStamp=t.codeUrl.timestamp
        request.packageValue= "Sign=WXPay"
        request.sign=t.codeUrl.sign
        request.extData= "app bean"
        api.sendReq(request)
    }

}
