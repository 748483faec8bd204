/*
 * Shows the list of comments for one order. ARouter injection first fills id from the launching
 * intent. That id is then put into the view model's id value before the first refresh. The
 * delegate and view model come from the Kodein graph built in kodein.
 */
package com.lq.ecoldchain.ui.main.orderlist.ordercomment.commentlist

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityOrderCommentListBinding
import kotlin.jvm.JvmField
import org.kodein.di.Kodein
import org.kodein.di.generic.instance

@Route(path = "/lq/commentList")
class OrderCommentListActivity : BaseActivity<ActivityOrderCommentListBinding>() {
    @Autowired
    @JvmField
    var id: Int? = 0
    override val layoutId = R.layout.activity_order_comment_list
    override val viewDelegate by instance<CommentListDelegate>()
    /**
     * The graph extends the parent graph and adds commentKodenModule, which has to supply the
     * CommentListDelegate resolved for viewDelegate.
     */
    override val kodein = Kodein.lazy {
        extend(parentKodein)
        import(commentKodenModule)
    }

    override fun initView() {
        // This runs before id is read below; without it id keeps its default of 0.
        ARouter.getInstance().inject(this)
        binding.delegate = viewDelegate
        titleText("评价信息")
        viewDelegate.viewModel.id.value = id
        viewDelegate.viewModel.refreshData()
    }
}
