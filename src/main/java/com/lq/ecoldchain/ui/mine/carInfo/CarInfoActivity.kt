/*
 * Hosts the truck information form and gets its delegate from a Kodein container built for this
 * activity. The delegate starts the car type picker with the view model's request code. When the
 * result comes back, onActivityResult copies the picked CarType into the view model.
 */
package com.lq.ecoldchain.ui.mine.carInfo

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityCarInfoBinding
import com.lq.ecoldchain.entity.CarType
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance

@Route(path = "/lq/carInfoActivity")
class CarInfoActivity : BaseActivity<ActivityCarInfoBinding>() {

    /**
     * Extends the parent container so its bindings stay reachable, then adds the car module's
     * bindings.
     */
    override val kodein: LazyKodein = Kodein.lazy {
        extend(parentKodein)
        import(carKodeinModule)
    }

    override val layoutId = R.layout.activity_car_info

    override val viewDelegate: CarInfoDelegate by instance()

    override fun initView() {
        binding.delegate = viewDelegate
        titleText("货车信息")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both checks must pass, so a cancelled pick or another request code leaves the form
        // unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == viewDelegate.viewModel.carTypeRequestCode) {
            val carType = data?.getParcelableExtra<CarType>("bean")
            // If the result has no bean extra, nothing is copied.
            carType?.apply {
                viewDelegate.viewModel.maxTon.value = carType.tonnage
                viewDelegate.viewModel.maxCube.value = carType.cube
                viewDelegate.viewModel.carType.value = carType.code
                viewDelegate.viewModel.trueType.value = carType.id.toString()
            }
        }
    }

}
