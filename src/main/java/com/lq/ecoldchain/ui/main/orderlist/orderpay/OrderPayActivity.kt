/*
 * Payment-waiting screen reached through its ARouter path. initView injects the order id, binds
 * the delegate and starts a one-second polling timer. Each tick requests the order detail, and the
 * screen closes once the returned status is anything other than 4. The timer's Disposable is kept
 * in a field so onDestroy can stop it.
 */
package com.lq.ecoldchain.ui.main.orderlist.orderpay

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityOrderPayBinding
import com.lq.ecoldchain.entity.OrderDetailBean
import com.lq.ecoldchain.internet.BaseObserver
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmField
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance
import unnamed.BaseNetCore
import unnamed.RxTransformer

/**
 * @description 支付等待页面
 */
@Route(path = "/lq/orderPayActivity")
class OrderPayActivity : BaseActivity<ActivityOrderPayBinding>() {

    override val layoutId: Int = R.layout.activity_order_pay

    /**
     * Filled by ARouter during initView. It stays empty when the route passes no id, and then
     * polling never starts.
     */
    @JvmField
    @Autowired // 订单ID
    var id: String? = ""

    /**
     * Extends the parent container and adds orderPayKodeinModule, which supplies viewDelegate.
     */
    override val kodein: LazyKodein = Kodein.lazy {
        extend(parentKodein)
        import(orderPayKodeinModule)
    }

    override val viewDelegate: OrderPayDelegate by instance()

    override fun initView() {
        // Must run before id is read, or id keeps its empty default.
        ARouter.getInstance().inject(this)

        titleText("订单支付")

        binding.delegate = viewDelegate

        if (!id.isNullOrEmpty()) {
            // The id must be numeric, for example "15" becomes 15. A non-numeric id throws here.
            viewDelegate.viewModel.id = id!!.toInt()
            queryPayResult()
        }
    }

    /**
     * Set in onSubscribe of the polling observer so onDestroy can cancel the timer.
     */
    var disposable: Disposable? = null

    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
    }

    /**
     * 每隔一秒查询一次订单详情，订单状态不为4时关闭页面
     */
    private fun queryPayResult() {
        // The first tick comes after one second, then once per second until disposed.
        Observable.interval(1, TimeUnit.SECONDS)
            .doOnSubscribe {}
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onComplete() {}

                override fun onSubscribe(d: Disposable) {
                    this@OrderPayActivity.disposable = d
                }

                override fun onNext(t: Long) {
                    queryDetail()
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }
            })
    }

    /**
     * 查询订单详情
     */
    fun queryDetail() {
        BaseNetCore.apiServiceImpl.orderDetail(id!!.toInt())
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<OrderDetailBean>() {
                    override fun onFail(code: String) {}

                    override fun onSuccess(t: OrderDetailBean?) {
                        // Null results and failed requests leave the screen open, so polling
                        // simply continues on the next tick.
                        if (t != null && t!!.status != 4) {
                            finish()
                        }
                    }
                })
    }
}
