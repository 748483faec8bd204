/*
 * Registers this screen's view model and delegate in a Kodein module.
 */
package com.lq.ecoldchain.ui.mine.certification.addcertification

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val addCertificationKodeinModule = Kodein.Module("Add_Certification_KodeinModule") {
    bind<AddCertificationViewModel>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        AddCertificationViewModel()
    }
    // The lifecycle-scoped singleton gives one view model per activity, and the delegate receives
    // that same instance from the binding above.
    bind<AddCertificationDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        AddCertificationDelegate(instance())
    }
}
