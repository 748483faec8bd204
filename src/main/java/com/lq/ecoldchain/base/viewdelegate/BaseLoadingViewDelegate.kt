package com.lq.ecoldchain.base.viewdelegate

import com.lq.ecoldchain.base.CommonLoadingViewModel

/**
 * A delegate whose layout includes the loading placeholder, which reads the screen's
 * CommonLoadingViewModel through it.
 */
open class BaseLoadingViewDelegate(val loadingViewModel: CommonLoadingViewModel) : BaseViewDelegate()
