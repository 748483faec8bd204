/*
 * Exposes PocketViewModel to the wallet layout, which binds to this delegate.
 */
package com.lq.ecoldchain.ui.moneypocket

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class MoneyPocketDelegate(val viewModel: PocketViewModel) : BaseViewDelegate() {
}
