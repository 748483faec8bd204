/*
 * Supplies the route screen's view model and the delegate wrapping it, one of each per lifecycle
 * scope.
 */
package com.lq.ecoldchain.ui.mine.carInfo.carline.add

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val addLineKodeinModule = Kodein.Module("Add_Car_Line_Kodein_Module") {
    bind<AddLineViewModel>() with scoped(AndroidLifecycleScope.multiItem).singleton { AddLineViewModel() }
    // instance() resolves the view model binding above within the same scope.
    bind<AddLineDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton { AddLineDelegate(instance()) }
}
