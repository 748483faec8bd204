/*
 * Lets a user send feedback for one order. The routed id is injected first, then copied into the
 * view model. A header action opens the feedback records route for the same id. The feedback
 * button checks the address and remarks fields and posts them with the id. The screen closes once
 * the request succeeds.
 */
package com.lq.ecoldchain.ui.main.orderlist.orderfeedback

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.callback.SafeClickListener
import com.lq.ecoldchain.databinding.ActivityOrderFeedBinding
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.toast
import kotlin.jvm.JvmField
import org.kodein.di.Kodein
import org.kodein.di.generic.instance
import unnamed.BaseNetCore
import unnamed.RxTransformer

@Route(path = "/lq/orderFeedBack")
class OrderFeedActivity : BaseActivity<ActivityOrderFeedBinding>() {

    @Autowired
    @JvmField
    var id: Int? = 0

    /**
     * OrderFeedDelegate, resolved for viewDelegate, has to come from orderFeedKodeinModule or the
     * parent graph.
     */
    override val kodein = Kodein.lazy {
        extend(parentKodein)
        import(orderFeedKodeinModule)
    }

    override val layoutId = R.layout.activity_order_feed

    override val viewDelegate by instance<OrderFeedDelegate>()

    override fun initView() {
        // This has to run before id is copied or sent anywhere; without it id stays 0.
        ARouter.getInstance().inject(this)
        viewDelegate.viewModel.also {
            it.id = id!!
        }
        titleText("订单反馈")
        rightText("反馈记录", object : SafeClickListener() {
            override fun onNoDoubleClick(v: View) {
                // The feedback list route gets the id as a String extra, so an id of 42 is passed
                // as "42".
                ARouter.getInstance().build("/lq/feedList").withString("id", id.toString()).navigation()
            }
        })

        findViewById<TextView>(R.id.feedbackTv).setOnClickListener {
            val address = findViewById<EditText>(R.id.feedAddressEt).run { text.toString() }
            val remarks = findViewById<EditText>(R.id.feedRemarksEt).run { text.toString() }
            // Both fields must be non-empty, though text made only of spaces still passes. If
            // either is empty, only the toast below runs and no request is sent.
            if (address.isNotEmpty() && remarks.isNotEmpty() ) {
                // The scheduler switch is composed in before subscribe; onSuccess ignores the
                // returned String and just closes the screen.
                BaseNetCore.apiServiceImpl.orderFeed(id!!,address, remarks)
                    .compose(RxTransformer.switchSchedulers())
                    .subscribe(object :BaseObserver<String>(){
                        override fun onSuccess(t: String?) {
                            finish()
                        }

                        override fun onFail(e: String) {
                        }

                    })
            }else {
                toast { "请填写完整信息" }
            }
        }
    }
}
