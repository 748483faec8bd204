/*
 * Holds the RecommendViewModel for the layout binding and adds nothing to BaseViewDelegate.
 */
package com.lq.ecoldchain.ui.mine.recommand

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class RecommendDelegate(val viewModel : RecommendViewModel) : BaseViewDelegate(){
}
