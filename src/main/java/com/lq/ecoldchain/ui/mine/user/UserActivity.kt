/*
 * Shows the user's profile and lets them edit it. The screen is opened by route with a
 * UserInfoBean extra. A lazy Kodein container injects that extra, binds it and supplies a
 * UserDelegate. Each edit (a nickname from a dialog, or a photo picked and uploaded) goes through
 * updateInfo, which resends all four profile fields. On success it posts a profile event and
 * reloads the user into bean and the binding.
 */
package com.lq.ecoldchain.ui.mine.user

import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityUserInfoBinding
import com.lq.ecoldchain.entity.EventAll
import com.lq.ecoldchain.entity.UserInfoBean
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.CameraUtil
import com.lq.ecoldchain.util.ContentUtils
import com.lq.ecoldchain.util.DialogUtils
import com.lq.ecoldchain.util.QiNiuUtils
import org.greenrobot.eventbus.EventBus
import org.kodein.di.Kodein
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import unnamed.BaseNetCore
import unnamed.RxTransformer

@Route(path = "/lq/userActivity")
class UserActivity : BaseActivity<ActivityUserInfoBinding>() {
    override val kodein = Kodein.lazy {
        extend(parentKodein)
        import(userKodeinModel)
        // Injection must run before the bind below: it fills bean from the intent's "bean" extra,
        // and bean!! throws if that extra was missing.
        ARouter.getInstance().inject(this@UserActivity)
        bind<UserInfoBean>() with instance(bean!!)
    }
    /**
     * Set only by the ARouter injection in the Kodein block and by refreshUserInfo; it supplies
     * the fields that an edit leaves unchanged.
     */
    @Autowired(name = "bean") @JvmField var bean: UserInfoBean? = null
    /**
     * Resolved lazily, so first access builds the Kodein block; the delegate keeps the bean bound
     * at that moment, and later reassignments of bean do not reach it.
     */
    override val viewDelegate by instance<UserDelegate>()
    override val layoutId = R.layout.activity_user_info

    override fun initView() {
        binding.delegate = viewDelegate
        binding.user = bean
        titleText("个人信息")
    }
    /**
     * 修改昵称
     */
    fun updateUserName(v: View) {
        // Nothing is sent unless the dialog invokes inputCallback with the typed text.
        DialogUtils.userInfoUpdate("修改昵称", this, object : DialogUtils.InputCallback {
            override fun inputCallback(content: String) {
                // Only the nickname changes; the other fields are resent from the user shown.
                updateInfo(bean?.headImg, content, bean?.gender, ContentUtils.long2Time(bean?.birthDate))
            }
        })
    }

    fun refreshUserInfo() {
        DialogUtils.loading(this)
        // Loading is cancelled on both success and failure, so it closes however the request ends;
        // on failure bean and the binding keep their old values.
        BaseNetCore.apiServiceImpl.requestUserInfo().compose(RxTransformer.switchSchedulers()).subscribe(object :
            BaseObserver<UserInfoBean>() {
            override fun onSuccess(t: UserInfoBean?) {
                // bean follows the reloaded user, so later edits resend what is shown.
                bean = t!!
                binding.user = t
                DialogUtils.cancelLoading()
            }

            override fun onFail(code: String) {
                DialogUtils.cancelLoading()
            }
        })
    }

    fun updateInfo(img: String?, nickName: String?, gender: Int?, birthData: String?) {
        // The delegate shows loading and sends the request; confirm fires only on success, so a
        // failed update posts no event and triggers no reload.
        viewDelegate.updatePersonInfo(this, img, nickName, gender, birthData, object : DialogUtils.ConfirmCallback {
            override fun confirm() {
                EventBus.getDefault().post(EventAll.PersonInformationEvent)
                refreshUserInfo()
            }

        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK, or results that arrive while bean is null, are ignored.
        if (resultCode == RESULT_OK && bean != null) {
            CameraUtil.handlePhoto(this, requestCode, data?.data, null, object : QiNiuUtils.OnQiNiuListener {
                override fun uploadSuccess(url: String) {
                    // Only the head image changes, to the uploaded url; nickname, gender and birth
                    // date are resent from bean.
                    updateInfo(url, bean?.nickName, bean?.gender, ContentUtils.long2Time(bean?.birthDate))
                }
            })
        }
    }
}
