/*
 * Holds the route view model for the activity and layout binding, and hands the loading state to
 * its base class.
 */
package com.lq.ecoldchain.ui.mine.carInfo.carline

import com.lq.ecoldchain.base.CommonLoadingViewModel
import com.lq.ecoldchain.base.viewdelegate.BaseLoadingViewDelegate

class CarLineDelegate(
    val viewModel: CarLineViewModel,
    loadingViewModel: CommonLoadingViewModel
) :BaseLoadingViewDelegate(loadingViewModel){

}
