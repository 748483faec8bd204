/*
 * Fetches the comments for one id into a list that the adapter shows, and reports loading through
 * refreshing. refreshData sets refreshing to true, and every path of commentList sets it back to
 * false, including a missing id or a failed call.
 */
package com.lq.ecoldchain.ui.main.orderlist.ordercomment.commentlist

import android.arch.lifecycle.MutableLiveData
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.entity.CommentBean
import com.lq.ecoldchain.internet.BaseObserver
import unnamed.BaseNetCore
import unnamed.RxTransformer

class CommentListViewModel : BaseViewModel() {

    val refreshing: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val list: ArrayList<CommentBean> by lazy {
        ArrayList<CommentBean>()
    }

    /**
     * The adapter is built on this list, which is refilled in place and never replaced.
     */
    val adapter: CommentListAdapter by lazy {
        CommentListAdapter(list)
    }

    val id: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    init {
        // id has no value yet at this point, so this call only sets refreshing to false. The
        // request runs on a later refreshData, after id is set.
        commentList()
    }

    fun refreshData() {
        refreshing.value = true
        commentList()
    }

    private fun commentList() {
        if (id.value != null) {
            BaseNetCore.apiServiceImpl
                .getComment(id.value!!)
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<List<CommentBean>>() {
                    override fun onSuccess(t: List<CommentBean>?) {
                        // Cleared first, so a null or empty result shows an empty list instead of
                        // the old comments.
                        list.clear()
                        if (t != null && t.isNotEmpty()) {
                            list.addAll(t)
                        }
                        adapter.notifyDataSetChanged()
                        refreshing.value = false
                    }

                    override fun onFail(code: String) {
                        // On failure the previous comments stay shown.
                        refreshing.value = false
                    }
                })
        } else {
            refreshing.value = false
        }
    }
}
