/*
 * Holds a withdrawal form as LiveData fields and submits it. The fields are filled from outside;
 * addAll copies the available amount into num, and commit checks the form, sends the request
 * through the scheduler-switching transformer, and sets finished on success.
 */
package com.lq.ecoldchain.ui.withdraw

import android.arch.lifecycle.MutableLiveData
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.MD5
import com.lq.ecoldchain.util.toast
import unnamed.BaseNetCore
import unnamed.RxTransformer

class WithdrawViewModel : BaseViewModel() {
    val bankName by lazy { MutableLiveData<String>() }
    val bankId by lazy { MutableLiveData<String>() }
    val bankNo by lazy { MutableLiveData<String>() }
    val payPassword by lazy { MutableLiveData<String>() }
    val money by lazy { MutableLiveData<String>() }
    val realmoney  by lazy { MutableLiveData<String>() }
    val num  by lazy { MutableLiveData<String>() }

    init {
        bankName.value = "暂未选择银行卡"
    }

    fun addAll() {
        // num, not money, is the amount commit sends, so this makes the request use the whole
        // realmoney value.
        num.value = realmoney.value
    }

    fun commit() {
        // Only bank id, amount and password are checked; an empty string counts as missing, like
        // null.
        if( bankId.value.isNullOrEmpty() || num.value.isNullOrEmpty() || payPassword.value.isNullOrEmpty() ) {
            toast { "请填写完整信息" }
            return
        }

        // The password is sent as its MD5 hash.
        BaseNetCore.apiServiceImpl.submitWithdraw(MD5.encode(payPassword.value!!),num.value!!,bankId.value!!)
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<String>() {
                override fun onSuccess(t: String?) {
                    toast { "提现申请成功" }
                    finished.value = true
                }

                override fun onFail(code: String) {
                }

            })
    }
}
