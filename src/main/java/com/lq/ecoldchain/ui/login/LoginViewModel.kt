/*
 * Holds the login screen's username, password and loading state, with the fields prefilled from
 * stored preferences. Password login checks both fields, shows a loading dialog and sends the
 * username with MD5.encode of the password. On success it stores the credentials and token, turns
 * on auto-login, submits the JPush registration ID and navigates to the main activity. WeChat
 * login only sends an auth request from here; the code that comes back is passed to wxInfoSuccess,
 * which hands it to WeChatModel.
 */
package com.lq.ecoldchain.ui.login

import android.arch.lifecycle.MutableLiveData
import android.view.View

import cn.jpush.android.api.JPushInterface

import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.base.CommonLoadingState
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.model.WeChatModel
import com.lq.ecoldchain.util.DialogUtils
import com.lq.ecoldchain.util.MD5
import com.lq.ecoldchain.util.PrefsHelper
import com.lq.ecoldchain.util.toast
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import unnamed.BaseNetCore
import unnamed.RxTransformer

class LoginViewModel(private val pref: PrefsHelper) : BaseViewModel() {

    val userName by lazy { MutableLiveData<String>() }
    val password by lazy { MutableLiveData<String>() }
    val loadingLayout by lazy { MutableLiveData<CommonLoadingState>() }

    //密码是否可见
    val pwdCanSee by lazy { MutableLiveData<Boolean>() }
    //登录是否成功
    val isSuccess by lazy { MutableLiveData<Boolean>() }

    /**
     * Lazy, so the model is built only when the first WeChat code arrives.
     */
    private val wxLoginModel: WeChatModel by lazy { WeChatModel(pref) }

    init {
        // Reading userName here creates its lazy LiveData, so the form opens with the last saved
        // credentials.
        userName.value = pref.username
        password.value = pref.password
    }

    //微信登陆
    fun wxLogin(view: View) {
        val iwxapi = WXAPIFactory.createWXAPI(view.context, "WECHAT_APP_ID_PLACEHOLDER")
        // A missing app is reported before the version check, so only an installed client is
        // compared against the minimum API level.
        if (!iwxapi.isWXAppInstalled) {
            toast { "请先安装微信客户端" }
        } else if (iwxapi.wxAppSupportAPI < 0x22000001) {
            toast { "请先更新微信客户端" }
        } else {
            val resp = SendAuth.Req()
            resp.scope = "snsapi_userinfo"
            resp.state = "wechat_sdk_demo_test"
            // The result does not come back through this method; the caller must pass the returned
            // code to wxInfoSuccess.
            iwxapi.sendReq(resp)
        }
    }

    fun wxInfoSuccess(code: String) {
        wxLoginModel.loginAccessToken(code)
    }

    fun login(v: View) {
        var cancel = false
        // isNullOrEmpty treats a never-set LiveData (null) like a cleared field, and the later !!
        // calls rely on this check.
        if (userName.value.isNullOrEmpty() || password.value.isNullOrEmpty()) {
            cancel = true
        }

        if (cancel) {
            toast { "请输入账号密码" }
        } else {
            DialogUtils.loading(v.context)
            BaseNetCore.apiServiceImpl.login(userName.value!!, MD5.encode(password.value!!))
                    .compose(RxTransformer.switchSchedulers())
                    .subscribe(object : BaseObserver<String>() {
                        override fun onSuccess(t: String?) {
                            DialogUtils.cancelLoading()
                            pref.username = userName.value!!
                            pref.password = password.value!!
                            pref.token = t!!
                            pref.autoLogin = true
                            // The registration ID is read with the context of the clicked view.
                            val id = JPushInterface.getRegistrationID(v.context)
                            commitId(id)
                            ARouter.getInstance().build("/lq/mainActivity").navigation()
                        }

                        override fun onFail(code: String) {
                            // On failure only the dialog is closed, and the stored preferences
                            // stay unchanged.
                            DialogUtils.cancelLoading()
                        }
                    })
        }
    }

    //提交极光推送ID
    private fun commitId(id: String, retry: Boolean = true) {
        BaseNetCore.apiServiceImpl.jgRegistration(id)
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<String>() {
                    override fun onSuccess(t: String?) {
                    }

                    // A failed submit is sent once more, not again and again.
                    override fun onFail(code: String) {
                        if (retry) commitId(id, false)
                    }
                })
    }

    /**
     * Called with no argument, this resets loadingLayout to IDLE.
     */
    private fun applyState(state: CommonLoadingState = CommonLoadingState.IDLE) {
        loadingLayout.value = state
    }
}
