/*
 * Exposes the add-card view model to the layout; adds no members.
 */
package com.lq.ecoldchain.ui.withdraw.addcard

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class AddCardDelegate(val viewModel: AddCardViewModel) : BaseViewDelegate() {
}
