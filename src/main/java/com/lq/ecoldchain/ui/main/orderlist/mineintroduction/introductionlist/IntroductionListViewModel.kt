/*
 * Fetches the user's introduction orders from the API and shows them through an adapter backed by
 * a shared list. refreshData flags refreshing, then calls orderList. Success replaces the list
 * contents and notifies the adapter, while failure only clears the refreshing flag. state must be
 * assigned before either call.
 */
package com.lq.ecoldchain.ui.main.orderlist.mineintroduction.introductionlist

import android.arch.lifecycle.MutableLiveData
import android.view.LayoutInflater
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.App
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.entity.OrderDetailBean
import com.lq.ecoldchain.entity.TakeOrderListEntity
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.ui.main.orderlist.order.detail.OrderIntroduceAdapter
import unnamed.BaseNetCore
import unnamed.RxTransformer

/**
 * 我的推荐
 */
class IntroductionListViewModel : BaseViewModel() {
    val page by lazy { MutableLiveData<Int>() }
    val limit by lazy { MutableLiveData<Int>() }
    val refreshing by lazy { MutableLiveData<Boolean>() }
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException, so callers set
     * it before orderList.
     */
    lateinit var state: String
    val list: ArrayList<OrderDetailBean> by lazy { arrayListOf<OrderDetailBean>() }
    /**
     * The adapter holds this same list instance, so clearing or filling list and then notifying
     * refreshes the view.
     */
    val adapter by lazy { OrderIntroduceAdapter(list) }

    init {
        page.value = 1
        limit.value = 10
        // Inflated with the application context and no parent, and shown whenever the list is
        // empty.
        val emptyView = LayoutInflater.from(App.getInstance()).inflate(R.layout.empty_layout, null)
        adapter.emptyView = emptyView
        // Child clicks are currently ignored
        adapter.setOnItemChildClickListener { adapter, view, position ->
        }
    }

    fun refreshData() {
        refreshing.value = true
        orderList()
    }

    fun orderList() {
        // page and limit are force-unwrapped; init set them to 1 and 10, so the first request asks
        // for page 1 with 10 items.
        BaseNetCore.apiServiceImpl.listIntroduction(state, page.value!!, limit.value!!)
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<TakeOrderListEntity>() {
                    override fun onFail(code: String) {
                        refreshing.value = false

                    }

                    override fun onSuccess(t: TakeOrderListEntity?) {
                        // Cleared first, so each response replaces rather than appends; a null or
                        // empty result leaves the list empty and the empty view visible.
                        list.clear()
                        t?.list?.let { resultList ->
                            if (!resultList.isNullOrEmpty())
                                list.addAll(t.list)
                        }
                        adapter.notifyDataSetChanged()
                        refreshing.value = false
                    }

                })
    }

}
