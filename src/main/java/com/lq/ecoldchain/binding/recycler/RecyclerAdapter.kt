/*
 * Binding adapters that set a RecyclerView's adapter and link a SwipeRefreshLayout's
 * pull-to-refresh callback and refreshing state to bound values.
 */
package com.lq.ecoldchain.binding.recycler

import android.databinding.BindingAdapter
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.RecyclerView

import com.lq.ecoldchain.R
import com.lq.ecoldchain.util.DialogUtils

@BindingAdapter("bind_recycler_adapter")
fun setRecyclerAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>?) {
    view.adapter = adapter
}

/**
 * 下拉刷新的Binding
 */
@BindingAdapter("onRefreshListener")
fun setOnRefreshListener(swipeRefreshLayout: SwipeRefreshLayout, refreshListener: Runnable?) {
    swipeRefreshLayout.setOnRefreshListener { refreshListener?.run() }
}

@BindingAdapter("refreshing")
fun isSwipeRefreshLayoutRefreshing(swipeRefreshLayout: SwipeRefreshLayout, newValue: Boolean) {
    swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary)
    // Besides the spinner, true also opens the app's loading dialog and false closes it.
    if (newValue) {
        DialogUtils.loading(swipeRefreshLayout.context)
    } else {
        DialogUtils.cancelLoading()
    }
    // The state is written only when it differs, which avoids a redundant update when binding
    // applies the same value again.
    if (swipeRefreshLayout.isRefreshing != newValue) {
        swipeRefreshLayout.isRefreshing = newValue
    }
}
