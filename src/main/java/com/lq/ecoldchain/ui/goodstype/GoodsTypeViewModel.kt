/*
 * Keeps the goods-type list shown by GoodsTypeRecyclerAdapter and fills it from
 * obtainGoodsTypeList, both on construction and on each refreshData call. The refreshing LiveData
 * is true while a refresh request runs and is set false on success or failure. Tapping an item
 * child opens GoodsItemActivity with the tapped bean.
 */
package com.lq.ecoldchain.ui.goodstype

import android.arch.lifecycle.MutableLiveData
import android.content.Intent
import android.os.Parcelable
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.entity.GoodsTypeBean
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.ui.goodstype.goodsitem.GoodsItemActivity
import unnamed.BaseNetCore
import unnamed.RxTransformer

class GoodsTypeViewModel : BaseViewModel() {
    val refreshing by lazy {
        MutableLiveData<Boolean>()
    }
    val list by lazy {
        ArrayList<GoodsTypeBean>()
    }
    val adapter by lazy {
        GoodsTypeRecyclerAdapter(list)
    }

    /**
     * Every new instance starts a request, including the one GoodsItemActivity builds for its
     * delegate.
     */
    init {
        obtainData()

        // The bean is sent as the "bean" extra that GoodsItemActivity reads.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            view.context.startActivity(Intent(view.context,GoodsItemActivity::class.java)
                .putExtra("bean",list[position] as Parcelable))
        }
    }
    fun refreshData(){
        // onSuccess and onFail both set this back to false.
        refreshing.value=true
        obtainData()
    }
    private fun obtainData() {
        BaseNetCore.apiServiceImpl.obtainGoodsTypeList().compose(RxTransformer.switchSchedulers()).subscribe(object : BaseObserver<List<GoodsTypeBean>>(){
            override fun onSuccess(t: List<GoodsTypeBean>?) {
                // A null or empty response leaves the previous list on screen.
                if (t!=null&& !t.isEmpty()){
                    list.clear()
                    list.addAll(t)
                    adapter.notifyDataSetChanged()
                }
                refreshing.value=false
            }

            override fun onFail(code: String) {
                refreshing.value=false
            }

        })
    }

}
