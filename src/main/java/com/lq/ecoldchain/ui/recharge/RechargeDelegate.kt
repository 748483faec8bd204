/*
 * Exposes the recharge view model to the activity and its layout.
 */
package com.lq.ecoldchain.ui.recharge

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class RechargeDelegate(val viewModel: RechargeViewModel):BaseViewDelegate() {
}
