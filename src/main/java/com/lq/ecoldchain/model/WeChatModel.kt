/*
 * Runs the WeChat sign-in chain: loginAccessToken trades an OAuth code for an access token and, on
 * success, calls wxUserInfo with that token and openid. When the returned profile has a unionid
 * and the unionid in prefs is empty, it routes to /lq/loginWechat carrying the id. Otherwise the
 * unionid goes to the app's wxLogin call, and the token it returns is stored in prefs before
 * /lq/mainActivity opens. Each request passes through RxTransformer.switchSchedulers, and results
 * reach this code only through the observer callbacks.
 */
package com.lq.ecoldchain.model

import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.entity.wechat.WxTokenBean
import com.lq.ecoldchain.entity.wechat.WxUserBean
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.PrefsHelper
import com.lq.ecoldchain.util.log
import com.lq.ecoldchain.util.toast
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import unnamed.BaseNetCore
import unnamed.RxTransformer

class WeChatModel(val prefs: PrefsHelper) {

    companion object {
        const val baseURL = "https://api.weixin.qq.com/sns/"
    }

    //登陆时获取微信access_token
    fun loginAccessToken(code:String) {
        // "authorization_code" is the grant type for exchanging the login code; "1" fills
        // connect_redirect.
        BaseNetCore.weChatApiImpl.accessToken("YOUR_WECHAT_APP_ID","YOUR_WECHAT_APP_SECRET",
            code,"authorization_code","1")
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : Observer<WxTokenBean> {

                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(t: WxTokenBean) {
                    // Only a response carrying a token moves on to the user-info request, paired
                    // with its openid.
                    if (t.access_token != null)
                        wxUserInfo(t.access_token!!,t.openid)
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }
            })
    }

    //获取微信用户信息
    fun wxUserInfo(token:String,openId:String) {
        BaseNetCore.weChatApiImpl.userInfo(token,openId,"1")
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : Observer<WxUserBean>{

                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(t: WxUserBean) {
                        log { t.toString() }
                        // The else pairs with the inner if, so a null unionid does nothing.
                        if (t.unionid!=null)
                            if (prefs.unionid.isEmpty()){
                                ARouter.getInstance().build("/lq/loginWechat").withString("id", t.unionid).navigation()
                            }else{
                                BaseNetCore.apiServiceImpl.wxLogin(t.unionid!!)
                                    .compose(RxTransformer.switchSchedulers())
                                    .subscribe(object : BaseObserver<String>(){
                                        override fun onSuccess(t: String?) {
                                            // A null token from onSuccess throws here, before any
                                            // navigation.
                                            prefs.token = t!!
                                            ARouter.getInstance().build("/lq/mainActivity").navigation()
                                        }

                                        override fun onFail(code: String) {
                                        }

                                    })
                            }
                    }

                    override fun onError(e: Throwable) {
                        toast { "获取微信信息失败" }
                    }

                    override fun onComplete() {
                    }
                })
    }

    /**
     * Appends the current time in milliseconds to type, e.g. "text" at 1700000000000 ms gives
     * "text1700000000000".
     */
    private fun buildTransaction(type: String): String {
        return type + System.currentTimeMillis()
    }
}
