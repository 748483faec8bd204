/*
 * Declares the delegate that exposes the view model to the bound layout.
 */
package com.lq.ecoldchain.ui.main.introduce

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class IntroductionDelegate(val viewModel: IntroductionViewModel) : BaseViewDelegate()
