/*
 * Holds the car type view model for the layout binding and hands the loading view model to its
 * base.
 */
package com.lq.ecoldchain.ui.mine.carInfo.typelist

import com.lq.ecoldchain.base.CommonLoadingViewModel
import com.lq.ecoldchain.base.viewdelegate.BaseLoadingViewDelegate

class CarTypeDelegate(val viewModel: CarTypeViewModel, loadingViewModel: CommonLoadingViewModel) :
        BaseLoadingViewDelegate(loadingViewModel)
