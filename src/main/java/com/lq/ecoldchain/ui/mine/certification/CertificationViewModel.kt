/*
 * Fetches the certification list into a list that feeds the adapter, and reports refresh progress
 * through refreshing. Construction starts the first load. refreshData repeats it with refreshing
 * set to true, and both success and failure set it back to false. Tapping a row opens the add
 * screen with that entry passed as bean.
 */
package com.lq.ecoldchain.ui.mine.certification

import android.arch.lifecycle.MutableLiveData
import android.view.LayoutInflater
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.App
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.entity.CertificationEntity
import com.lq.ecoldchain.internet.BaseObserver
import unnamed.BaseNetCore
import unnamed.RxTransformer

class CertificationViewModel : BaseViewModel() {
    val adapter by lazy {
        CertificationAdapter(list)
    }
    val list by lazy {
        arrayListOf<CertificationEntity>()
    }
    val refreshing: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * adapter and list are lazy, so obtainData can use both before the empty view is attached.
     */
    init {
        obtainData()
        adapter.emptyView = LayoutInflater.from(App.getInstance()).inflate(R.layout.empty_layout, null)

        // i indexes list directly, which relies on the adapter having been built from list and
        // refreshed only after list changes.
        adapter.setOnItemChildClickListener { adapter, view, i ->
            ARouter.getInstance().build("/lq/addCertification").withParcelable("bean", list[i]).navigation()
        }
    }

    fun refreshData() {
        refreshing.value = true
        obtainData()
    }

    private fun obtainData() {
        BaseNetCore.getApiServiceImpl().driverCertificationList()
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<List<CertificationEntity>>() {
                    override fun onSuccess(t: List<CertificationEntity>?) {
                        // A null or empty result leaves list empty, so the adapter shows
                        // empty_layout.
                        list.clear()
                        if (t?.isNotEmpty() == true)
                            list.addAll(t)
                        adapter.notifyDataSetChanged()
                        refreshing.value = false
                    }

                    // On failure, list keeps its previous rows and only the refreshing flag is
                    // cleared.
                    override fun onFail(code: String) {
                        refreshing.value = false
                    }
                })
    }
}
