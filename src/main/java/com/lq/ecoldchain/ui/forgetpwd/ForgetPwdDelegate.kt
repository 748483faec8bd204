/*
 * Holds the injected PwdViewModel and adds no members of its own.
 */
package com.lq.ecoldchain.ui.forgetpwd

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class ForgetPwdDelegate(val viewModel: PwdViewModel) : BaseViewDelegate(){

}
