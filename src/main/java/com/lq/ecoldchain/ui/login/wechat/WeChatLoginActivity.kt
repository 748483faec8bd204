/*
 * Lets a user who arrived through the "/lq/loginWechat" route verify a phone number. sendCode asks
 * the server for a code for the typed number. login sends the phone, the code and the routed id,
 * then stores the id and the returned token in preferences and opens the main activity. initView
 * must run first, because its router injection fills id from the intent extras. Both actions read
 * the EditText views directly and stop with a toast when a required field is empty.
 */
package com.lq.ecoldchain.ui.login.wechat

import android.view.View
import android.widget.EditText

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityLoginWxBinding
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.PrefsHelper
import com.lq.ecoldchain.util.toast

import kotlin.jvm.JvmField

import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance

import unnamed.BaseNetCore
import unnamed.RxTransformer

@Route(path = "/lq/loginWechat")
class WeChatLoginActivity : BaseActivity<ActivityLoginWxBinding>() {
    override val layoutId = R.layout.activity_login_wx
    override val viewDelegate = WeChatLoginDelegate()
    /**
     * Extends the parent container lazily, so the pref delegate below resolves its binding from
     * here on first access.
     */
    override val kodein: LazyKodein = org.kodein.di.Kodein.lazy(false) { extend(parentKodein) }

    val pref: PrefsHelper by instance()

    /**
     * Holds the empty string until injection replaces it with the "id" intent extra, which may be
     * null when that extra is absent.
     */
    @Autowired
    @JvmField
    var id: String? = ""

    override fun initView() {
        titleText("验证手机号码")
        // Fills id through the generated injector; login relies on it being set.
        ARouter.getInstance().inject(this)
    }


    fun sendCode(v: View) {
        if (findViewById<EditText>(R.id.wxLoginPhoneEt).text.toString().isEmpty()) {
            toast { "请填写手机号码" }
            return
        }
        BaseNetCore.getApiServiceImpl().sendLoginCode(findViewById<EditText>(R.id.wxLoginPhoneEt).text.toString())
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<String>() {
                override fun onSuccess(t: String?) {
                }

                override fun onFail(code: String) {
                }
            })
    }

    fun login(v: View) {
        // Only isEmpty is checked, so whitespace-only input passes and is sent as typed.
        if (findViewById<EditText>(R.id.wxLoginPhoneEt).text.toString().isEmpty() || findViewById<EditText>(
                R.id.wxLoginCodeEt
            ).text.toString().isEmpty()
        ) {
            toast { "请填写完整信息" }
            return
        }
        BaseNetCore.getApiServiceImpl().wxRegisterLogin(
            findViewById<EditText>(
                R.id.wxLoginPhoneEt
            ).text.toString(), findViewById<EditText>(
                R.id.wxLoginCodeEt
            ).text.toString(), id!!
        ).compose(RxTransformer.switchSchedulers()).subscribe(object : BaseObserver<String>() {
            override fun onSuccess(t: String?) {
                // Only reached after a successful response; the returned string is stored as the
                // session token beside the id.
                pref.unionid = id!!
                pref.token = t!!
                ARouter.getInstance().build("/lq/mainActivity").navigation()
            }

            override fun onFail(code: String) {
            }

        })
    }
}
