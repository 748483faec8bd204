/*
 * Shows recommended orders page by page, with pull-to-refresh and load-more, and lets each row
 * open order preparation or share the order to WeChat. `requestData` fetches page `page` of
 * `limit` items. The `loadMore` flag decides whether the result replaces or extends `list`, and
 * the adapter renders that list directly. Refresh sets `page` back to 1 and clears the flag.
 * Load-more increments `page` and sets the flag, and a failed load-more steps `page` back. Sharing
 * first fetches a recommend code, then sends a webpage message that carries the order id and that
 * code.
 */
package com.lq.ecoldchain.ui.order.recommend

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate
import com.lq.ecoldchain.databinding.ActivityRecommendAllBinding
import com.lq.ecoldchain.entity.RecommendBean
import com.lq.ecoldchain.entity.RecommendOrder
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.ui.main.home.HomeRecommendAdapter
import com.lq.ecoldchain.util.DialogUtils
import com.lq.ecoldchain.util.log
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.android.synthetic.main.activity_recommend_all.*
import unnamed.BaseNetCore
import unnamed.RxTransformer

@Route(path = "/lq/recommendAll")
class RecommendAllActivity : BaseActivity<ActivityRecommendAllBinding>() {
    /**
     * Once set by load-more, this stays true until `refreshData` clears it, so requests in between
     * append instead of replacing.
     */
    var loadMore = false
    val list by lazy {
        arrayListOf<RecommendOrder>()
    }
    val adapter by lazy {
        // The adapter holds this same `list` instance, so mutating `list` and calling
        // notifyDataSetChanged updates the rows.
        HomeRecommendAdapter(list)
    }
    /**
     * Page numbers start at 1.
     */
    var page = 1
    val limit = 10
    override val layoutId = R.layout.activity_recommend_all

    override val viewDelegate = BaseViewDelegate()




    override fun initView() {
        initData()
        titleText("推荐订单")
        requestData()
    }

    private fun initData() {
        recommendAllRv.adapter = adapter
        val view = layoutInflater.inflate(R.layout.empty_layout, null)
        adapter.emptyView = view
        recommendAllRefresh.setColorSchemeResources(R.color.colorPrimary)
        recommendAllRefresh.setOnRefreshListener { refreshData() }
        // For example, after page 1 is shown, reaching the end requests page 2 with `loadMore` set
        // to true.
        adapter.setOnLoadMoreListener {
            page++
            loadMore = true
            requestData()
        }
        // `position` indexes straight into `list`, which is the adapter's own data.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.homeItemOrderTv -> {
                    ARouter.getInstance().build("/lq/prepareOrderActivity").withString("orderId", list[position].id.toString()).navigation()
                }
                R.id.recommendShareTv -> {
                    val context = view.context
                    toShare(context, list[position].id.toString())
                }
            }
        }
    }

    private fun requestData() {
        BaseNetCore.apiServiceImpl.orderRecommend(page, limit).compose(RxTransformer.switchSchedulers()).subscribe(object : BaseObserver<RecommendBean>() {
            override fun onSuccess(t: RecommendBean?) {
                // On the first load or a refresh, the old rows are dropped before the new ones are
                // added; on load-more they are kept.
                if (!loadMore) {
                    list.clear()
                    adapter.notifyDataSetChanged()
                }
                t?.let {

                    if (it.list.isNullOrEmpty().not()) {
                        list.addAll(it.list)
                        adapter.notifyDataSetChanged()

                        // A short page, for example 7 items when `limit` is 10, means there are no
                        // more pages. A full page of 10 leaves load-more enabled.
                        if (t.list.size < limit) {
                            adapter.loadMoreEnd()
                        } else {
                            adapter.loadMoreComplete()
                        }
                    }


                }
                // A null or empty response also ends paging.
                if (t?.list.isNullOrEmpty()) {
                    adapter.loadMoreEnd()
                }
                // Both callbacks stop the refresh spinner and dismiss the loading dialog,
                // whichever started the request.
                recommendAllRefresh.isRefreshing = false
                DialogUtils.cancelLoading()

            }

            override fun onFail(code: String) {
                // Undoing the increment makes a retry ask for the same page again. A failed first
                // load or refresh leaves the list as it was.
                if (loadMore) {
                    page--
                    adapter.loadMoreFail()
                }
                recommendAllRefresh.isRefreshing = false
                DialogUtils.cancelLoading()
            }
        })
    }

    private fun toShare(context: Context, id: String) {
        // The dialog stays up while the code is fetched and is dismissed in both callbacks.
        DialogUtils.loading(context)
        BaseNetCore.apiServiceImpl.obtainRecommendCode().compose(RxTransformer.switchSchedulers()).subscribe(object : BaseObserver<String>() {

            override fun onSuccess(t: String?) {
                // In Kotlin, `toString` on a null String gives the text "null", and that text goes
                // into the link.
                share(context, id, t.toString())
                DialogUtils.cancelLoading()
            }

            override fun onFail(code: String) {
                DialogUtils.cancelLoading()
            }
        })
    }

    fun share(context: Context, id: String, code: String) {
        val api = WXAPIFactory.createWXAPI(context, "WX_APP_ID_PLACEHOLDER")
        //初始化一个WXWebpageObject对象
        val webPageObject = WXWebpageObject()
        webPageObject.webpageUrl = "http://share.orders.example?orderId=" + id + "&inviteCode=" + code

        //用 WXWebpageObject 对象初始化一个 WXMediaMessage 对象
        val msg = WXMediaMessage(webPageObject)
        msg.title = "您有一个新的订单分享"
        msg.description = "查看分享的订单"
        //构造一个Req
        val req = SendMessageToWX.Req()
        // The timestamp suffix gives each request its own transaction id.
        req.transaction = "webpage" + System.currentTimeMillis()
        req.message = msg
        // WXSceneSession sends to a chat conversation.
        req.scene = SendMessageToWX.Req.WXSceneSession
        //调用api接口发送数据到微信
        val sendReq = api.sendReq(req)
        // `sendReq` returns whether the request was handed to WeChat; only that result is logged.
        log { sendReq.toString() }
    }


    /**
     * Resets paging so that `requestData` replaces the list with page 1.
     */
    private fun refreshData() {
        page = 1
        loadMore = false
        recommendAllRefresh.isRefreshing = true
        requestData()
        DialogUtils.loading(this)
    }
}
