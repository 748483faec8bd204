/*
 * Holds the photo URLs, explanation, id and free values for an order-handling form, with the
 * photos shown through a photo-add adapter. The add method appends uploaded URLs and keeps the
 * empty placeholder last. cargoHanding checks the form, joins the photo URLs with commas and
 * submits them. On success it posts a sticky PrepareOrderEvent and sets finished to true.
 */
package com.lq.ecoldchain.ui.main.orderlist.order.detail

import android.arch.lifecycle.MutableLiveData
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.common.PhotoAddRecyclerAdapter
import com.lq.ecoldchain.entity.EventAll
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.PhotoShowUtils
import com.lq.ecoldchain.util.toast
import org.greenrobot.eventbus.EventBus
import unnamed.BaseNetCore
import unnamed.RxTransformer

class HandleOrderViewModel : BaseViewModel() {

    val list by lazy { arrayListOf<String>() }

    val adapter by lazy { PhotoAddRecyclerAdapter(list) }

    val explain by lazy { MutableLiveData<String>() }
    val id by lazy { MutableLiveData<Int>() }
    val free by lazy { MutableLiveData<Double>() }

    init {
        // The empty entry is the "add photo" slot at the end of the list
        list.add("")
        // Only the empty placeholder slot opens the photo chooser; tapping a filled photo does
        // nothing here.
        adapter.setOnItemChildClickListener { _, view, position ->
            if (list[position].isEmpty())
                PhotoShowUtils.choosePhoto(view)
        }
    }

    fun add(url: String) {
        // Removing and re-adding the placeholder keeps it last, e.g. ["a",""] plus "b" becomes
        // ["a","b",""].
        list.remove("")
        list.add(url)
        list.add("")
        adapter.notifyDataSetChanged()
    }

    fun cargoHanding() {
        // A size above 1 means at least one entry besides the placeholder; otherwise a toast is
        // shown.
        if (list.size > 1 && id.value != null && !explain.value.isNullOrEmpty()) {
            val buffer = StringBuffer()
            list.forEach {
                if (it.isNotEmpty()) buffer.append("${it},")
            }
            // Strips the trailing comma, e.g. "a,b," becomes "a,b".
            val substring = buffer.toString().substring(0, buffer.toString().length - 1)
            BaseNetCore.apiServiceImpl
                .cargoHanding(id.value!!, explain.value!!, substring)
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<String>() {
                    override fun onSuccess(t: String?) {
                        EventBus.getDefault().postSticky(EventAll.PrepareOrderEvent)
                        finished.value = true
                    }

                    override fun onFail(code: String) {
                    }
                })

        } else toast { "请填写完整信息" }
    }
}
