/*
 * Holds the message view model for the fragment's layout binding and hands the shared loading
 * state to its base delegate.
 */
package com.lq.ecoldchain.ui.main.message

import com.lq.ecoldchain.base.CommonLoadingViewModel
import com.lq.ecoldchain.base.viewdelegate.BaseLoadingViewDelegate

class MessageDelegate(val viewModel: MessageViewModel,
                      loadingViewModel: CommonLoadingViewModel) : BaseLoadingViewDelegate(loadingViewModel) {

}
