/*
 * Wraps an OrderOverViewModel in the view delegate base without adding behavior.
 */
package com.lq.ecoldchain.ui.main.orderlist.orderover

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class OrderOverDelegate(val viewModel: OrderOverViewModel) : BaseViewDelegate() {

}
