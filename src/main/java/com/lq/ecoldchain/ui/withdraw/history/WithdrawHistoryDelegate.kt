/*
 * Holds the history view model and passes the loading view model to its loading-view base.
 */
package com.lq.ecoldchain.ui.withdraw.history

import com.lq.ecoldchain.base.CommonLoadingViewModel
import com.lq.ecoldchain.base.viewdelegate.BaseLoadingViewDelegate

class WithdrawHistoryDelegate(val viewModel:WithdrawHistoryViewModel,loadingViewModel: CommonLoadingViewModel) : BaseLoadingViewDelegate(loadingViewModel) {
}
