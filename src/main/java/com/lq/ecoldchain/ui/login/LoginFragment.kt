package com.lq.ecoldchain.ui.login

import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseFragment
import com.lq.ecoldchain.databinding.FragmentLoginBinding
import com.lq.ecoldchain.util.PrefsHelper
import org.kodein.di.Kodein
import org.kodein.di.generic.instance

/**
 * Phone and password login, with links to register, reset the password and log in by WeChat.
 * While auto-login holds (it ends at sign-out) the stored account logs in again by itself.
 */
@Route(path = "/lq/loginFragment")
class LoginFragment : BaseFragment<FragmentLoginBinding>() {

    override val layoutId: Int = R.layout.fragment_login

    override val viewDelegate: LoginViewDelegate by instance()

    private val pref: PrefsHelper by instance()

    /**
     * Built on first access rather than at construction, so parentKodein is only read then.
     */
    override val kodein: Kodein = Kodein.lazy {
        extend(parentKodein)
        import(loginKodeinModule)
    }

    override fun initView() {
        binding.delegate = viewDelegate
        // All three must hold: if the stored username or password is empty, auto-login is skipped
        // even when the flag is set.
        if (pref.autoLogin && pref.username.isNotEmpty() && pref.password.isNotEmpty()) {
            viewDelegate.viewModel.login(binding.root)
        }
    }
}
