/*
 * Loads the message list page by page from the network into a list that the adapter shows
 * directly, and exposes the refreshing LiveData for pull-to-refresh state. Construction fetches
 * page 1, the adapter's load-more callback advances the page and appends, and refreshData resets
 * to page 1 and replaces the list. Marking messages read, whether one tapped item or readAll,
 * calls the server and on success reloads from page 1. The loadMore flag, set before each request,
 * tells the shared success handler whether to append or replace.
 */
package com.lq.ecoldchain.ui.main.message

import android.arch.lifecycle.MutableLiveData
import android.view.LayoutInflater

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.App
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.entity.Message
import com.lq.ecoldchain.entity.MessageBean
import com.lq.ecoldchain.internet.BaseObserver

import unnamed.BaseNetCore
import unnamed.RxTransformer

class MessageViewModel : BaseViewModel() {

    /**
     * The adapter is built on this same instance, so changing it and calling notifyDataSetChanged
     * updates the view.
     */
    val list: java.util.ArrayList<Message> by lazy { java.util.ArrayList<Message>() }
    val adapter: MessageAdapter by lazy { MessageAdapter(list) }
    val refreshing: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    /**
     * Starts at 1; it is raised before a load-more request and lowered again if that request
     * fails.
     */
    var page = 1
    val limit = 10
    private var loadMore = false

    init {
        obtainMessageData()

        val view = LayoutInflater.from(App.getInstance()).inflate(R.layout.empty_layout, null)
        adapter.setEmptyView(view)
        adapter.setOnLoadMoreListener({
            // Set before the request so onSuccess appends instead of clearing.
            loadMore = true
            page++
            obtainMessageData()
        })
        adapter.onItemChildClickListener = BaseQuickAdapter.OnItemChildClickListener { _, _, position ->
            val bean = list[position]
            // Only unread messages send a read request.
            if (!bean.alreadyRead) {
                readMsg(bean.id.toString())
            }

            if (!bean.url.isNullOrEmpty())
                ARouter.getInstance().build("/lq/prepareOrderActivity")
                        .withString("orderId", list[position].url)
                        .navigation()
        }
    }


    /**
     * 刷新数据
     */
    fun refreshData() {
        page = 1
        loadMore = false
        // Stays true until either callback of the following request sets it back to false.
        refreshing.value = true
        obtainMessageData()
    }

    /**
     * 一键已读
     */
    fun readAll() {
        val stringBuffer = StringBuffer()
        for (message in list) {
            // Only the last element gets no trailing comma, e.g. ids 3, 5 and 8 give "3,5,8".
            if (message == list[list.size - 1])
                stringBuffer.append(message.id.toString())
            else
                stringBuffer.append(message.id.toString() + ",")

        }
        readMsg(stringBuffer.toString())
    }

    /**
     * 阅读
     */
    private fun readMsg(id: String) {
        BaseNetCore.apiServiceImpl.readMsg(id)
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<String>() {
                    override fun onSuccess(t: String?) {
                        // Reloads from page 1 so the list shows the new read state.
                        refreshData()
                    }

                    override fun onFail(code: String) {
                    }

                })
    }


    /**
     * 获取消息列表数据
     */
    private fun obtainMessageData() {
        BaseNetCore.apiServiceImpl.obtainMsgList(page, limit)
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<MessageBean>() {
                    override fun onSuccess(t: MessageBean?) {
                        // A refresh or the first load replaces the list instead of appending.
                        if (!loadMore)
                            list.clear()
                        if (t != null) {
                            if (!t.list.isNullOrEmpty()) {
                                list.addAll(t.list)
                                adapter.notifyDataSetChanged()
                                // A short page, e.g. 7 items with limit 10, means there are no
                                // more pages.
                                if (t.list.size < limit)
                                    adapter.loadMoreEnd()
                                else
                                    adapter.loadMoreComplete()
                            }
                        }
                        // A null or empty response also ends load-more, and on a refresh it leaves
                        // the list empty.
                        if (t?.list.isNullOrEmpty()) {
                            adapter.notifyDataSetChanged()
                            adapter.loadMoreEnd()
                        }
                        refreshing.value = false
                    }

                    override fun onFail(code: String) {
                        if (loadMore) {
                            // Rolls the page back so the next load-more asks for the same page
                            // again.
                            page--
                            adapter.loadMoreFail()
                        }
                        refreshing.value = false
                    }

                })

    }

}
