/*
 * Shows the detail of one order that is handed over through the ARouter route. ARouter injection
 * fills `bean` from the launching intent, and the data-binding layout then renders it.
 */
package com.lq.ecoldchain.ui.order.detail

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate
import com.lq.ecoldchain.databinding.ActivityOrderDetailShowBinding
import com.lq.ecoldchain.entity.OrderDetailBean

@Route(path = "/lq/orderDetail")
class OrderDetailShowActivity : BaseActivity<ActivityOrderDetailShowBinding>() {

    @Autowired
    lateinit var bean: OrderDetailBean
    override val layoutId = R.layout.activity_order_detail_show

    override val viewDelegate = BaseViewDelegate()




    override fun initView() {
        // Injection must run before `bean` is read on the next lines; reading the lateinit field
        // before it is set throws.
        ARouter.getInstance().inject(this)
        titleText("订单详情")
        binding.bean = bean
    }
}
