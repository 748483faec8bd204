/*
 * Screen reached through a router path that builds its own Kodein container on top of the parent
 * one. The container adds the mileage module and this activity's fragment manager, and the view
 * delegate is resolved from it. initView adjusts the window, hands the delegate to data binding,
 * and then links the tab strip to the pager.
 */
package com.lq.ecoldchain.ui.mymileage

import android.graphics.Color
import android.os.Build
import android.support.design.widget.TabLayout
import android.support.v4.app.FragmentManager
import android.support.v4.view.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityMileageBinding
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.with

@Route(path = "/lq/mileageActivity")
class MileageActivity : BaseActivity<ActivityMileageBinding>() {

    override val kodein: LazyKodein = Kodein.lazy {
        extend(parentKodein)
        import(mileageKodeinModule)

        // Any binding in this container that asks for a FragmentManager gets the activity's own
        // supportFragmentManager.
        bind<FragmentManager>() with instance(supportFragmentManager)
    }

    override val layoutId: Int = R.layout.activity_mileage

    override val viewDelegate: MileageDelegate by instance()

    override fun initView() {
        titleGone()
        nonFitSystem()
        // The statusBarColor setter exists only from API 21, so older devices skip it.
        if (Build.VERSION.SDK_INT >= 21) {
            window.statusBarColor = Color.TRANSPARENT
        }
        binding.delegate = viewDelegate
        val tabLayout = findViewById<TabLayout>(R.id.mileageTabLayout)
        val viewPager = findViewById<ViewPager>(R.id.mileageViewPager)
        // The tabs take their labels from the page titles of the pager's adapter.
        tabLayout.setupWithViewPager(viewPager)
    }

}
