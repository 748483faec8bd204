/*
 * Backs the home screen with two server calls: a paged list of recommended orders and the single
 * order currently being taken. Both calls run at construction and again on refreshData.
 * Recommended orders go into one list that the adapter holds and displays, while LiveData flags
 * tell the view whether a refresh is running, whether any recommendations exist and whether an
 * order is in progress. Item clicks either route to order preparation or fetch an invite code and
 * then share the order through WeChat.
 */
package com.lq.ecoldchain.ui.main.home

import android.arch.lifecycle.MutableLiveData
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.entity.OrderDetailBean
import com.lq.ecoldchain.entity.RecommendBean
import com.lq.ecoldchain.entity.RecommendOrder
import com.lq.ecoldchain.entity.TakeOrderListEntity
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.DialogUtils
import com.lq.ecoldchain.util.log
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import unnamed.BaseNetCore
import unnamed.RxTransformer

class HomeViewModel : BaseViewModel() {
    /**
     * Decides whether the next recommendation response replaces the list (false) or is appended to
     * it (true).
     */
    var loadMore = false
    /**
     * The adapter holds this same list, so it is changed in place and then notifyDataSetChanged is
     * called, instead of being reassigned.
     */
    val list by lazy { ArrayList<RecommendOrder>() }
    val doing by lazy { MutableLiveData<Boolean>() }
    val haveRecommend by lazy { MutableLiveData<Boolean>() }
    val refreshing by lazy { MutableLiveData<Boolean>() }
    val adapter by lazy { HomeRecommendAdapter(list) }
    val ordering by lazy { MutableLiveData<OrderDetailBean>() }
    var page = 1
    val limit = 10

    init {
        requestData()
        orderTaking()
        // The page is advanced before the request is sent; if that request fails, onFail steps the
        // page back so the same page can be retried.
        adapter.setOnLoadMoreListener {
            page++
            loadMore = true
            requestData()
        }
        // The index i is the position in list, which the adapter displays directly.
        adapter.setOnItemChildClickListener { _, view, i ->
            when (view.id) {
                R.id.homeItemOrderTv -> {
                    ARouter.getInstance().build("/lq/prepareOrderActivity")
                        .withString("orderId", list[i].id.toString()).navigation()
                }
                R.id.recommendShareTv -> {
                    toShare(view.context, list[i].id.toString())
                }
            }
        }
    }

    fun refreshData() {
        // Resetting page and loadMore means the next successful response clears the list before
        // adding page 1; refreshing is set back to false in either callback of requestData.
        DialogUtils.cancelLoading()
        refreshing.value = true
        page = 1
        loadMore = false

        requestData()
        orderTaking()
    }

    private fun toShare(context: Context, id: String) {
        // Sharing happens only after the recommend code arrives, and a failure ends the share with
        // no feedback.
        BaseNetCore.apiServiceImpl.obtainRecommendCode()
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object :BaseObserver<String>(){
                override fun onSuccess(t: String?) {
                    share(context,id,t.toString())
                }

                override fun onFail(code: String) {
                }
            })
    }

    fun share(context: Context,id: String,code:String) {
        // Builds a webpage message carrying the order id and invite code and sends it to the
        // chat-session scene; the timestamp makes each transaction string distinct, and the
        // sendReq result is only logged.
        val iwxapi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")
        val webpageObject = WXWebpageObject()
        webpageObject.webpageUrl = "http://share.example?orderId=$id&inviteCode=$code"
        val weChatShareEntity = WXMediaMessage(webpageObject)
        weChatShareEntity.title = "您有一个新的订单分享"
        weChatShareEntity.description = "查看分享的订单"
        val req = SendMessageToWX.Req()
        req.transaction = "webpage" + System.currentTimeMillis()
        req.message = weChatShareEntity
        req.scene = SendMessageToWX.Req.WXSceneSession
        val result = iwxapi.sendReq(req)
        log { result.toString() }
    }

    private fun requestData() {
        BaseNetCore.apiServiceImpl.orderRecommend(page, limit)
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<RecommendBean>() {
                override fun onSuccess(t: RecommendBean?) {
                    // With loadMore false this is a first page or refresh, so earlier items are
                    // dropped.
                    if (!loadMore) {
                        list.clear()
                    }
                    if (t != null) {
                        if (!t.list.isNullOrEmpty()) {
                            list.addAll(t.list)
                            adapter.notifyDataSetChanged()
                            // A page shorter than limit is taken as the last one: with limit 10, a
                            // page of 7 ends paging, while a full page of 10 lets the adapter ask
                            // for the next.
                            if (t.list.size < limit) {
                                adapter.loadMoreEnd()
                            } else {
                                adapter.loadMoreComplete()
                            }
                            haveRecommend.value = true
                        } else {
                            // An empty page ends paging, but earlier pages may still be present,
                            // so the flag follows the accumulated list.
                            adapter.loadMoreEnd()
                            haveRecommend.value = list.isNotEmpty()
                        }
                    } else {
                        adapter.loadMoreEnd()
                        haveRecommend.value = list.isNotEmpty()
                    }
                    refreshing.value = false
                }

                override fun onFail(code: String) {
                    // On a failed load-more the page number is stepped back and the adapter is
                    // told the load failed.
                    refreshing.value = false
                    if (loadMore) {
                        page--
                        adapter.loadMoreFail()
                    }
                    haveRecommend.value = list.isNotEmpty()
                }
            })
    }

    private fun orderTaking() {
        // Only the first entry of the response is used as the in-progress order.
        BaseNetCore.apiServiceImpl.orderListTaking("1", 1, 1)
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<TakeOrderListEntity>() {
                override fun onSuccess(t: TakeOrderListEntity?) {
                    if (t != null) {
                        if (!t.list.isNullOrEmpty()) {
                            ordering.value = t.list[0]
                            doing.value = true
                            return
                        }
                    }
                    // The previous ordering value is not cleared here, so it can remain set while
                    // doing is false; on failure both stay unchanged.
                    doing.value = false
                }

                override fun onFail(code: String) {
                }
            })
    }

    // Opens the screen matching the status of the order currently in progress
    fun orderStateClick() {
        // Throws if ordering was never set, which happens only in orderTaking's success path.
        // Statuses 2 and 5 open the same route, and any other status does nothing.
        when (ordering.value!!.status) {
            2 -> {
                ARouter.getInstance().build("/lq/handleOrderDetail").withString("id", ordering.value!!.id.toString())
                    .navigation()
            }
            4 -> {
                ARouter.getInstance().build("/lq/orderPayActivity").withString("id", ordering.value!!.id.toString())
                    .navigation()
            }
            5 -> {
                ARouter.getInstance().build("/lq/handleOrderDetail").withString("id", ordering.value!!.id.toString())
                    .navigation()
            }
            8 -> {
                ARouter.getInstance().build("/lq/orderOverActivity").withString("id", ordering.value!!.id.toString())
                    .navigation()
            }
        }
    }
}
