/*
 * Pairs the mileage ranking view model with the shared loading state for the ranking screen.
 */
package com.lq.ecoldchain.ui.mymileage.ranking

import com.lq.ecoldchain.base.CommonLoadingViewModel
import com.lq.ecoldchain.base.viewdelegate.BaseLoadingViewDelegate

class MileageRankingDelegate(val viewModel: MileageRankingViewModel, loadingViewModel: CommonLoadingViewModel) : BaseLoadingViewDelegate(loadingViewModel)
