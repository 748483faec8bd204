/*
 * Loads a paged mileage ranking into one list that the adapter displays, and loads the user's own
 * mileage as a string. Construction starts both requests and registers load-more. refreshData
 * starts again from page 1. The fields page, isLoadMore and total are shared by the triggers and
 * the ranking callback. A successful response replaces or appends rows, and a failed load-more
 * steps page back.
 */
package com.lq.ecoldchain.ui.mymileage.ranking

import android.arch.lifecycle.MutableLiveData
import android.view.LayoutInflater
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.App
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.entity.MileageRankingBean
import com.lq.ecoldchain.entity.MileageRankingListBean
import com.lq.ecoldchain.internet.BaseObserver
import unnamed.BaseNetCore
import unnamed.RxTransformer

class MileageRankingViewModel: BaseViewModel() {

    /**
     * Set by whichever trigger started the pending ranking request; onSuccess clears the list only
     * when it is false.
     */
    var isLoadMore = false

    /**
     * Taken from the last non-empty response. Because it starts at 0, an empty first response
     * makes list.size >= total and ends load-more.
     */
    private var total: Int = 0

    /**
     * 1-based page number, sent with limit on every ranking request.
     */
    private var page = 1
    private val limit = 10

    val refreshing: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    val myMileage: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val list: ArrayList<MileageRankingBean> by lazy {
        val arrayList= ArrayList<MileageRankingBean>()
        return@lazy arrayList
    }

    val adapter: RankingAdapter by lazy {
        val adapter = RankingAdapter(list)
        return@lazy adapter
    }

    init {
        mileageRanking()
        myMileageRanking()
        adapter.setEmptyView(LayoutInflater.from(App.instance).inflate(R.layout.empty_layout, null))
        // Each trigger advances page before requesting; onFail undoes the step so the same page is
        // retried.
        adapter.setOnLoadMoreListener {
            page++
            isLoadMore = true
            refreshing.value = true
            mileageRanking()
        }
    }

    fun refreshData() {
        isLoadMore = false
        page = 1
        refreshing.value = true
        mileageRanking()
        myMileageRanking()
    }

    private fun mileageRanking() {
        BaseNetCore.apiServiceImpl.mileageRanking(page, limit)
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<MileageRankingListBean>() {
                    override fun onSuccess(t: MileageRankingListBean?) {

                        // On refresh the old rows are cleared only when the response arrives, so
                        // they stay visible until then.
                        if (!isLoadMore) {
                            list.clear()
                        }
                        t?.let {
                            if (!t.list.isNullOrEmpty()) {
                                list.addAll(t.list)
                                total = t.total
                            }
                        }
                        adapter.notifyDataSetChanged()
                        adapter.loadMoreComplete()
                        // With total 25 and limit 10, pages give 10, 20 and then 25 rows; after
                        // the third page 25 >= 25, so loadMoreEnd stops further requests.
                        if (list.size >= total)
                            adapter.loadMoreEnd()

                        refreshing.value = false
                    }

                    override fun onFail(code: String) {
                        if (isLoadMore) {
                            page--
                            adapter.loadMoreFail()
                        }
                        // Cleared on both outcomes so the refresh indicator never stays on.
                        refreshing.value = false
                    }
                })
    }

    private fun myMileageRanking() {
        BaseNetCore.apiServiceImpl.myMileageRanking()
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<String>() {
                    override fun onSuccess(t: String?) {

                        myMileage.value = t
                    }

                    // A failure leaves myMileage at its previous value.
                    override fun onFail(code: String) {

                    }
                })
    }
}
