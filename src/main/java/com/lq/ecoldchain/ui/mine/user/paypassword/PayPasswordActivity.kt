/*
 * Shows the pay-password change screen at the routed path. initView sets the title, lets ARouter
 * fill phone, binds the Kodein-supplied delegate to the layout and copies phone into the view
 * model's payPhone.
 */
package com.lq.ecoldchain.ui.mine.user.paypassword

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityPayPasswordBinding
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance

@Route(path = "/lq/payPasswordActivity")
class PayPasswordActivity : BaseActivity<ActivityPayPasswordBinding>() {

    @Autowired
    @JvmField
    var phone: String? = ""
    override val layoutId: Int get() = R.layout.activity_pay_password
    override val viewDelegate: PayPasswordDelegate by instance()
    override fun initView() {
        titleText("修改支付密码")
        // Must run before the copy below, or payPhone gets the empty default instead of the
        // "phone" extra, which may also be null.
        ARouter.getInstance().inject(this)
        binding.delegate = viewDelegate
        viewDelegate.viewModel.payPhone.value = phone
    }

    override val kodein: LazyKodein = Kodein.lazy {
        extend(parentKodein)
        import(payPasswordKodeinModule, allowOverride = false)
    }

}
