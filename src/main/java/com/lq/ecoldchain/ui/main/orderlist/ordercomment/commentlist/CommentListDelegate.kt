/*
 * Gives the view layer the comment list view model; it adds no behaviour of its own.
 */
package com.lq.ecoldchain.ui.main.orderlist.ordercomment.commentlist

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class CommentListDelegate(
    val viewModel: CommentListViewModel
) : BaseViewDelegate()
