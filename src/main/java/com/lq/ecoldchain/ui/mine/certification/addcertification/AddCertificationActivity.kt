/*
 * Shows one certification in two modes, chosen by whether a CertificationEntity arrived under the
 * route argument "bean". With an entity, its fields fill the view model, Glide loads its image and
 * the commit button is hidden. Without one, tapping the image starts a photo pick. The result
 * comes back through onActivityResult and goes to CameraUtil, and the uploaded URL is stored in
 * the view model. Kodein supplies the delegate and its view model from this screen's module.
 */
package com.lq.ecoldchain.ui.mine.certification.addcertification

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.databinding.ActivityAddCertificationBinding
import com.lq.ecoldchain.entity.CertificationEntity
import com.lq.ecoldchain.util.CameraUtil
import com.lq.ecoldchain.util.PhotoShowUtils
import com.lq.ecoldchain.util.QiNiuUtils
import com.lq.ecoldchain.util.logi
import kotlin.jvm.JvmField
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance

@Route(path = "/lq/addCertification")
class AddCertificationActivity : BaseActivity<ActivityAddCertificationBinding>() {

    /**
     * Stays null when the launching intent carries no entity, which selects the editable mode.
     */
    @JvmField
    @Autowired
    var bean: CertificationEntity? = null


    override val viewDelegate: AddCertificationDelegate by instance()

    override val kodein: LazyKodein = Kodein.lazy(false) {
        // Inherits the parent container's bindings, and the import then adds this screen's view
        // model and delegate.
        extend(parentKodein)
        import(addCertificationKodeinModule)
    }

    override val layoutId: Int = R.layout.activity_add_certification


    override fun initView() {
        // Must run before bean is read below, since this call fills bean from the intent.
        ARouter.getInstance().inject(this)
        // An existing certification is shown read-only; otherwise the image can be picked
        bean?.let {
            viewDelegate.viewModel.name.value = it.name
            viewDelegate.viewModel.imgUrl.value = it.credentialFaceImg
            // The credential number is kept in the view model's phone field.
            viewDelegate.viewModel.phone.value = it.credentialNo
            findViewById<TextView>(R.id.verifiedCommit).visibility = View.GONE
            Glide.with(this).load(it.credentialFaceImg).into(findViewById<ImageView>(R.id.addCertificationIv))
        } ?: findViewById<ImageView>(R.id.addCertificationIv).setOnClickListener {
            PhotoShowUtils.choosePhoto(findViewById<ImageView>(R.id.addCertificationIv))
        }
        binding.delegate = viewDelegate
        titleText("身份证明")

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick returns another result code and is ignored.
        if (resultCode == Activity.RESULT_OK) {
            CameraUtil.handlePhoto(this, requestCode, data?.data, findViewById<ImageView>(R.id.addCertificationIv), object : QiNiuUtils.OnQiNiuListener {
                override fun uploadSuccess(url: String) {
                    viewDelegate.viewModel.imgUrl.value = url
                    logi{ url }
                }
            })
        }
    }
}
