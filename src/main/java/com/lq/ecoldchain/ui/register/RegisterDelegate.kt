/*
 * View delegate that forwards the layout's send-code action to RegisterViewModel and hands loading
 * state to its base class.
 */
package com.lq.ecoldchain.ui.register

import com.lq.ecoldchain.base.CommonLoadingViewModel
import com.lq.ecoldchain.base.viewdelegate.BaseLoadingViewDelegate

class RegisterDelegate(
    val viewModel: RegisterViewModel,
    loadingViewModel: CommonLoadingViewModel
) : BaseLoadingViewDelegate(loadingViewModel) {

    fun sendCode() {
        viewModel.sendCode()
    }
}
