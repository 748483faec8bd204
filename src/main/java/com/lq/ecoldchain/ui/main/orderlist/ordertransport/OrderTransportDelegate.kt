/*
 * Binds to the transport layout and adds nothing beyond BaseViewDelegate.
 */
package com.lq.ecoldchain.ui.main.orderlist.ordertransport

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class OrderTransportDelegate : BaseViewDelegate() {
}
