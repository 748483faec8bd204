/*
 * Gives the city screen's binding access to CityViewModel and passes the loading view model to its
 * base delegate.
 */
package com.lq.ecoldchain.ui.mine.carInfo.carline.city

import com.lq.ecoldchain.base.CommonLoadingViewModel
import com.lq.ecoldchain.base.viewdelegate.BaseLoadingViewDelegate

class CityDelegate(val viewModel: CityViewModel, loadingViewModel: CommonLoadingViewModel) : BaseLoadingViewDelegate(loadingViewModel)
