/*
 * Small view helpers: a double back-press exit check, PNG encoding of a bitmap to bytes, and
 * sizing of a dialog window as a share of screen width.
 */
package com.lq.ecoldchain.util

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity

import com.lq.ecoldchain.R
import com.lq.ecoldchain.callback.LifeCallBack

import java.io.ByteArrayOutputStream

/**
 * 关于自定义视图的工具类
 */
object ViewUtils {

    /**
     * 监听返回键的处理
     * if (exitTime(2000) == true) return
     */
    private var clickTime: Long=0//连续按返回的操作退出应用
    /**
     * Returns true on a first press, after showing a hint and recording the time; returns null
     * when a second press falls within exitTime, after finishing all activities. With exitTime
     * 2000, presses at t and t+1500 differ by 1500 ≤ 2000, so the app closes.
     */
    fun exitTime(exitTime: Long): Boolean? {
        if (System.currentTimeMillis() - clickTime <= exitTime) {
            LifeCallBack.finishAll()
        } else {
            toast{ "再点击一次返回键退出应用" }

            clickTime = System.currentTimeMillis()
            return true
        }
        return null
    }

    /**
     * 将bitmap转换为byte数组
     */
    fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray
    {
        val output =  ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            // The bitmap is recycled only after compress has read it; callers must not use it
            // afterwards.
            bmp.recycle();
        }

        val result = output.toByteArray();
        try {
            output.close();
        } catch ( e: Exception) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 自适应大小
     */
    fun dialogFit(dialog: Dialog, sizeDp: Double) {
        //设置然后装置对话框的位置
        val dialogWindow = dialog.window
        val lp = dialogWindow?.attributes
        val d = dialogWindow?.windowManager?.defaultDisplay // 获取屏幕宽、高用
        if(lp!=null){
            // Width is the display width times sizeDp, for example 1080 × 0.8 = 864 px; height is
            // left unchanged.
            lp.width = (d!!.width * sizeDp).toInt() // 宽度设置为屏幕的
        }
        dialogWindow!!.attributes = lp
        dialogWindow.setGravity(Gravity.CENTER)
        // A transparent window background lets the drawable on the decor view show its own shape.
        dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogWindow.decorView.setBackgroundResource(R.drawable.prevention_corners)
    }
}
