package com.lq.ecoldchain.wxapi

import android.app.Activity
import android.os.Bundle
import com.lq.ecoldchain.ui.login.LoginViewModel
import com.lq.ecoldchain.util.PrefsHelper
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.closestKodein
import org.kodein.di.generic.instance

/**
 * WeChat hands its answer to the login request (LoginViewModel.wxLogin) to this entry, where the SDK
 * looks for it; an accepted auth passes its code on to the login view model.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler, KodeinAware {

    override val kodein: Kodein by closestKodein()

    private val pref: PrefsHelper by instance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // handleIntent passes the answer to onResp, and finish follows at once, so this entry
        // never stays on screen.
        WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID_PLACEHOLDER").handleIntent(intent, this)
        finish()
    }

    override fun onReq(req: BaseReq) {
    }

    override fun onResp(resp: BaseResp) {
        // Only a successful auth answer goes on; other error codes, such as a refusal or a cancel,
        // and other response types are dropped.
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            LoginViewModel(pref).wxInfoSuccess(resp.code)
        }
    }
}
