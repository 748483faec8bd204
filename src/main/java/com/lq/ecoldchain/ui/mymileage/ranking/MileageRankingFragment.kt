/*
 * Shows the mileage ranking screen by building its own Kodein container from the parent plus the
 * ranking module, then handing the injected delegate to the layout binding.
 */
package com.lq.ecoldchain.ui.mymileage.ranking

import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseFragment
import com.lq.ecoldchain.databinding.FragmentMileageRankingBinding
import org.kodein.di.Kodein
import org.kodein.di.generic.instance

class MileageRankingFragment : BaseFragment<FragmentMileageRankingBinding>() {
    override val layoutId = R.layout.fragment_mileage_ranking
    override val viewDelegate: MileageRankingDelegate by instance<MileageRankingDelegate>()
    /**
     * Built lazily, so the bindings resolve on first use.
     */
    override val kodein = Kodein.lazy(false) {
        extend(parentKodein)
        import(mileageRankingKodeinModule)
    }
    override fun initView() {
        binding.delegate = viewDelegate
    }
}
