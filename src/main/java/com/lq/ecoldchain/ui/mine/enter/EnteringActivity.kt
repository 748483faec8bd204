/*
 * Runs the entering screen. It binds the injected EnterDelegate to the layout and copies the radio
 * group choice into the view model's sex value. When it starts, it fetches the basic entering
 * data, fills the view model's fields from it and checks one gender button. The view model is
 * refreshed again on every resume.
 */
package com.lq.ecoldchain.ui.mine.enter

import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityEnteringBinding
import com.lq.ecoldchain.entity.EnterInfoBean
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.ContentUtils

import kotlinx.android.synthetic.main.activity_entering.*

import org.kodein.di.Kodein
import org.kodein.di.generic.instance

import unnamed.BaseNetCore
import unnamed.RxTransformer

@Route(path = "/lq/enteringActivity")
class EnteringActivity : BaseActivity<ActivityEnteringBinding>() {
    override val viewDelegate: EnterDelegate by instance()

    override val layoutId: Int
        get() = R.layout.activity_entering

    /**
     * Lazy container that keeps the parent bindings and adds the entering module; viewDelegate
     * resolves from it the first time it is used.
     */
    override val kodein = Kodein.lazy {
        extend(parentKodein)
        import(enterKodeinModule)
    }

    override fun onResume() {
        super.onResume()
        viewDelegate.viewModel.refreshData()
    }

    override fun initView() {
        binding.delegate = viewDelegate
        titleText("入驻")
        // sex becomes true only when the selected id is the man button; any other id, including
        // the women button, gives false.
        enteringGroup.setOnCheckedChangeListener { radioGroup, selected ->
            viewDelegate.viewModel.sex.value = selected == R.id.enteringMan
        }
        obtainData()
    }

    /**
     * 请求基本入驻数据
     */
    private fun obtainData() {
        BaseNetCore.getApiServiceImpl().enterBasicData().compose(RxTransformer.switchSchedulers()).subscribe(object : BaseObserver<EnterInfoBean>() {
            override fun onSuccess(t: EnterInfoBean?) {
                // A null body still stores null in enterInfo and leaves the name, phone, date and
                // gender as they were.
                viewDelegate.viewModel.enterInfo.value = t
                if (t != null){
                    viewDelegate.viewModel.name.value = t.name
                    viewDelegate.viewModel.phone.value = t.phone
                    viewDelegate.viewModel.date.value = ContentUtils.long2Time(t.birthDate)
                    // Any gender other than 1 checks the women button. Because the listener is
                    // already set, this check updates sex whenever the selection changes.
                    if (t.gender == 1){
                        enteringMan.isChecked = true
                    }else{
                        enteringWomen.isChecked = true
                    }
                }
            }

            override fun onFail(code: String) {

            }

        })
    }

}
