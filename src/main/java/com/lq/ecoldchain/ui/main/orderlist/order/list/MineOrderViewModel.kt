/*
 * Loads one page of orders for the set `state` from the API into a list that the adapter displays,
 * and sends item child clicks to a screen chosen by the order's status. `page` and `limit` start
 * at 1 and 10. `refreshData` sets `refreshing` to true before calling `orderList`, and both the
 * success and failure callbacks set it back to false. `state` is lateinit, so it must be assigned
 * before `orderList` runs, or the call throws. Each success replaces the list contents instead of
 * appending to them.
 */
package com.lq.ecoldchain.ui.main.orderlist.order.list

import android.arch.lifecycle.MutableLiveData
import android.view.LayoutInflater

import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.App
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.entity.OrderDetailBean
import com.lq.ecoldchain.entity.TakeOrderListEntity
import com.lq.ecoldchain.internet.BaseObserver

import unnamed.BaseNetCore
import unnamed.RxTransformer

class MineOrderViewModel : BaseViewModel() {
    /**
     * `orderList` reads `page` and `limit` with `!!`, so both must stay non-null after `init` sets
     * them.
     */
    val page: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val limit: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val refreshing: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    lateinit var state: String

    /**
     * The adapter is built on this same list instance, so changes must go into this list rather
     * than replace it.
     */
    val list: ArrayList<OrderDetailBean> by lazy { arrayListOf<OrderDetailBean>() }
    val adapter: MineOrderListAdapter by lazy { MineOrderListAdapter(list) }

    init {
        page.value = 1
        limit.value = 10
        // It is inflated with no parent and set as the adapter's empty view.
        var view = LayoutInflater.from(App.instance).inflate(R.layout.empty_layout, null)
        adapter.emptyView = view

        // Open the page that matches the order's status
        adapter.setOnItemChildClickListener { _, _, position ->

            when (list[position].status) {

                // Statuses 2 and 5 open the same detail route, and any status other than 2, 4, 5
                // or 8 does nothing.
                2 -> {

                    ARouter.getInstance().build("/lq/handleOrderDetail")
                            .withString("id", list[position].id.toString()).navigation()

                }
                8 -> {

                    ARouter.getInstance().build("/lq/orderOverActivity")
                            .withString("id", list[position].id.toString()).navigation()
                }

                4 -> {
                    ARouter.getInstance().build("/lq/orderPayActivity")
                            .withString("id", list[position].id.toString()).navigation()

                }
                5 -> {

                    ARouter.getInstance().build("/lq/handleOrderDetail")
                            .withString("id", list[position].id.toString()).navigation()
                }
            }

        }

    }


    fun refreshData() {
        refreshing.value = true
        orderList()
    }

    fun orderList() {
        // The request takes the current page and limit, so page 1 with limit 10 asks for the first
        // ten orders.
        BaseNetCore.getApiServiceImpl().orderListTaking(state, page.value!!, limit.value!!).compose(RxTransformer.switchSchedulers()).subscribe(object : BaseObserver<TakeOrderListEntity>() {
            override fun onSuccess(t: TakeOrderListEntity?) {
                // The list is cleared before `t` is checked, so a null or empty response leaves
                // the adapter empty.
                list.clear()
                if (t != null) {
                    t.list?.let {
                        if (it.isNotEmpty())
                            list.addAll(it)
                    }
                }
                adapter.notifyDataSetChanged()
                refreshing.value = false

            }

            // On failure the shown list is kept as it was, and only the refresh flag is reset.
            override fun onFail(code: String) {
                refreshing.value = false
            }
        })

    }
}
