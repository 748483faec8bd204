/*
 * Supplies the add-card view model and delegate as singletons scoped to the Android lifecycle.
 */
package com.lq.ecoldchain.ui.withdraw.addcard

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val addcardKodeinMoudle = Kodein.Module("Add_Card_Kodein_Module"){
    bind<AddCardViewModel>() with scoped(AndroidLifecycleScope.multiItem).singleton { AddCardViewModel() }
    // The delegate's constructor argument is resolved from this container, so both share the same
    // view model.
    bind<AddCardDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton { AddCardDelegate(instance()) }
}
