/*
 * Exposes the order view model to the fragment layout and hands the loading view model to its base
 * class.
 */
package com.lq.ecoldchain.ui.main.orderlist.order.list

import com.lq.ecoldchain.base.CommonLoadingViewModel
import com.lq.ecoldchain.base.viewdelegate.BaseLoadingViewDelegate

class MineOrderListDelegate(
    val viewModel: MineOrderViewModel,
    loadingViewModel: CommonLoadingViewModel
) : BaseLoadingViewDelegate(loadingViewModel)
