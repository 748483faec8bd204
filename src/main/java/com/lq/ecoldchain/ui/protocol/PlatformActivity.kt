/*
 * Shows the platform agreement. initView sets the title and calls platform(), which requests the
 * agreement through BaseNetCore and applies RxTransformer's scheduler switch. On success, the
 * returned bean is bound to the data-binding layout and its content is rendered as HTML in the
 * layout's WebView. onFail does nothing here, so a failed request leaves the page without content.
 */
package com.lq.ecoldchain.ui.protocol

import android.webkit.WebSettings
import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate
import com.lq.ecoldchain.databinding.ActivityPlatformBinding
import com.lq.ecoldchain.entity.ProtocolBean
import com.lq.ecoldchain.internet.BaseObserver
import kotlinx.android.synthetic.main.activity_platform.*
import unnamed.BaseNetCore
import unnamed.RxTransformer

@Route(path = "/lq/platform")
class PlatformActivity : BaseActivity<ActivityPlatformBinding>() {


    override val layoutId: Int = R.layout.activity_platform
    /**
     * A plain BaseViewDelegate, because this screen keeps all its logic in the activity.
     */
    override val viewDelegate: BaseViewDelegate = BaseViewDelegate()

    override fun initView() {
        titleText("平台协议")

        platform()

    }

    private fun platform() {
        // The request starts as soon as the view is set up, and nothing here cancels or retries
        // it.
        BaseNetCore.getApiServiceImpl().agreementptxy().compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<ProtocolBean>() {
                override fun onSuccess(t: ProtocolBean?) {


                    // The bean is bound before the WebView is filled, so data-bound views and the
                    // HTML body come from the same response.
                    binding.bean = t!!

                    initWebView(t)
                }

                override fun onFail(code: String) {
                }
            })
    }

    private fun initWebView(t: ProtocolBean) {
        // The content is passed as an HTML string rather than loaded from a URL, and the settings
        // below are applied only after this call.
        platformWebView.loadDataWithBaseURL(null, t.content, "text/html", "UTF-8", null)
        //设置WebView支持JavaScript
        val websetting: WebSettings = platformWebView.getSettings()
        //是否使用js
        websetting.setJavaScriptEnabled(true);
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
        // LOAD_CACHE_ELSE_NETWORK uses cached resources whenever they exist, even expired ones,
        // and fetches from the network only when none are cached.
        websetting.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK;     //缓存模式
        websetting.allowFileAccess = true;      //允许访问文件
        //支持js弹窗
        websetting.javaScriptCanOpenWindowsAutomatically = true;
        websetting.loadsImagesAutomatically = true  //支持自动加载图片

        websetting.defaultTextEncodingName = "utf-8" //设置编码格式
    }
}
