/*
 * Holds the view model so the layout binding can reach it.
 */
package com.lq.ecoldchain.ui.main.orderlist.orderfeedback.feedlist

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class FeedListDelegate (val viewModel:FeedListViewModel) : BaseViewDelegate()
