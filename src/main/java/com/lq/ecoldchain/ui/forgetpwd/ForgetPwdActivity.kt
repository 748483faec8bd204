/*
 * Screen opened through the ARouter path below: it binds the injected delegate into its
 * data-binding layout and sets the title text.
 */
package com.lq.ecoldchain.ui.forgetpwd

import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityForgetPwdBinding
import org.kodein.di.Kodein
import org.kodein.di.generic.instance

@Route(path = "/lq/forgetPwdActivity")
class ForgetPwdActivity : BaseActivity<ActivityForgetPwdBinding>() {
    /**
     * Lazy, so the parent container and this module are combined only on first lookup, such as
     * resolving viewDelegate in initView.
     */
    override val kodein: Kodein = Kodein.lazy {
        extend(parentKodein)
        import(pwdkodeinModule)
    }

    override val layoutId: Int = R.layout.activity_forget_pwd

    override val viewDelegate: ForgetPwdDelegate by instance()

    override fun initView() {
        binding.delegate = viewDelegate
        titleText("忘记密码")
    }
}
