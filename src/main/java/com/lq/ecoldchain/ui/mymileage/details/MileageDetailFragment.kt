/*
 * Hosts the mileage detail screen: it inflates fragment_mileage_detail, builds a lazy Kodein
 * container that extends the parent container and adds the mileage detail module, and injects its
 * delegate from that container.
 */
package com.lq.ecoldchain.ui.mymileage.details

import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseFragment
import com.lq.ecoldchain.databinding.FragmentMileageDetailBinding
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance

class MileageDetailFragment: BaseFragment<FragmentMileageDetailBinding>() {

    override val layoutId: Int
        get() = R.layout.fragment_mileage_detail

    override val viewDelegate: MileageDetailDelegate by instance()

    override val kodein: LazyKodein = Kodein.lazy {
        extend(parentKodein)
        import(mileageDetailKodeinModule)
    }

    override fun initView() {
        // Exposes the injected delegate to the layout's bindings.
        binding.delegate = viewDelegate
    }

}
