/*
 * Handles the suggestion screen's commit action by forwarding it to SuggestionViewModel, and
 * passes the loading view model up to BaseLoadingViewDelegate.
 */
package com.lq.ecoldchain.ui.mine.suggestion

import android.widget.EditText

import com.lq.ecoldchain.base.CommonLoadingViewModel
import com.lq.ecoldchain.base.viewdelegate.BaseLoadingViewDelegate

class SuggestionDelegate(val viewModel: SuggestionViewModel, val edit: EditText, loadingViewModel: CommonLoadingViewModel) : BaseLoadingViewDelegate(loadingViewModel) {

    fun commit() {
        viewModel.commit()
    }
}
