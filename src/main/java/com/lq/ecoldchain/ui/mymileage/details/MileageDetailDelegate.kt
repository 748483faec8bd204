/*
 * Pairs the mileage detail view model with the common loading view model, for the fragment's
 * layout to bind.
 */
package com.lq.ecoldchain.ui.mymileage.details

import com.lq.ecoldchain.base.CommonLoadingViewModel
import com.lq.ecoldchain.base.viewdelegate.BaseLoadingViewDelegate

class MileageDetailDelegate(
    val viewModel: MileageDetailViewModel,
    loadingViewModel: CommonLoadingViewModel
): BaseLoadingViewDelegate(loadingViewModel){
}
