/*
 * Delegate bound to the payment layout, exposing the view model the activity writes the order id
 * into.
 */
package com.lq.ecoldchain.ui.main.orderlist.orderpay

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class OrderPayDelegate(val viewModel: OrderPayViewModel) : BaseViewDelegate() {

}
