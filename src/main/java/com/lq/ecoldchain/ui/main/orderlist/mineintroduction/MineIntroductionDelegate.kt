/*
 * A delegate that adds nothing to its loading base class and only passes the shared loading view
 * model up.
 */
package com.lq.ecoldchain.ui.main.orderlist.mineintroduction

import com.lq.ecoldchain.base.CommonLoadingViewModel
import com.lq.ecoldchain.base.viewdelegate.BaseLoadingViewDelegate

class MineIntroductionDelegate(loadingViewModel: CommonLoadingViewModel) : BaseLoadingViewDelegate(loadingViewModel)
