/*
 * Data binding adapters for order screens. One is an icon that flips a Boolean LiveData on each
 * click, and two are text views whose clicks open order screens through ARouter by id. The cancel
 * route opens only after the confirm dialog's callback fires.
 */
@file:JvmName("EColdBindingKt")

package com.lq.ecoldchain.binding

import android.arch.lifecycle.MutableLiveData
import android.databinding.BindingAdapter
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.util.DialogUtils

@BindingAdapter("offIcon")
fun setOffIconResource(view: ImageView, isTrue: MutableLiveData<Boolean>) {
    // A null value shows off_icon here, and the first click from null keeps off_icon and sets
    // true, because the click handler treats null like false.
    if (isTrue.value == false){
        view.setImageResource(R.drawable.no_icon)
    }else{
        view.setImageResource(R.drawable.off_icon)
    }

    view.setOnClickListener {
        if (isTrue.value == true){
            view.setImageResource(R.drawable.no_icon)
            isTrue.value = false
        }else{
            view.setImageResource(R.drawable.off_icon)
            isTrue.value = true
        }
    }
}

@BindingAdapter("cancelOrder")
fun setCancelOrder(view: TextView, id: Int){
    view.setOnClickListener {
        DialogUtils.cancelOrder("是否取消该订单",view.context,object:DialogUtils.ConfirmCallback{
            override fun confirm() {
                ARouter.getInstance().build("/lq/cancelOrderActivity").withInt("id",id).navigation()
            }

        })
    }
}
@BindingAdapter("orderFeed")
fun orderFeed(view: TextView, id: Int){
    view.setOnClickListener {
        ARouter.getInstance().build("/lq/orderFeedBack").withInt("id",id).navigation()
    }
}
