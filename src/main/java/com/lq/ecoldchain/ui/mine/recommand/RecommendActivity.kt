/*
 * Shows the recommend-friend screen: it resolves RecommendDelegate from a lazily built container
 * and hands it to the layout binding under a fixed title.
 */
package com.lq.ecoldchain.ui.mine.recommand

import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityRecommendBinding

import org.kodein.di.Kodein
import org.kodein.di.generic.instance

@Route(path = "/lq/recommendActivity")
class RecommendActivity : BaseActivity<ActivityRecommendBinding>(){
    override val viewDelegate : RecommendDelegate by instance()

    override val layoutId: Int
        get() = R.layout.activity_recommend

    /**
     * Extends the parent bindings with the recommend module so that viewDelegate can be resolved.
     */
    override val kodein = Kodein.lazy {
        extend(parentKodein)
        import(recommendKodeinModule)
    }

    override fun initView() {
        binding.delegate = viewDelegate
        titleText("推荐好友")
    }
}
