/*
 * Hosts the suggestion screen. Its Kodein container extends the parent container with
 * suggestionModule, and initView binds the injected SuggestionDelegate to the layout and sets the
 * title.
 */
package com.lq.ecoldchain.ui.mine.suggestion

import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivitySuggestionBinding

import org.kodein.di.Kodein
import org.kodein.di.generic.instance

@Route(path = "/lq/SuggestionActivity")
class SuggestionActivity : BaseActivity<ActivitySuggestionBinding>() {
    override val kodein: Kodein = Kodein.lazy {
        extend(parentKodein)
        import(suggestionModule)
    }
    override val layoutId = R.layout.activity_suggestion
    /**
     * Resolved lazily through the kodein container declared above.
     */
    override val viewDelegate by instance<SuggestionDelegate>()

    override fun initView() {
        binding.delegate = viewDelegate
        titleText("投诉建议")
    }
}
