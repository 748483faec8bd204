/*
 * Loads the account balance into a LiveData and pages account records into an adapter-backed list.
 * Construction starts both requests. refreshData goes back to page one, and the adapter's
 * load-more callback moves to the next page and sets loadMore so that onSuccess appends rows
 * instead of replacing them. Each accountRecorder call reads the shared fields page, loadMore and
 * flag, so they must be set before it runs. When a record request finishes, successfully or not,
 * refreshing is set to false and the loading dialog is cancelled.
 */
package com.lq.ecoldchain.ui.moneypocket

import android.arch.lifecycle.MutableLiveData
import android.view.LayoutInflater
import android.view.View
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.App
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.entity.AccountDetailBean
import com.lq.ecoldchain.entity.AccountInfoBean
import com.lq.ecoldchain.entity.AccountListBean
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.DialogUtils
import unnamed.BaseNetCore
import unnamed.RxTransformer

class PocketViewModel(): BaseViewModel(){
    val bean by lazy { MutableLiveData<AccountInfoBean>() }
    val refreshing by lazy { MutableLiveData<Boolean>() }
    val list by lazy { ArrayList<AccountDetailBean>()}
    val adapter by lazy { AccountAdapter(list) }
    /**
     * Page index sent to the server, starting at 1; each load-more increments it before the
     * request is made.
     */
    var page = 1
    val limit = 10
    var loadMore = false
    /**
     * Record filter sent with accountRecorder; changeFlag toggles it between 1 and 2.
     */
    var flag = 2
    fun changeFlag(view:View){
        DialogUtils.loading(view.context)
        flag = if (flag==1) 2 else 1
        refreshData()
    }

    fun refreshData(){
        // Resetting page and loadMore makes onSuccess clear the old rows before adding page one.
        page = 1
        loadMore = false
        refreshing.value = true
        accountRecorder()
    }
    init {
        moneyPocket()
        accountRecorder()
        // Inflated with the App instance as context and a null parent, because the view model
        // holds no view hierarchy.
        val emptyView = LayoutInflater.from(App.getInstance()).inflate(R.layout.empty_layout,null)
        adapter.emptyView = emptyView
        adapter.setOnLoadMoreListener({
            page++
            loadMore = true
            accountRecorder()
        })
    }

    private fun accountRecorder() {
        BaseNetCore.getApiServiceImpl().accountRecorder(page,limit,flag)
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object :BaseObserver<AccountListBean>(){
                override fun onSuccess(t: AccountListBean?) {
                    // A first-page response replaces the list: after changeFlag, page is 1 and
                    // loadMore is false, so rows from the previous filter are dropped.
                    if (!loadMore){
                        list.clear()
                        adapter.notifyDataSetChanged()
                    }

                    t?.list?.let {
                        // An empty list adds no rows and ends load-more; a null list signals
                        // neither loadMoreEnd nor loadMoreComplete.
                        if (!it.isEmpty()){
                            list.addAll(t.list)
                            adapter.notifyDataSetChanged()
                            // With limit 10, a page of 7 rows means there are no further pages, so
                            // load-more ends; a full page of 10 leaves load-more enabled.
                            if (t.list.size < limit){
                                adapter.loadMoreEnd()
                            }else{
                                adapter.loadMoreComplete()
                            }
                        } else {
                            adapter.loadMoreEnd()
                        }
                    }
                    refreshing.value = false
                    DialogUtils.cancelLoading()

                }

                // On failure, a load-more rolls page back and reports the failure to the adapter.
                override fun onFail(code: String) {
                    if (loadMore) {
                        // Rolling back the page means the next load-more attempt requests the same
                        // page again.
                        page--
                        adapter.loadMoreFail()
                    }
                    DialogUtils.cancelLoading()
                    refreshing.value = false
                }

            })
    }

    private fun moneyPocket(){

        BaseNetCore.getApiServiceImpl().accountMoney()
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object :BaseObserver<AccountInfoBean>(){
                override fun onSuccess(t: AccountInfoBean?) {
                    bean.value = t
                }

                // A failure leaves bean unchanged.
                override fun onFail(code: String) {
                }

            })
    }
}
