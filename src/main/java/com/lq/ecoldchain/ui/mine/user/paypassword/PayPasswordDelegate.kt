/*
 * Holds PayPasswordViewModel so the activity can reach it after binding the delegate.
 */
package com.lq.ecoldchain.ui.mine.user.paypassword

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class PayPasswordDelegate(val viewModel: PayPasswordViewModel) : BaseViewDelegate() {

}
