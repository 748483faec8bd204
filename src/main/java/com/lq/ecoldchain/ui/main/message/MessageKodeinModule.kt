/*
 * Supplies the message screen's view model and delegate, each as one instance per Android
 * lifecycle owner, so the delegate and its fragment share one MessageViewModel.
 */
package com.lq.ecoldchain.ui.main.message

import com.lq.ecoldchain.base.CommonLoadingViewModel
import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val messageKodeinModule = Kodein.Module(false) {
    bind<MessageViewModel>() with scoped(AndroidLifecycleScope).singleton {
        MessageViewModel()
    }

    bind<MessageDelegate>() with scoped(AndroidLifecycleScope).singleton {
        val viewModel = instance<MessageViewModel>()
        // context is the scope's lifecycle owner, used to fetch the shared loading view model.
        val loadingViewModel = CommonLoadingViewModel.instance(context)
        MessageDelegate(viewModel, loadingViewModel)
    }
}
