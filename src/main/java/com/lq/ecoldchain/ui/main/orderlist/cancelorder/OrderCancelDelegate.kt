/*
 * Wraps the cancel screen's view model so it can be bound to the layout.
 */
package com.lq.ecoldchain.ui.main.orderlist.cancelorder

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class OrderCancelDelegate(val viewModel: OrderCancelViewModel) : BaseViewDelegate()
