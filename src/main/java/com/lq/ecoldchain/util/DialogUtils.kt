/*
 * Builds the app's pop-up dialogs, each from its own inflated layout, wrapped in an AlertDialog
 * and shown right away. Each click listener that uses a callback calls it and then closes the
 * dialog. The only exception is permission-style dialogs, which close first and call back
 * afterwards. Most dialogs pass the shown dialog to ViewUtils.dialogFit with 0.85 or 0.8. The
 * loading spinner is the only dialog kept as shared state: loading replaces it and cancelLoading
 * closes it. Callers get results through InputCallback or ConfirmCallback.
 */
package com.lq.ecoldchain.util

import android.content.Context
import android.support.v7.app.AlertDialog
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView

import com.lq.ecoldchain.R

object DialogUtils {
    /**
     * The dialog keeps AlertDialog's default cancelable behaviour, so back or an outside tap
     * closes it without calling confirm.
     */
    fun updateSuccess(context: Context, callback: ConfirmCallback) {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_update_success, null)
        val dialog = AlertDialog.Builder(context).setView(view).create()
        dialog.show()
        view.findViewById<TextView>(R.id.dialog_confirmTv).setOnClickListener {
            callback.confirm()
            dialog.cancel()
        }
    }

    // 密码输入弹窗
    fun passwordInput(title: String, context: Context, callback: InputCallback) {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_input, null)
        val titleTv = view.findViewById<TextView>(R.id.inputTitleTv)
        titleTv.text = title
        val dialog = AlertDialog.Builder(context).setView(view).create()
        dialog.show()
        val etInput = view.findViewById<EditText>(R.id.dialogPwdInputEt)
        view.findViewById<TextView>(R.id.input_confirmTv).setOnClickListener {
            val content = etInput.text.toString()
            // Empty text keeps the dialog open and only shows a toast; whitespace such as "  " is
            // not empty, so it is passed to the callback.
            if (content.isEmpty()) {
                toast { "输入不能为空" }
                return@setOnClickListener
            }
            callback.inputCallback(content)
            dialog.cancel()
        }
        ViewUtils.dialogFit(dialog, 0.85)
    }
    // 修改用户信息弹窗
    fun userInfoUpdate(title: String, context: Context, callback: InputCallback) {
        // Works like passwordInput but with its own layout, and also reuses the title as the input
        // hint.
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_user_input, null)
        val titleTv = view.findViewById<TextView>(R.id.inputTitleTv)
        titleTv.text = title
        val dialog = AlertDialog.Builder(context).setView(view).create()
        dialog.show()
        val etInput = view.findViewById<EditText>(R.id.dialogPwdInputEt)
        etInput.hint = title
        view.findViewById<TextView>(R.id.input_confirmTv).setOnClickListener {
            val content = etInput.text.toString()
            if (content.isEmpty()) {
                toast { "输入不能为空" }
                return@setOnClickListener
            }
            callback.inputCallback(content)
            dialog.cancel()
        }
        ViewUtils.dialogFit(dialog, 0.85)
    }

    // 取消订单弹窗
    fun cancelOrder(title: String, context: Context, callback: ConfirmCallback) {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_cancel_order, null)
        val dialog = AlertDialog.Builder(context).setView(view).create()
        // Not cancelable, so only the back or confirm text can close it.
        dialog.setCancelable(false)
        dialog.show()
        view.findViewById<TextView>(R.id.dialog_double_titleTv).text = title
        // Back closes the dialog without calling the callback.
        view.findViewById<TextView>(R.id.dialog_double_backTv).setOnClickListener { dialog.cancel() }
        view.findViewById<TextView>(R.id.dialog_double_confirmTv).setOnClickListener {
            callback.confirm()
            dialog.cancel()
        }
        ViewUtils.dialogFit(dialog, 0.85)
    }

    //订单评价
    fun orderComment(context: Context) {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_comment, null)
        val dialog = AlertDialog.Builder(context).setView(view).create()
        dialog.show()
        val ratingBar = view.findViewById<RatingBar>(R.id.commentRatingBar)
        // Rounds user drags to whole stars, e.g. 2.5 + 0.5 = 3.0 gives 3 and 2.4 + 0.5 = 2.9 gives
        // 2; setting bar.rating calls this listener again with fromUser false, which stops the
        // loop.
        ratingBar.setOnRatingBarChangeListener { bar, rating, fromUser ->
            if (fromUser)
                bar.rating = (rating + 0.5f).toInt().toFloat()
        }
        // Only toasts the current rating; the dialog stays open and nothing is passed back.
        view.findViewById<LinearLayout>(R.id.dialogCommentLL).setOnClickListener {
            val num = ratingBar.rating
            toast { num.toString() }
        }
    }

    // 权限申请弹窗
    fun permissionRequest(context: Context, title: String, listener: ConfirmCallback) {
        val view = LayoutInflater.from(context).inflate(R.layout.permission_request, null)
        val dialog = AlertDialog.Builder(context, R.style.CustomDialog).setView(view).create()
        val confirmTv = view.findViewById<TextView>(R.id.requestConfirmTv)
        val contentTv = view.findViewById<TextView>(R.id.permissionContentTv)
        contentTv.text = title
        dialog.setCancelable(false)
        dialog.show()
        // The dialog is closed before listener.confirm runs, so the callback may open a new
        // dialog.
        confirmTv.setOnClickListener {
            dialog.cancel()
            dialog.dismiss()
            listener.confirm()
        }
        ViewUtils.dialogFit(dialog, 0.8)
    }

    // 订单详情中点击处理按钮弹窗
    fun orderDetailFinish(context: Context, title: String, sureContent: String, listener: ConfirmCallback) {
        // Reuses the permission_request layout and also replaces the confirm button text with
        // sureContent.
        val view = LayoutInflater.from(context).inflate(R.layout.permission_request, null)
        val dialog = AlertDialog.Builder(context, R.style.CustomDialog).setView(view).create()
        val confirmTv = view.findViewById<TextView>(R.id.requestConfirmTv)
        val contentTv = view.findViewById<TextView>(R.id.permissionContentTv)
        contentTv.text = title
        confirmTv.text = sureContent
        dialog.setCancelable(false)
        dialog.show()
        confirmTv.setOnClickListener {
            dialog.cancel()
            dialog.dismiss()
            listener.confirm()
        }
        ViewUtils.dialogFit(dialog, 0.8)
    }

    /**
     * Holds the dialog from the latest loading call; it is never reset to null, so it also keeps
     * that call's Context.
     */
    private var mDialog: AlertDialog? = null

    fun loading(context: Context) {
        // Closes any earlier spinner so that only one loading dialog is tracked at a time.
        mDialog?.dismiss()
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null)
        mDialog = AlertDialog.Builder(context, R.style.CustomDialog).setView(view).create()
        mDialog!!.show()
        // Back can close the spinner even if cancelLoading is never called.
        mDialog!!.setCancelable(true)
    }

    /**
     * Does nothing if loading was never called; it is safe to call repeatedly on an already-closed
     * dialog.
     */
    fun cancelLoading() {
        mDialog?.cancel()
        mDialog?.dismiss()
    }

    /**
     * Not a fun interface, so Kotlin callers must pass an object expression rather than a lambda.
     */
    interface InputCallback {
        fun inputCallback(content: String)
    }

    /**
     * As a fun interface, it can be passed as a Kotlin lambda.
     */
    fun interface ConfirmCallback {
        fun confirm()
    }
}
