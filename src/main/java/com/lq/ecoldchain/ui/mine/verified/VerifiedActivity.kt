/*
 * Identity verification screen where the user taps the front or back ID card image, picks a photo,
 * and the upload callback's URL is stored in the view model. Kodein is built lazily from the
 * parent container plus the verification module, which supplies the delegate bound into the
 * layout. The isPositive flag records which image was tapped, so onActivityResult knows which
 * image view and which view model field to fill. The flag must be set before choosePhoto opens the
 * picker.
 */
package com.lq.ecoldchain.ui.mine.verified

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityVerifiedBinding
import com.lq.ecoldchain.util.CameraUtil
import com.lq.ecoldchain.util.PhotoShowUtils
import com.lq.ecoldchain.util.QiNiuUtils
import com.lq.ecoldchain.util.logi
import kotlinx.android.synthetic.main.activity_verified.*
import org.kodein.di.Kodein
import org.kodein.di.generic.instance

/**
 * 描述：个人实名认证
 */
@Route(path = "/lq/verifiedActivity")
class VerifiedActivity:BaseActivity<ActivityVerifiedBinding>() {


    override val kodein = Kodein.lazy {
        extend(parentKodein)
        import(verfiedKodein)
    }

    override val layoutId:Int = R.layout.activity_verified

    override val viewDelegate:VerifiedDelegate by instance()

    /**
     * True means the front image is pending and false the back; only the most recent tap counts.
     */
    private var isPositive = false

    override fun initView() {
        binding.delegate = viewDelegate
        titleText("实名认证")
        idCardBackIv.setOnClickListener {
            isPositive = false
            PhotoShowUtils.choosePhoto(idCardBackIv)
        }

        idCardPositiveIv.setOnClickListener {
            isPositive = true
            PhotoShowUtils.choosePhoto(idCardPositiveIv)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK is ignored, leaving the earlier image and URL in place.
        if (resultCode == Activity.RESULT_OK){
            if (isPositive) run {
                CameraUtil.handlePhoto(this, requestCode, data?.data,
                        idCardPositiveIv, object : QiNiuUtils.OnQiNiuListener {
                    override fun uploadSuccess(url: String) {
                        // Only the success callback is overridden, so a failed upload leaves the
                        // field unchanged.
                        viewDelegate.viewModel.positive.value = url
                        logi { url }
                    }
                })
            }
            else run {
                CameraUtil.handlePhoto(this, requestCode, data?.data,
                        idCardBackIv, object : QiNiuUtils.OnQiNiuListener {
                    override fun uploadSuccess(url: String) {
                        viewDelegate.viewModel.back.value = url
                    }
                })
            }
        }
    }

}
