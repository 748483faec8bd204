/*
 * A click listener base class that passes clicks to onNoDoubleClick. It drops repeat clicks on the
 * same view id that come within MIN_CLICK_DELAY_TIME milliseconds.
 */
package com.lq.ecoldchain.callback

import android.view.View

import java.util.Calendar

abstract class SafeClickListener : View.OnClickListener {
    //最后一次点击的Id
    private var id = -1
    //最后一次点击的时间
    private var lastClickTime: Long = 0
    /**
     * 防止快速点击处理
     * @param v 被点击的View(防止多个Button共用一个事件的情况,设置最后一次的View的Id与本次的点击不一样的情况)
     */
    override fun onClick(v: View) {
        val currentTime = Calendar.getInstance().timeInMillis
        val thisId = v.id
        if (id != thisId) {
            id = thisId
            lastClickTime = currentTime
            onNoDoubleClick(v)
            return
        }
        // The gap must be more than 1000 ms. With clicks at 0, 800 and 1200 ms, the first and
        // third run. A click on a different id always runs and restarts the timer.
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {//判断当次点击的时间和最后一次点击时间对比大于1000毫秒
            lastClickTime = currentTime
            onNoDoubleClick(v)
        }
    }

    protected abstract fun onNoDoubleClick(v: View)

    companion object {
        //两次点击按钮之间的点击间隔不能少于1000毫秒
        const val MIN_CLICK_DELAY_TIME = 1000
    }
}
