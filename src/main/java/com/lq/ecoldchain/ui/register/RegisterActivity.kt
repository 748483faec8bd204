/*
 * Registration screen, reachable by its router path. It builds its own Kodein container from the
 * parent container plus registerModule, then binds the resolved delegate into the layout and sets
 * the title.
 */
package com.lq.ecoldchain.ui.register

import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityRegisterBinding
import org.kodein.di.Kodein
import org.kodein.di.generic.instance

@Route(path = "/lq/registerActivity")
class RegisterActivity : BaseActivity<ActivityRegisterBinding>() {
    /**
     * Kodein.lazy builds the container on first use, so viewDelegate is resolved only when it is
     * first read.
     */
    override val kodein: Kodein = Kodein.lazy {
        extend(parentKodein)
        import(registerModule)
    }
    override val viewDelegate: RegisterDelegate by instance()
    override val layoutId: Int = R.layout.activity_register

    override fun initView() {
        binding.delegate = viewDelegate
        titleText("注册")
    }
}
