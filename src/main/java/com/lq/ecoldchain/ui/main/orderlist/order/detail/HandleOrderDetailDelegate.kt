/*
 * Wraps HandleOrderViewModel so that the activity and its layout binding can reach it.
 */
package com.lq.ecoldchain.ui.main.orderlist.order.detail

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class HandleOrderDetailDelegate(val viewModel: HandleOrderViewModel) : BaseViewDelegate()
