/*
 * Exposes HomeViewModel to the home layout binding, with loading state handled by
 * BaseLoadingViewDelegate.
 */
package com.lq.ecoldchain.ui.main.home

import com.lq.ecoldchain.base.CommonLoadingViewModel
import com.lq.ecoldchain.base.viewdelegate.BaseLoadingViewDelegate

class HomeDelegate(val viewModel: HomeViewModel,loadingViewModel: CommonLoadingViewModel): BaseLoadingViewDelegate(loadingViewModel)
