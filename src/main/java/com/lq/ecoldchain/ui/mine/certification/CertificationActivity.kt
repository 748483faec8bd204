/*
 * Shows the certification list screen. It builds a child Kodein container from the parent plus
 * certificationModule and resolves the delegate from it. That delegate is handed to the
 * data-binding layout, and the view model reloads the list every time the screen resumes.
 */
package com.lq.ecoldchain.ui.mine.certification

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.callback.SafeClickListener
import com.lq.ecoldchain.databinding.ActivityCertificationBinding
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance

@Route(path = "/lq/certificationActivity")
class CertificationActivity : BaseActivity<ActivityCertificationBinding>() {
    /**
     * Lazy child container: parent bindings stay visible, and certificationModule adds the view
     * model and delegate bindings scoped to this activity.
     */
    override val kodein: LazyKodein = Kodein.lazy {
        extend(parentKodein)
        import(certificationModule)
    }
    override val viewDelegate: CertificationDelegate by instance()
    override val layoutId: Int = R.layout.activity_certification

    override fun initView() {
        binding.delegate = viewDelegate
        titleText("我的证件")
        // The right title-bar icon opens the add screen, with clicks delivered through
        // onNoDoubleClick.
        rightIcon(null, object : SafeClickListener() {
            override fun onNoDoubleClick(v: View) {
                ARouter.getInstance().build("/lq/addCertification").navigation()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // This also runs right after creation and on return from the add screen, so entries added
        // there appear in the list.
        viewDelegate.viewModel.refreshData()
    }
}
