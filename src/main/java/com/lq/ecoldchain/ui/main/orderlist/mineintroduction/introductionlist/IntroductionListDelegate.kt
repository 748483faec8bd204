/*
 * Delegate that only exposes its IntroductionListViewModel to data binding, adding nothing to
 * BaseViewDelegate.
 */
package com.lq.ecoldchain.ui.main.orderlist.mineintroduction.introductionlist

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class IntroductionListDelegate(val viewModel: IntroductionListViewModel) :  BaseViewDelegate() {
}
