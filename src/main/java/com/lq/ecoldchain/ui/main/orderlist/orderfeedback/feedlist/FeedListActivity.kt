/*
 * Shows the feedback list for one order: ARouter opens this screen, the injector fills id, and
 * initView passes it to the view model, binds the delegate and starts the first load.
 */
package com.lq.ecoldchain.ui.main.orderlist.orderfeedback.feedlist

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityFeedListBinding
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance

@Route(path = "/lq/feedList")
class FeedListActivity : BaseActivity<ActivityFeedListBinding>() {
    override val kodein: LazyKodein = Kodein.lazy {
        extend(parentKodein)
        import(feedListKodeinModule)
    }
    override val layoutId: Int get() = R.layout.activity_feed_list
    override val viewDelegate: FeedListDelegate by instance()

    @Autowired
    @JvmField
    var id:String? = "0"

    override fun initView() {
        // This must run first, because it replaces the "0" default with the intent extra.
        ARouter.getInstance().inject(this)
        titleText("反馈列表")
        // A missing extra leaves id null, which is passed on as null, and toInt throws
        // NumberFormatException on non-numeric text.
        viewDelegate.viewModel.id.value = id?.toInt()
        binding.delegate = viewDelegate
        viewDelegate.viewModel.refreshData()
    }
}
