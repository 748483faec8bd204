/*
 * Shows one order's details: it injects the routed order id, binds the Kodein-provided delegate to
 * the layout, then asks the delegate's view model to load that order.
 */
package com.lq.ecoldchain.ui.order

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityPrepareOrderBinding
import kotlin.jvm.JvmField
import org.kodein.di.Kodein
import org.kodein.di.generic.instance

@Route(path = "/lq/prepareOrderActivity")
class PrepareOrderActivity :BaseActivity<ActivityPrepareOrderBinding>(){

    override val layoutId = R.layout.activity_prepare_order
    override val viewDelegate:PrepareDelegate by instance()
    @Autowired @JvmField var orderId: String? = "" //路由传参注入
    override val kodein = Kodein.lazy {
        extend(parentKodein)
        import(prepareOderKodeinModule)
    }

    override fun initView() {
        // This must run before orderId is read below; otherwise orderId keeps its empty default
        // and toInt throws. The extra must hold an integer string.
        ARouter.getInstance().inject(this) // 路由参数注入

        titleText("订单详情")
        binding.delegate=viewDelegate
        viewDelegate.viewModel.orderDetail(this,orderId!!.toInt())
    }
}
