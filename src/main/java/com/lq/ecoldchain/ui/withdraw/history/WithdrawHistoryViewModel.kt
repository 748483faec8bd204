/*
 * Holds a paged list of withdrawal records and feeds it to an adapter, fetching page one on
 * creation, the next page when the adapter asks for more, and page one again on refresh. Each
 * result replaces or extends the shared list depending on the loadMore flag, and the refreshing
 * LiveData goes false when a request ends.
 */
package com.lq.ecoldchain.ui.withdraw.history

import android.arch.lifecycle.MutableLiveData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.entity.WithDraw
import com.lq.ecoldchain.entity.WithDrawBean
import com.lq.ecoldchain.internet.BaseObserver
import unnamed.BaseNetCore
import unnamed.RxTransformer

class WithdrawHistoryViewModel : BaseViewModel() {

    val refreshing by lazy {
        MutableLiveData<Boolean>()
    }

    val list by lazy {
        ArrayList<WithDraw>()
    }

    val adapter by lazy {
        WithdrawHistoryAdapter(list)
    }

    var page = 1
    var limit = 10

    /**
     * Tells onSuccess whether to append to the list or replace it; set by the load-more listener
     * and cleared by refreshData.
     */
    private var loadMore = false

    init {
        obtainWithdraw()
        adapter.setOnLoadMoreListener(object : BaseQuickAdapter.RequestLoadMoreListener {
            override fun onLoadMoreRequested() {
                // The page is advanced before the request, and onFail steps it back so a retry
                // asks for the same page.
                page++
                loadMore = true
                obtainWithdraw()
            }
        })
    }

    fun refreshData() {
        page = 1
        loadMore = false
        refreshing.value = true
        obtainWithdraw()
    }

    private fun obtainWithdraw() {
        BaseNetCore.apiServiceImpl.obtainWithdrawHistory(page.toString(), limit.toString())
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<WithDrawBean>() {
                    override fun onSuccess(result: WithDrawBean?) {
                        // A first or refreshed load clears the old rows before adding the new
                        // ones.
                        if (!loadMore) {
                            list.clear()
                            adapter.notifyDataSetChanged()
                        }
                        result?.let {
                            if (!it.list.isNullOrEmpty()) {
                                list.addAll(it.list)
                                adapter.notifyDataSetChanged()
                                // A short page means there is no more data: 7 rows with limit 10
                                // ends paging, while exactly 10 keeps it open.
                                if (it.list.size < limit) {
                                    adapter.loadMoreEnd()
                                } else {
                                    adapter.loadMoreComplete()
                                }
                            } else {
                                adapter.loadMoreEnd()
                            }
                        }
                        refreshing.value = false
                    }

                    override fun onFail(code: String) {
                        if (loadMore) {
                            page--
                            adapter.loadMoreFail()
                        }
                        // Cleared on failure too, so the refresh indicator does not stay on.
                        refreshing.value = false
                    }
                })
    }
}
