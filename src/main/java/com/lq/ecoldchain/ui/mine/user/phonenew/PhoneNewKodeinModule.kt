/*
 * Registers the screen's view model and delegate as singletons within Android lifecycle scope, so
 * the delegate and the view model it holds are reused for the same lifecycle owner.
 */
package com.lq.ecoldchain.ui.mine.user.phonenew

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val phoneNewKodeinModule = Kodein.Module("Phone_New_Kodein_Module") {
    bind<PhoneNewViewModel>() with scoped(AndroidLifecycleScope.multiItem).singleton { PhoneNewViewModel() }
    // The delegate's view model comes from the scoped binding above.
    bind<PhoneNewDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        PhoneNewDelegate(instance())
    }
}
