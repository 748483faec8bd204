/*
 * Opens the new-phone screen: ARouter injects a token, the Kodein graph supplies a delegate, and
 * the delegate is bound into the layout before its view model receives the token.
 */
package com.lq.ecoldchain.ui.mine.user.phonenew

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityPhoneNewBinding
import org.kodein.di.Kodein
import org.kodein.di.generic.instance

@Route(path = "/lq/newPhoneActivity")
class PhoneNewActivity : BaseActivity<ActivityPhoneNewBinding>() {

    @Autowired
    @JvmField
    var token: String? = ""

    /**
     * Built lazily on first access; it inherits the parent bindings and adds this screen's module.
     */
    override val kodein = Kodein.lazy {
        extend(parentKodein)
        import(phoneNewKodeinModule)
    }

    override val layoutId: Int = R.layout.activity_phone_new

    override val viewDelegate: PhoneNewDelegate by instance()

    override fun initView() {
        titleText("修改手机号")
        binding.delegate = viewDelegate
        // A null token becomes an empty string.
        viewDelegate.viewModel.newToken = token ?: ""
    }


}
