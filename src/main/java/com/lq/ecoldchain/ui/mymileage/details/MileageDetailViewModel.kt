/*
 * Loads the mileage detail list page by page from the API into a shared list that the adapter
 * displays, and exposes a refreshing flag for the view. Construction fetches page 1 at once.
 * refreshData resets to page 1 and load-more advances the page, and both go through mileageDetail,
 * whose callback replaces or appends rows and stops paging on a short page.
 */
package com.lq.ecoldchain.ui.mymileage.details

import android.arch.lifecycle.MutableLiveData
import android.view.LayoutInflater
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.App
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.entity.MileageDetailBean
import com.lq.ecoldchain.internet.BaseObserver
import unnamed.BaseNetCore
import unnamed.RxTransformer

class MileageDetailViewModel : BaseViewModel() {
    val refreshing: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val list: ArrayList<MileageDetailBean> by lazy { ArrayList<MileageDetailBean>() }
    val adapter: MileageDetailAdapter by lazy { MileageDetailAdapter(list) }
    private var page = 1
    private val limit = 10

    init {
        val emptyView =
            LayoutInflater.from(App.getInstance()).inflate(R.layout.empty_layout, null)
        adapter.setEmptyView(emptyView)
        mileageDetail()
        adapter.setOnLoadMoreListener {
            page++
            refreshing.value = true
            mileageDetail()
        }
    }
    fun refreshData(){
        page = 1
        refreshing.value = true
        mileageDetail()
    }
    private fun mileageDetail(){
        BaseNetCore.apiServiceImpl.mileageDetail(page,limit).compose(RxTransformer.switchSchedulers()).subscribe(object : BaseObserver<List<MileageDetailBean>>(){
            override fun onSuccess(t: List<MileageDetailBean>?) {
                // Clearing only on page 1 means a refresh replaces the rows while later pages
                // append, so page 2 with 10 items grows the list to 20.
                if (page == 1) list.clear()
                adapter.loadMoreComplete()
                t?.let {
                    if (it.isNotEmpty()) {
                        list.addAll(it)
                        // A page shorter than limit, such as 7 of 10, is the last one, so
                        // load-more is ended.
                        if (it.size<limit){
                            adapter.loadMoreEnd()
                        }
                    }
                }
                adapter.notifyDataSetChanged()
                refreshing.value = false
            }
            override fun onFail(code: String) {
                // Undo the increment so the next load-more asks for the same page again; a failed
                // first page leaves page at 1.
                if (page > 1) {
                    page--
                    adapter.loadMoreFail()
                }
                refreshing.value = false
            }
        })
    }
}
