/*
 * Loads car types from the network into a list that the recycler adapter shows, and returns the
 * tapped entry to the calling activity as its result. Construction starts the first load and
 * installs the click handler. refreshingData sets the refreshing flag and reloads, and every load
 * clears the flag whether it succeeds or fails.
 */
package com.lq.ecoldchain.ui.mine.carInfo.typelist

import android.app.Activity
import android.arch.lifecycle.MutableLiveData
import android.content.Intent
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.common.CarTypeRecyclerAdapter
import com.lq.ecoldchain.entity.CarType
import com.lq.ecoldchain.entity.CarTypeListBean
import io.reactivex.functions.Consumer
import unnamed.BaseNetCore
import unnamed.RxTransformer

class CarTypeViewModel : BaseViewModel() {

    val list: ArrayList<CarType> by lazy { ArrayList<CarType>() }
    /**
     * The adapter is built over this same list, so clearing and refilling it in place changes what
     * the adapter shows.
     */
    val adapter: CarTypeRecyclerAdapter by lazy { CarTypeRecyclerAdapter(list) }
    val refreshing:MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    init {
        obtainCarTypeData()
        initAdapter()
    }

    // Returns the chosen car type to the calling activity and closes it
    private fun initAdapter() {
         adapter.setOnItemChildClickListener { _, view, position ->
            val context = view.context
            with(context as Activity){
                val  intent = Intent()
                intent.putExtra("bean",list[position])
                setResult(Activity.RESULT_OK,intent)
                finish()
            }
        }
    }

    fun refreshingData(){
        refreshing.value = true
        obtainCarTypeData()
    }
    private fun obtainCarTypeData() {
        BaseNetCore.apiServiceImpl.obtainCarTypeData()
            .compose(RxTransformer.switchSchedulers())
            .subscribe(Consumer { carTypeListBean: CarTypeListBean? ->
                if (carTypeListBean != null && !carTypeListBean.data.isNullOrEmpty()){
                    // A null or empty response leaves the previous list on screen.
                    list.clear()
                    list.addAll(carTypeListBean.data)
                    adapter.notifyDataSetChanged()
                }
                refreshing.value = false
            }, Consumer<Throwable> { refreshing.value = false })
    }
}
