package com.lq.ecoldchain.ui.main

import android.support.v4.app.FragmentManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityMainBinding
import org.kodein.di.Kodein
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance

/**
 * The tab host: home, messages, introduce, orders and mine, from mainKodein.
 */
@Route(path = "/lq/mainActivity")
class MainActivity : BaseActivity<ActivityMainBinding>() {

    override val kodein: Kodein = Kodein.lazy {
        extend(parentKodein)
        bind<FragmentManager>() with instance(supportFragmentManager)
        import(mainKodein)
    }

    override val layoutId = R.layout.activity_main

    override val viewDelegate: MainDelegate by instance()

    override fun initView() {
        titleGone()
        binding.delegate = viewDelegate
    }
}
