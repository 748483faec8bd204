/*
 * Lets the user pick a route's start and end cities: tapping either row opens CityAllActivity for
 * a result, and the returned City fills the matching name and id on the delegate's view model. The
 * delegate is bound to the layout and resolved from a Kodein container that extends the parent's
 * and adds the route module.
 */
package com.lq.ecoldchain.ui.mine.carInfo.carline.add

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.callback.SafeClickListener
import com.lq.ecoldchain.databinding.ActivityAddLineBinding
import com.lq.ecoldchain.entity.City
import com.lq.ecoldchain.ui.mine.carInfo.carline.city.CityAllActivity
import org.kodein.di.Kodein
import org.kodein.di.generic.instance

@Route(path = "/lq/addLineActivity")
class AddLineActivity : BaseActivity<ActivityAddLineBinding>() {

    override val layoutId = R.layout.activity_add_line

    override val kodein = Kodein.lazy {
        extend(parentKodein)
        import(addLineKodeinModule)
    }

    override val viewDelegate: AddLineDelegate by instance()

    override fun initView() {
        binding.delegate = viewDelegate

        titleText("添加路线")

        initListener()
    }

    /**
     * Set by each row's click before the picker opens, and read in onActivityResult to choose
     * start or end fields; it starts as true.
     */
    var isStart = true
    private fun initListener() {
        findViewById<RelativeLayout>(R.id.startRl).setOnClickListener(object : SafeClickListener() {
            override fun onNoDoubleClick(v: View) {
                isStart = true
                val intent = Intent(this@AddLineActivity, CityAllActivity::class.java)
                startActivityForResult(intent, 1)
            }
        })

        findViewById<RelativeLayout>(R.id.endRl).setOnClickListener(object : SafeClickListener() {
            override fun onNoDoubleClick(v: View) {
                isStart = false
                val intent = Intent(this@AddLineActivity, CityAllActivity::class.java)
                startActivityForResult(intent, 1)
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Both rows launch with request code 1, so the code alone cannot tell them apart and
        // isStart decides; a cancelled pick leaves all fields unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            // Null data or a missing extra gives a null bean, which writes null into both the name
            // and the id of the chosen side.
            val bean = data?.getParcelableExtra<City>("bean")

            if (isStart) {
                viewDelegate.viewModel.startPlace.value = bean?.cityName
                viewDelegate.viewModel.startId.value = bean?.id
            } else {
                viewDelegate.viewModel.endPlace.value = bean?.cityName
                viewDelegate.viewModel.endId.value = bean?.id
            }
        }
    }
}
