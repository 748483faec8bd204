/*
 * Delegate that exposes the certification view model to the layout on top of the base loading
 * delegate.
 */
package com.lq.ecoldchain.ui.mine.certification

import com.lq.ecoldchain.base.CommonLoadingViewModel
import com.lq.ecoldchain.base.viewdelegate.BaseLoadingViewDelegate

class CertificationDelegate(val viewModel: CertificationViewModel, loadingViewModel: CommonLoadingViewModel) : BaseLoadingViewDelegate(loadingViewModel)
