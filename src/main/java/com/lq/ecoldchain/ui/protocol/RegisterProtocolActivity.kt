/*
 * Shows the registration agreement in the same way as PlatformActivity, differing only in its
 * title, route, layout and request. initView sets the title and calls registerPlatform(), which
 * fetches the agreement with agreementZcxy through the scheduler switch. On success, the bean is
 * bound to the layout and its content is rendered as HTML in registerWebView. onFail is empty, so
 * errors leave the screen blank.
 */
package com.lq.ecoldchain.ui.protocol

import android.webkit.WebSettings
import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate
import com.lq.ecoldchain.databinding.ActivityRegisterProtocolBinding
import com.lq.ecoldchain.entity.ProtocolBean
import com.lq.ecoldchain.internet.BaseObserver
import kotlinx.android.synthetic.main.activity_register_protocol.*
import unnamed.BaseNetCore
import unnamed.RxTransformer

@Route(path = "/lq/registerProtocol")
class RegisterProtocolActivity: BaseActivity<ActivityRegisterProtocolBinding>(){

    override val layoutId: Int = R.layout.activity_register_protocol
    /**
     * A plain BaseViewDelegate, because no delegate logic is needed for this screen.
     */
    override val viewDelegate: BaseViewDelegate = BaseViewDelegate()

    override fun initView() {
        titleText("注册协议")
        registerPlatform()
    }

    private fun registerPlatform() {
        BaseNetCore.getApiServiceImpl().agreementZcxy().compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<ProtocolBean>() {
                override fun onSuccess(t: ProtocolBean?) {
                    // The binding is set first, so bound views show this response while its HTML
                    // loads below.
                    binding.bean =t!!

                    initWebView(t)
                }

                override fun onFail(code: String) {
                }
            })
    }

    private fun initWebView(t: ProtocolBean) {

        // loadDataWithBaseURL with no base URL, so relative links and images in the content do not
        // resolve.
        registerWebView.loadDataWithBaseURL(null, t.content, "text/html", "UTF-8", null)
        // These settings match PlatformActivity's WebView line for line; a change to one screen's
        // WebView behaviour should usually be made in both.
        val websetting: WebSettings = registerWebView.settings
        //是否使用js
        websetting.javaScriptEnabled = true
        //是否支持viewport标签
        websetting.useWideViewPort = true
        //保证图片显示的时候，不会超过屏幕
        websetting.loadWithOverviewMode = true
        //是否开启缩放功能
        websetting.setSupportZoom(true);
        //是否使用内置缩放机制
        websetting.builtInZoomControls = true;
        //隐藏原生的缩放控件
        websetting.displayZoomControls = false;
        // The cache is used whenever an entry exists, even a stale one, so an updated agreement
        // may not appear until the cache is cleared.
        websetting.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK;     //缓存模式
        websetting.allowFileAccess = true;      //允许访问文件
        //支持js弹窗
        websetting.javaScriptCanOpenWindowsAutomatically = true;
        websetting.loadsImagesAutomatically = true  //支持自动加载图片

        websetting.defaultTextEncodingName = "utf-8" //设置编码格式

    }

}
