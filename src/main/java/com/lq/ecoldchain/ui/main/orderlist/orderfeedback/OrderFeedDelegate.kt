/*
 * Holds the feedback view model that OrderFeedActivity reaches as viewModel.
 */
package com.lq.ecoldchain.ui.main.orderlist.orderfeedback

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class OrderFeedDelegate(val viewModel: OrderFeedViewModel): BaseViewDelegate() {
}
