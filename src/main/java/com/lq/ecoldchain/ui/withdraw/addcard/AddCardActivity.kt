/*
 * Shows the add-debit-card screen: reachable by its router path, it builds a lazy Kodein container
 * from the parent plus the add-card module, takes the delegate from it and binds it into the
 * layout.
 */
package com.lq.ecoldchain.ui.withdraw.addcard

import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityAddCardBinding
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance

@Route(path = "/lq/addCardActivity")
class AddCardActivity : BaseActivity<ActivityAddCardBinding>() {
    override val layoutId = R.layout.activity_add_card
    override val kodein: LazyKodein = Kodein.lazy {
        extend(parentKodein)
        import(addcardKodeinMoudle)
    }
    /**
     * Resolved lazily from the container above, so the module import must stay.
     */
    override val viewDelegate: AddCardDelegate by instance()

    override fun initView() {
        // Lets the layout's data bindings reach the delegate.
        binding.delegate = viewDelegate
        titleText("添加借记卡")

    }


}
