/*
 * Binds the view model and delegate as one instance per Android lifecycle scope, so a screen's
 * delegate wraps that screen's own view model.
 */
package com.lq.ecoldchain.ui.mine.certification

import com.lq.ecoldchain.base.CommonLoadingViewModel
import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val certificationModule = Kodein.Module("Certification_Kodein_Module") {
    bind<CertificationViewModel>() with scoped(AndroidLifecycleScope).singleton {
        CertificationViewModel()
    }
    bind<CertificationDelegate>() with scoped(AndroidLifecycleScope).singleton {
        // instance() resolves the view model from this same scope.
        CertificationDelegate(instance(), CommonLoadingViewModel.instance(context))
    }
}
