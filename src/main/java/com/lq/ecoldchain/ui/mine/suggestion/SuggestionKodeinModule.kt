/*
 * Registers the suggestion screen's Kodein bindings, each a singleton scoped to the Android
 * lifecycle so one instance exists per lifecycle owner. The EditText binding casts the context to
 * SuggestionActivity, so these bindings only resolve inside that activity.
 */
package com.lq.ecoldchain.ui.mine.suggestion

import android.widget.EditText
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.CommonLoadingViewModel
import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

const val SUGGESTION_MODULE = "suggestion_kodein_module"

val suggestionModule = Kodein.Module(SUGGESTION_MODULE) {

    // The view is looked up on first retrieval, so it must be requested after the activity has set
    // the layout containing suggestionEt.
    bind<EditText>() with scoped(AndroidLifecycleScope).singleton {
        (context as SuggestionActivity).findViewById<EditText>(R.id.suggestionEt)
    }
    bind<SuggestionViewModel>() with scoped(AndroidLifecycleScope).singleton { SuggestionViewModel() }

    // The delegate gets its own view model instance rather than the bound one
    bind<SuggestionDelegate>() with scoped(AndroidLifecycleScope).singleton {
        SuggestionDelegate(SuggestionViewModel(), instance(), CommonLoadingViewModel.instance(context))
    }

}
