/*
 * Shows the web page whose address arrives as the routed url extra in an embedded WebView titled
 * 详情. JavaScript is on, pages fit the screen width, zoom is allowed and file access is off.
 */
package com.lq.ecoldchain.ui.webview

import android.webkit.WebSettings
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate
import com.lq.ecoldchain.databinding.ActivityWebShowBinding
import kotlinx.android.synthetic.main.activity_web_show.*
import kotlin.jvm.JvmField

@Route(path = "/lq/webShow")
class WebShowActivity : BaseActivity<ActivityWebShowBinding>() {
    override val layoutId: Int = R.layout.activity_web_show
    override val viewDelegate: BaseViewDelegate = BaseViewDelegate()

    @Autowired
    @JvmField
    var url: String? = ""

    override fun initView() {
        // Must run first: it fills url from the launching intent's extras, and url is read at the
        // end of this method. Without it, the field keeps its empty default.
        ARouter.getInstance().inject(this)
        titleText("详情")
        webShowView.settings.run {
            javaScriptEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            setSupportZoom(true)
            builtInZoomControls = false
            displayZoomControls = true
            // Serves cached copies even when they are stale, and goes to the network only when
            // nothing is cached.
            cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            allowFileAccess = false
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
            javaScriptCanOpenWindowsAutomatically = true
            loadsImagesAutomatically = true
            defaultTextEncodingName = "utf-8"
        }
        webShowView.loadUrl(url)
    }

}
