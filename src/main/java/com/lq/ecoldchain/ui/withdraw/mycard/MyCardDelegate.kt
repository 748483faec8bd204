/*
 * Gives the card list layout the card view model, together with the shared loading-state view
 * model.
 */
package com.lq.ecoldchain.ui.withdraw.mycard

import com.lq.ecoldchain.base.CommonLoadingViewModel
import com.lq.ecoldchain.base.viewdelegate.BaseLoadingViewDelegate

class MyCardDelegate(val viewModel: MyCardViewModel,  loadingViewModel: CommonLoadingViewModel) :
    BaseLoadingViewDelegate(loadingViewModel)
