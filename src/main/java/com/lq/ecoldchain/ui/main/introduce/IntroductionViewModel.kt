/*
 * Collects an introduction form as LiveData fields, checks it, and submits it to the server. UI
 * code writes the fields, then calls commit(), which rejects an incomplete or non-numeric form
 * with a toast. Otherwise commit() copies the values into the shared map and sends it through
 * submitIntroduce. On success it posts a sticky OrderIntroduceEvent on EventBus.
 */
package com.lq.ecoldchain.ui.main.introduce

import android.arch.lifecycle.MutableLiveData

import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.common.PhotoAddRecyclerAdapter
import com.lq.ecoldchain.util.toast
import com.lq.ecoldchain.entity.EventAll
import com.lq.ecoldchain.internet.BaseObserver

import org.greenrobot.eventbus.EventBus

import unnamed.BaseNetCore
import unnamed.RxTransformer

class IntroductionViewModel : BaseViewModel() {
    val publishText by lazy { MutableLiveData<String>() }
    val list by lazy { arrayListOf<String>() }
    val adapter by lazy { PhotoAddRecyclerAdapter(list) }
    val startPlace by lazy { MutableLiveData<String>() }
    /**
     * Only startId and endId reach the request; startPlace and endPlace are never read by
     * commit().
     */
    val startId by lazy { MutableLiveData<Int>() }
    val endPlace by lazy { MutableLiveData<String>() }
    val endId by lazy { MutableLiveData<Int>() }
    val carTypeName by lazy { MutableLiveData<String>() }
    val carTypeId by lazy { MutableLiveData<String>() }
    val type by lazy { MutableLiveData<String>() }
    val typeName by lazy { MutableLiveData<String>() }
    val price by lazy { MutableLiveData<String>() }
    val person by lazy { MutableLiveData<String>() }
    val way by lazy { MutableLiveData<String>() }
    val free by lazy { MutableLiveData<String>() }

    val address by lazy { MutableLiveData<String>() }
    val isGreen by lazy { MutableLiveData<Boolean>() }
    val isMeatHook by lazy { MutableLiveData<Boolean>() }
    val isTailstock by lazy { MutableLiveData<Boolean>() }
    /**
     * commit() sends carTypeTrue as vehicleTypeId; carTypeId and carTypeName are not sent.
     */
    val carTypeTrue by lazy { MutableLiveData<String>() }


    /**
     * A single map is reused by every commit() call, which clears it before filling it again.
     */
    val map by lazy { HashMap<String,Any>() }

    /**
     * The three flags start as true, so commit() finds a value in them unless a caller sets one to
     * null.
     */
    init {
        isGreen.value = true
        isMeatHook.value = true
        isTailstock.value = true
    }

    fun commit() {
        // Blank-only text such as " " passes isNullOrEmpty. Numeric text fails toIntOrNull when it
        // is out of Int range. For example, price "abc" shows the toast and sends nothing. The
        // flags and type names are not checked.
        if(publishText.value.isNullOrEmpty()||startId.value == null||endId.value == null||person.value.isNullOrEmpty()||carTypeTrue.value.isNullOrEmpty()||way.value.isNullOrEmpty()||price.value.isNullOrEmpty()||type.value.isNullOrEmpty()||address.value.isNullOrEmpty()||publishText.value.isNullOrEmpty()||free.value.isNullOrEmpty()||price.value!!.toIntOrNull() == null||free.value!!.toIntOrNull() == null){
            toast {"请填写完整信息"}
        }else {
            // Clearing first means no key from an earlier call survives into this request.
            map.clear()
            map["startCityId"] = startId.value!!
            map["endCityId"] = endId.value!!
            map["contacts"] = person.value!!
            map["vehicleTypeId"] = carTypeTrue.value!!
            map["contactWay"] = way.value!!
            // toInt() throws NumberFormatException on non-numeric or out-of-range text; the check
            // above rejects such text first, so the price field reaching here holds a valid Int.
            map["quote"] = price.value!!.toInt()
            map["goodsTypeId"] = type.value!!
            map["isGreenPass"] = isGreen.value!!
            map["isMeatHook"] = isMeatHook.value!!
            map["isTailstock"] = isTailstock.value!!
            map["explainVoice"] = address.value!!
            map["explain"] = publishText.value!!
            // Same rule as quote: "12" becomes 12, while "12.5" or "" is rejected above.
            map["introduceFee"] = free.value!!.toInt()
            BaseNetCore.apiServiceImpl
                    .submitIntroduce(map)
                    .compose(RxTransformer.switchSchedulers())
                    .subscribe(object : BaseObserver<String>() {
                        override fun onSuccess(t: String?) {
                            // The event is sticky, so a subscriber that registers after the post
                            // still receives it.
                            EventBus.getDefault().postSticky(EventAll.OrderIntroduceEvent)
                        }

                        // A failure posts no event and leaves the form fields as they were.
                        override fun onFail(code: String) {
                        }

                    })
        }
    }
}
