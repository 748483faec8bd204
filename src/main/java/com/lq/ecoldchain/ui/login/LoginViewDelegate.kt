package com.lq.ecoldchain.ui.login

import com.lq.ecoldchain.base.CommonLoadingViewModel
import com.lq.ecoldchain.base.viewdelegate.BaseLoadingViewDelegate

/**
 * The login form's delegate: fragment_login binds the view model's fields and actions through it.
 */
class LoginViewDelegate(val viewModel: LoginViewModel, loadingViewModel: CommonLoadingViewModel) : BaseLoadingViewDelegate(loadingViewModel)
