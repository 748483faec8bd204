/*
 * Adds a bank card: the screen fills four LiveData fields, and commit checks that none is null or
 * empty. It then puts them into a request map, with the pay password passed through MD5.encode,
 * and sends the map with addCard on switched schedulers. A successful reply shows a toast and sets
 * the inherited finished flag.
 */
package com.lq.ecoldchain.ui.withdraw.addcard

import android.arch.lifecycle.MutableLiveData

import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.MD5
import com.lq.ecoldchain.util.toast

import unnamed.BaseNetCore
import unnamed.RxTransformer

class AddCardViewModel:BaseViewModel() {
    val name by lazy { MutableLiveData<String>() }
    val bankName by lazy { MutableLiveData<String>() }
    val bankNo by lazy { MutableLiveData<String>() }
    val payPassword by lazy { MutableLiveData<String>() }
    /**
     * One map is reused by every commit and cleared first, so no key from an earlier attempt is
     * left in it.
     */
    val map by lazy { HashMap<String,String>() }

    fun commit(){
        // If any field is null or empty, the method shows a prompt and returns before any request
        // is made.
        if (name.value.isNullOrEmpty() || bankName.value.isNullOrEmpty() || bankNo.value.isNullOrEmpty() || payPassword.value.isNullOrEmpty()){
            toast { "请填写好完整信息" }
            return
        }
        map.clear()
        map["name"] = name.value!!
        map["bankName"] = bankName.value!!
        map["bankNo"] = bankNo.value!!
        // The request carries the MD5.encode result in place of the typed password.
        map["payPassword"] = MD5.encode(payPassword.value!!)
        BaseNetCore.apiServiceImpl.addCard(map)
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<String>() {
                override fun onSuccess(t: String?) {
                    toast { "添加成功" }
                    finished.value = true
                }
                override fun onFail(code: String) {
                }

            })
    }
}
