/*
 * Shows a comment screen at route "/lq/orderComment", where ARouter injects the order `id`, then
 * sends the typed text and star rating to the comment API. `initView` must run the injection
 * before `commit` reads `id`. On success the screen closes; on failure nothing happens.
 */
package com.lq.ecoldchain.ui.main.orderlist.ordercomment

import android.view.View
import android.widget.EditText
import android.widget.RatingBar

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityOrderCommentBinding
import com.lq.ecoldchain.internet.BaseObserver

import kotlin.jvm.JvmField

import unnamed.BaseNetCore
import unnamed.RxTransformer

@Route(path = "/lq/orderComment")
class OrderCommentActivity : BaseActivity<ActivityOrderCommentBinding>() {
    /**
     * Defaults to 0 until injection, and `commit` reads it with `!!`.
     */
    @JvmField
    @Autowired
    var id: Int? = 0
    override val layoutId: Int
        get() = R.layout.activity_order_comment
    override val viewDelegate: OrderCommentDelegate = OrderCommentDelegate()

    override fun initView() {
        ARouter.getInstance().inject(this)

        titleText("评价")

        // Only user changes are clamped, so a user rating of 0.5 becomes 1.
        findViewById<RatingBar>(R.id.commentRating).setOnRatingBarChangeListener { ratingBar, fl, b ->
            if (b && fl<1) {
                ratingBar.rating = 1f
            }
        }
    }

    fun commit(v: View) {
        // The rating is sent as a Float string, so four stars becomes "4.0".
        BaseNetCore.getApiServiceImpl().comment(id!!,findViewById<EditText>(R.id.commentEt).text.toString(), findViewById<RatingBar>(R.id.commentRating).rating.toString())
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object :BaseObserver<String>(){
                override fun onSuccess(t: String?) {
                    finish()
                }

                // The screen stays open with the input kept.
                override fun onFail(code: String) {
                }

            })
    }
}
