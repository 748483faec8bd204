/*
 * Screen for changing the phone number, opened through its ARouter path. It builds its delegate
 * from a Kodein container that extends the parent and adds updatePhoneKodeinModule. It then binds
 * the delegate to the layout and copies the passed-in phone into the view model.
 */
package com.lq.ecoldchain.ui.mine.user.phone

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityUpdatePhoneBinding

import kotlin.jvm.JvmField

import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance

@Route(path = "/lq/updatePhoneActivity")
class UpdatePhoneActivity : BaseActivity<ActivityUpdatePhoneBinding>() {
    override val layoutId: Int = R.layout.activity_update_phone

    @Autowired
    @JvmField
    var phone: String? = null
    override val kodein: LazyKodein = Kodein.lazy {
        extend(parentKodein)
        import(updatePhoneKodeinModule)
    }
    /**
     * Resolved from the kodein container declared above.
     */
    override val viewDelegate: UpdatePhoneDelegate by instance()

    override fun initView() {
        // Fills phone from the route extras, so it must run before phone is read below; otherwise
        // phone stays null.
        ARouter.getInstance().inject(this)
        binding.delegate = viewDelegate
        titleText("修改手机号")
        viewDelegate.viewModel.phone.value = phone
    }

}
