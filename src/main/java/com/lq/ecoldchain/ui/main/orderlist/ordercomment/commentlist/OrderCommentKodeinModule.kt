package com.lq.ecoldchain.ui.main.orderlist.ordercomment.commentlist

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

/**
 * Binds the view model and its delegate as singletons per Android lifecycle scope. Within one
 * scope, the delegate receives the same view model as any other injection of CommentListViewModel.
 */
val commentKodenModule = Kodein.Module("Comment_Kodein_Module") {
    bind<CommentListViewModel>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        CommentListViewModel()
    }
    bind<CommentListDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        val viewModel = instance<CommentListViewModel>()
        CommentListDelegate(viewModel)
    }
}
