/*
 * Loads the user's recommend code and the list of people they recommended, once at construction
 * and again on each pull-to-refresh. The code is published to `code` and turned into a QR bitmap.
 * The list is refilled in place so that the adapter, which shares it, can simply be notified. The
 * two requests run independently, and only the person request ends the refreshing state.
 */
package com.lq.ecoldchain.ui.mine.recommand

import android.arch.lifecycle.MutableLiveData
import android.graphics.Bitmap

import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.entity.RecommendEntity
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.QRCodeUtil

import unnamed.BaseNetCore
import unnamed.RxTransformer

class RecommendViewModel : BaseViewModel() {

    val code by lazy { MutableLiveData<String>() }
    val list by lazy { ArrayList<RecommendEntity>() }

    /**
     * The adapter wraps the same list instance, so clearing and refilling `list` and then calling
     * notifyDataSetChanged is how new rows reach the view.
     */
    val adapter by lazy { RecommendAdapter(list) }

    /**
     * Set true only by refreshData and set false only when the person request succeeds or fails;
     * the code request never changes it.
     */
    val refreshing by lazy { MutableLiveData<Boolean>() }
    val bitmap by lazy { MutableLiveData<Bitmap>() }

    init {
        obtainRecommendCode()
        obtainRecommendPerson()
    }

    /**
     * 下拉刷新 获取推荐码 和 被推荐人列表
     */
    fun refreshData() {
        refreshing.value = true
        obtainRecommendCode()
        obtainRecommendPerson()
    }

    /**
     * 获取推荐码
     */
    private fun obtainRecommendCode() {
        BaseNetCore.getApiServiceImpl().obtainRecommendCode()
            .compose(RxTransformer.switchSchedulers()).subscribe(object : BaseObserver<String>() {
                override fun onSuccess(t: String?) {
                    code.value = t
                    // Encodes the code text as a 400 by 400 QR image, published after `code` is
                    // set.
                    val bitmap = QRCodeUtil.createQRCode(t.toString(), 400, 400)
                    this@RecommendViewModel.bitmap.value = bitmap
                }

                // On failure the previous code and bitmap stay as they were.
                override fun onFail(code: String) {
                }
            })
    }

    /**
     * 获取被推荐人信息
     */
    private fun obtainRecommendPerson() {
        BaseNetCore.getApiServiceImpl().obtainRecommendPerson()
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<List<RecommendEntity>>() {
                override fun onSuccess(t: List<RecommendEntity>?) {
                    // Clearing first means a null or empty response leaves an empty list rather
                    // than stale rows.
                    list.clear()
                    if (!t.isNullOrEmpty()) {
                        list.addAll(t)
                    }
                    adapter.notifyDataSetChanged()
                    refreshing.value = false
                }

                override fun onFail(code: String) {
                    refreshing.value = false
                }
            })
    }
}
