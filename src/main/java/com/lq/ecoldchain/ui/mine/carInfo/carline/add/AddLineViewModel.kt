/*
 * Holds the start and end places of a new line and sends them to the server as a pair of ids. The
 * place names sit beside the ids; add() checks and sends only the ids, and shows a toast on
 * success or when either id is still unset.
 */
package com.lq.ecoldchain.ui.mine.carInfo.carline.add

import android.arch.lifecycle.MutableLiveData
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.toast
import unnamed.BaseNetCore
import unnamed.RxTransformer

class AddLineViewModel : BaseViewModel() {

    val startPlace by lazy { MutableLiveData<String>() }
    val endPlace by lazy { MutableLiveData<String>() }

    val startId by lazy { MutableLiveData<Int>() }
    val endId by lazy { MutableLiveData<Int>() }

    fun add() {
        // Both ids must be non-null, or no request is made and the user is asked to set both
        // places first.
        if (startId.value != null && endId.value != null){
            BaseNetCore.apiServiceImpl.addLine(startId.value!!,endId.value!!)
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object :BaseObserver<String>(){
                    // Success only shows a toast; the ids and places keep their values.
                    override fun onSuccess(t: String?) {
                        toast {
                            "添加成功"
                        }
                    }

                    override fun onFail(code: String) {

                    }
                })
        }else{
            toast {
                "请先设置起始点与目的地"
            }
        }
    }

}
