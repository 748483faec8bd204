/*
 * Supplies a card-picking screen with the user's bank cards. Cards are fetched from the network on
 * creation and on each refresh, and copied into one shared list that the adapter displays. A
 * refreshing flag tells the UI when a fetch has ended. Tapping a child view in a row returns that
 * card to the calling activity as the "bean" extra with RESULT_OK, then closes that activity.
 */
package com.lq.ecoldchain.ui.withdraw.mycard

import android.app.Activity
import android.arch.lifecycle.MutableLiveData
import android.content.Intent
import android.view.LayoutInflater
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.App
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.entity.BankCardEntity
import com.lq.ecoldchain.internet.BaseObserver
import unnamed.BaseNetCore
import unnamed.RxTransformer

class MyCardViewModel : BaseViewModel() {
    val refreshing by lazy { MutableLiveData<Boolean>() }
    val list by lazy { arrayListOf<BankCardEntity>() }
    /**
     * The adapter wraps this same list instance, so clearing or filling the list and then calling
     * notifyDataSetChanged is what updates the screen.
     */
    val adapter by lazy { CardListAdapter(list) }

    init {
        // Inflated from the application context with no parent; the adapter shows it whenever the
        // list holds no cards.
        val emptyView = LayoutInflater.from(App.getInstance()).inflate(R.layout.empty_layout, null)
        adapter.setEmptyView(emptyView)
        // The first fetch starts without setting refreshing to true; only completion sets it, to
        // false.
        obtainData()
        adapter.onItemChildClickListener =
            BaseQuickAdapter.OnItemChildClickListener { _, view, position ->
                val activity = view.context as Activity
                val intent = Intent()
                intent.putExtra("bean", list[position])
                activity.setResult(Activity.RESULT_OK, intent)
                activity.finish()
            }
    }

    fun refreshData() {
        // Set before the request so the indicator stays on until onSuccess or onFail turns it off.
        refreshing.value = true
        obtainData()
    }

    private fun obtainData() {
        BaseNetCore.apiServiceImpl
            .bankCardList()
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<List<BankCardEntity>>() {
                override fun onSuccess(t: List<BankCardEntity>?) {
                    // Clearing first means a null or empty response leaves an empty list, which
                    // brings up the empty view.
                    list.clear()
                    if (t != null && !t.isEmpty())
                        list.addAll(t)
                    adapter.notifyDataSetChanged()
                    refreshing.value = false
                }

                // On failure the previously shown cards are kept and only the indicator stops.
                override fun onFail(code: String) {
                    refreshing.value = false
                }
            })
    }
}
