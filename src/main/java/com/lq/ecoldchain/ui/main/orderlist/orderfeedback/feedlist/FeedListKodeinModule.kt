/*
 * Supplies one view model and one delegate per Android lifecycle owner, and the delegate gets its
 * view model from that same scope, so both share state.
 */
package com.lq.ecoldchain.ui.main.orderlist.orderfeedback.feedlist

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val feedListKodeinModule = Kodein.Module("Feed_List_Kodein_Module") {
    bind<FeedListViewModel>() with scoped(AndroidLifecycleScope.multiItem).singleton { FeedListViewModel() }
    bind<FeedListDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton { FeedListDelegate(instance()) }

}
