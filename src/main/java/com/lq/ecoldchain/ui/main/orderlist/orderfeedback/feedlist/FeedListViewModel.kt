/*
 * Holds one order's feedback list. feedList fetches FeedBean items for the Int in id, replaces the
 * contents of list (which adapter wraps directly) and notifies the adapter. refreshing tracks
 * whether a load is running. refreshData raises it and reloads, and every outcome, including a
 * missing id, sets it back to false.
 */
package com.lq.ecoldchain.ui.main.orderlist.orderfeedback.feedlist

import android.arch.lifecycle.MutableLiveData
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.entity.FeedBean
import com.lq.ecoldchain.internet.BaseObserver
import unnamed.BaseNetCore
import unnamed.RxTransformer

class FeedListViewModel : BaseViewModel() {

    val refreshing: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    val list: ArrayList<FeedBean> by lazy { arrayListOf<FeedBean>() }

    val adapter: FeedListAdapter by lazy { FeedListAdapter(list) }

    val id: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }

    init {
        // id has no value yet during construction, so this first call only sets refreshing to
        // false.
        feedList()
    }

    fun refreshData() {
        refreshing.value = true
        feedList()
    }

    private fun feedList() {
        id.value?.let {
            BaseNetCore.apiServiceImpl.feedList(it)
                    .compose(RxTransformer.switchSchedulers())
                    .subscribe(object : BaseObserver<List<FeedBean>>() {
                        override fun onSuccess(t: List<FeedBean>?) {
                            // Cleared before adding, so a refresh replaces the items instead of
                            // appending to them.
                            list.clear()
                            t?.isNotEmpty()?.let { list.addAll(t) }
                            adapter.notifyDataSetChanged()
                            refreshing.value = false
                        }

                        override fun onFail(code: String) {
                            refreshing.value = false
                        }
                    })
        } ?: kotlin.run {
            refreshing.value = false
        }
    }
}
