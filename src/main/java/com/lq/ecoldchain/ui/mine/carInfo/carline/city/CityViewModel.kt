/*
 * Loads every city from the network into one list, which backs CityAllAdapter, and into a parallel
 * list of city names. It also exposes a refreshing flag for the UI. Loading starts when the view
 * model is built, and refreshData runs it again. Tapping a child view of a row posts the chosen
 * city as a sticky EventBus event, returns it to the calling activity under "bean", then finishes
 * that activity.
 */
package com.lq.ecoldchain.ui.mine.carInfo.carline.city

import android.app.Activity
import android.arch.lifecycle.MutableLiveData
import android.content.Intent
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.entity.City
import com.lq.ecoldchain.entity.EventAll
import com.lq.ecoldchain.internet.BaseObserver
import org.greenrobot.eventbus.EventBus
import unnamed.BaseNetCore
import unnamed.RxTransformer

class CityViewModel : BaseViewModel() {

    /**
     * The adapter holds this same instance, so filling it in place and calling
     * notifyDataSetChanged is what updates the rows.
     */
    val list: ArrayList<City> by lazy { arrayListOf<City>() }

    val nameList : ArrayList<String> by lazy { arrayListOf<String>() }

    /**Adapter*/
    val adapter: CityAllAdapter by lazy { CityAllAdapter(list) }

    /**是否刷新*/
    val isRefreshing: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    init {
        obtainCityAll()

        // The sticky event and the result intent both read list[position], so adapter positions
        // must index this list directly.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val activity = view.context as Activity
            EventBus.getDefault().postSticky(EventAll.CitySelectedChangeEvent(list[position]))
            activity.setResult(Activity.RESULT_OK, Intent().putExtra("bean", list[position]))

            activity.finish()
        }
    }



    private fun addFollowCity(cityId:Int) {
        BaseNetCore.apiServiceImpl
            .addFollowCity(cityId)
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<String>() {
                override fun onSuccess(t: String?) {

                }

                override fun onFail(code: String) {
                }
            })
    }

    /**
     * 刷新
     */
    fun refreshData() {
        // The flag is set before the request, and both callbacks in obtainCityAll reset it to
        // false.
        isRefreshing.value = true
        obtainCityAll()
    }

    /**
     * 获取城市列表
     */
    private fun obtainCityAll(){
        BaseNetCore.apiServiceImpl
            .obtainCityAll()
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<List<City>>() {
                override fun onSuccess(t: List<City>?) {
                    isRefreshing.value = false
                    // A null or empty response keeps the previous cities, so a refresh that
                    // returns nothing leaves the old rows on screen.
                    if (!t.isNullOrEmpty()) {
                        list.clear()
                        list.addAll(t)
                        adapter.notifyDataSetChanged()
                    }
                    // The names are rebuilt from list rather than t, so after an empty response
                    // they still match the cities kept on screen.
                    nameList.clear()
                    for (l in list){
                        nameList.add(l.cityName)
                    }

                }

                override fun onFail(code: String) {
                    // On failure only the flag is reset; list and nameList keep their previous
                    // contents.
                    isRefreshing.value = false
                }
            })
    }
}
