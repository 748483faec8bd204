/*
 * Lets the user pick a reason for cancelling an order and sends the cancel request. ARouter fills
 * in the order id during initView. Each reason handler stores a preset text, or blanks it for a
 * custom reason, and uses clearIv so only its own check icon shows. cancelOrder falls back to the
 * text field when the stored reason is blank. It shows a toast if that is also blank, and
 * otherwise sends orderCancel with the id and reason, closing the screen on success.
 */
package com.lq.ecoldchain.ui.main.orderlist.cancelorder

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityCancelOrderBinding
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.log
import com.lq.ecoldchain.util.toast
import kotlin.jvm.JvmField
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance
import unnamed.BaseNetCore
import unnamed.RxTransformer

@Route(path = "/lq/cancelOrderActivity")
class OrderCancelActivity : BaseActivity<ActivityCancelOrderBinding>() {
    override val layoutId = R.layout.activity_cancel_order
    override val viewDelegate: OrderCancelDelegate by instance()
    override val kodein: LazyKodein = Kodein.lazy {
        extend(parentKodein)
        import(orderCancelKodeinModule)
    }
    /**
     * Starts at 0 and is replaced by the intent extra "id" when present, because the injector
     * passes the current value as the default.
     */
    @Autowired
    @JvmField
    var id:Int?=0
    /**
     * Starts with the first preset reason, so submitting without tapping anything sends it; an
     * empty value means the custom-text option was chosen.
     */
    private var reason="业主要求"

    override fun initView() {
        // Must run before id is read, since it copies the intent extra into the field.
        ARouter.getInstance().inject(this)
        titleText("取消订单")
        binding.delegate = viewDelegate
        titleText("取消订单")
        log { id.toString() }
    }

    fun reasonRequestRl(v: View) {
        reason="业主要求"
        clearIv()
        findViewById<ImageView>(R.id.reasonRequestIv).visibility=View.VISIBLE
    }

    fun reasonWont(v: View) {
        reason="不想运货了"
        clearIv()
        findViewById<ImageView>(R.id.reasonWntIv).visibility=View.VISIBLE
    }

    fun reasonOwn(v: View) {
        reason="自己有事"
        clearIv()
        findViewById<ImageView>(R.id.reasonOwnIv).visibility=View.VISIBLE
    }

    /**
     * clearIv hides only the four icons, so the text field stays visible after a later preset
     * choice, but cancelOrder reads it only while reason is empty.
     */
    fun other(v: View) {
        reason=""
        clearIv()
        findViewById<ImageView>(R.id.reasonOtherIv).visibility=View.VISIBLE
        findViewById<EditText>(R.id.otherReasonEt).visibility=View.VISIBLE
    }

    private fun clearIv(){
        findViewById<ImageView>(R.id.reasonRequestIv).visibility=View.GONE
        findViewById<ImageView>(R.id.reasonWntIv).visibility=View.GONE
        findViewById<ImageView>(R.id.reasonOtherIv).visibility=View.GONE
        findViewById<ImageView>(R.id.reasonOwnIv).visibility=View.GONE
    }

    fun cancelOrder(v: View) {
        // The typed text is stored into reason here, so a later tap sends that same text without
        // reading the field again.
        if (reason.isEmpty()){
          reason=  findViewById<EditText>(R.id.otherReasonEt).text.toString()
            if (reason.isEmpty()){
                toast { "请填写取消订单原因" }
            }else{
                BaseNetCore.apiServiceImpl.orderCancel(id!!,reason)
                        .compose(RxTransformer.switchSchedulers())
                        .subscribe(object : BaseObserver<String>() {
                            override fun onSuccess(t: String?) {
                                finish()
                            }

                            // Nothing is done on failure, so the screen stays open and the user
                            // can tap again.
                            override fun onFail(code: String) {

                            }

                        })
            }

        }else{
            BaseNetCore.apiServiceImpl.orderCancel(id!!,reason)
                    .compose(RxTransformer.switchSchedulers())
                    .subscribe(object : BaseObserver<String>() {
                        override fun onSuccess(t: String?) {
                            finish()
                        }

                        override fun onFail(code: String) {

                        }

                    })
        }
    }
}
