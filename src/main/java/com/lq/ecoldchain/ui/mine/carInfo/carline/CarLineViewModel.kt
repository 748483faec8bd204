/*
 * Loads the driver's route list from the network into one shared list that backs the adapter, and
 * lets the user delete a route or open another screen to add one. Each load clears and refills the
 * list, notifies the adapter and sets refreshing to false. Loads run at construction, on each
 * resume and after a successful delete; all but the construction load set refreshing to true
 * first.
 */
package com.lq.ecoldchain.ui.mine.carInfo.carline

import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.MutableLiveData
import android.view.LayoutInflater
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.App
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.entity.CityInfo
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.DialogUtils
import com.lq.ecoldchain.util.log
import com.lq.ecoldchain.util.toast
import unnamed.BaseNetCore
import unnamed.RxTransformer

class CarLineViewModel : BaseViewModel() {


    /**
     * Pull-to-refresh state; true while a load started by refreshData or onResume is pending.
     */
    val refreshing by lazy {
        MutableLiveData<Boolean>()
    }
    val list by lazy {
        ArrayList<CityInfo>()
    }
    /**
     * Shares the same list instance, so clearing or filling list changes what the adapter shows
     * once notified.
     */
    val adapter by lazy {
        CarLineAdapter(list)
    }

    fun refreshData() {
        refreshing.value = true
        obtainCarAllLine()
    }

    init {
        obtainCarAllLine()
        val view = LayoutInflater.from(App.getInstance()).inflate(R.layout.layout_add_other, null)
        view.setOnClickListener { ARouter.getInstance().build("/lq/cityAllActivity").navigation() }
        adapter.addFooterView(view)
        adapter.setOnItemChildClickListener { _, view, position ->
            DialogUtils.cancelOrder("是否删除该路线", view.context) {
                // The position is read only when the dialog is confirmed, so the id comes from the
                // list as it is at that moment.
                deleteItem(list[position].id)
            }
        }
    }

    private fun deleteItem(id: Int) {

        BaseNetCore.apiServiceImpl.removeDriverRoute(id = id)
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<String>() {
                override fun onSuccess(t: String?) {
                    toast { "删除成功" }
                    refreshData()
                }

                override fun onFail(code: String) {
                    toast { "删除失败" }

                }

            })

    }

    override fun onResume(lifecycleOwner: LifecycleOwner) {
        super.onResume(lifecycleOwner)

        log { "恢复" }
        refreshing.value = true
        obtainCarAllLine()

    }

    private fun obtainCarAllLine() {

        BaseNetCore.apiServiceImpl.obtainCarAllLine()
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<List<CityInfo>>() {
                override fun onSuccess(t: List<CityInfo>?) {
                    // The list is cleared even on a null or empty reply, so the screen then shows
                    // no routes.
                    list.clear()
                    t?.let {
                        if (t.isNotEmpty()) {
                            list.addAll(it)
                        }
                    }

                    adapter.notifyDataSetChanged()
                    refreshing.value = false
                }

                override fun onFail(code: String) {
                    // only report the failure for a refresh the user started
                    if (refreshing.value == true) {
                        toast { "刷新失败" }
                    }
                    refreshing.value = false
                }

            })
    }

}
