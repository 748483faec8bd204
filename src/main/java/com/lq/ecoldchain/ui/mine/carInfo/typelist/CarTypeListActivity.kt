/*
 * Shows the car type list, reachable by its router path. It builds its own Kodein container on top
 * of the parent one, so the delegate and view model are created per lifecycle scope.
 */
package com.lq.ecoldchain.ui.mine.carInfo.typelist

import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityCarTypeBinding
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance

@Route(path = "/lq/carTpeActivity")
class CarTypeListActivity : BaseActivity<ActivityCarTypeBinding>() {

    override val viewDelegate: CarTypeDelegate by instance()

    /**
     * Extending parentKodein keeps the app-wide bindings resolvable while the imported module adds
     * the screen-scoped ones.
     */
    override val kodein: LazyKodein = Kodein.lazy {
        extend(parentKodein)
        import(carTypeKodeinModule)
    }

    override val layoutId: Int
        get() = R.layout.activity_car_type

    override fun initView() {
        // Setting the delegate on the binding lets the layout reach the view model through it.
        binding.delegate = viewDelegate
        titleText("货车型号")
    }
}
