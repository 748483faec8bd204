/*
 * Extension functions that register a LifecycleViewModel as an observer on an activity's, a
 * fragment's or any owner's lifecycle. All three overloads pass through one private helper.
 */
@file:JvmName("ViewModelKt")

package com.lq.ecoldchain.base.viewmodel

import android.arch.lifecycle.LifecycleOwner
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity

fun LifecycleViewModel.addLifecycle(activity: FragmentActivity) {
    inject(activity, this)
}

fun LifecycleViewModel.addLifecycle(fragment: Fragment) {
    inject(fragment, this)
}

fun LifecycleViewModel.addLifecycle(lifecycleOwner: LifecycleOwner) {
    inject(lifecycleOwner, this)
}

private fun <A : LifecycleOwner, B : LifecycleViewModel> inject(owner: A, viewModel: B) {

    owner.lifecycle.addObserver(viewModel)
}
