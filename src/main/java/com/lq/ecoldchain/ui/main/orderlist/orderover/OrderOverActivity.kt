/*
 * Completes a delivery once three photos are attached. Tapping a slot opens a picture chooser, and
 * the returned image is handled and uploaded through CameraUtil with a QiNiuUtils listener. The
 * resulting URL is stored in receipt, temperatureController or oilCard. currentCode remembers
 * which slot started the pick, so each result lands in the slot tapped last. Submitting sends the
 * order id with all three URLs, then posts an EventBus event and closes the screen.
 */
package com.lq.ecoldchain.ui.main.orderlist.orderover

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.callback.SafeClickListener
import com.lq.ecoldchain.databinding.ActivityOrderOverBinding
import com.lq.ecoldchain.entity.EventAll
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.CameraUtil
import com.lq.ecoldchain.util.PhotoShowUtils
import com.lq.ecoldchain.util.QiNiuUtils
import com.lq.ecoldchain.util.toast
import org.greenrobot.eventbus.EventBus
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance
import unnamed.BaseNetCore
import unnamed.RxTransformer

@Route(path = "/lq/orderOverActivity")
class OrderOverActivity : BaseActivity<ActivityOrderOverBinding>() {

    @Autowired
    @JvmField
    var id: String? = ""

    override val layoutId: Int
        get() = R.layout.activity_order_over

    /**
     * Resolved from the kodein container declared below, which layers orderOverKodeinModule over
     * the parent bindings.
     */
    override val viewDelegate: OrderOverDelegate by instance()

    override val kodein: LazyKodein = Kodein.lazy {
        extend(parentKodein)
        import(orderOverKodeinModule)
    }

    /**
     * Each URL stays empty until its upload callback fires; orderOver refuses to submit while any
     * of the three is empty.
     */
    private var receipt: String? = ""

    private var temperatureController: String? = ""

    private var oilCard: String? = ""

    /**
     * Slot codes compared only against currentCode, never against the requestCode of a result.
     */
    private val RECODE = 1

    private val TECODE = 2

    private val OICODE = 3

    // Which picture slot the next activity result belongs to
    private var currentCode: Int = 4

    override fun initView() {
        // Must run first so id is filled from the intent extra before any submit.
        ARouter.getInstance().inject(this)
        titleText("配送完成")
        binding.delegate = viewDelegate
        findViewById<TextView>(R.id.orderOverTv).setOnClickListener {
            orderOver()
        }
        initListener()
    }

    private fun initListener() {
        findViewById<ImageView>(R.id.orderOver1).setOnClickListener(object : SafeClickListener() {
            override fun onNoDoubleClick(v: View) {
                // Set before choosePhoto so the later activity result is matched to this slot.
                currentCode = RECODE
                PhotoShowUtils.choosePhoto(v)
            }
        })
        findViewById<ImageView>(R.id.orderOver2).setOnClickListener(object : SafeClickListener() {
            override fun onNoDoubleClick(v: View) {
                currentCode = TECODE
                PhotoShowUtils.choosePhoto(v)
            }
        })
        findViewById<ImageView>(R.id.orderOver3).setOnClickListener(object : SafeClickListener() {
            override fun onNoDoubleClick(v: View) {
                currentCode = OICODE
                PhotoShowUtils.choosePhoto(v)
            }
        })
    }

    private fun orderOver() {
        // Passes only when all three URLs are non-empty; otherwise the else branch shows a toast
        // and nothing is sent.
        if (!(receipt.isNullOrEmpty()
                        || temperatureController.isNullOrEmpty()
                        || oilCard.isNullOrEmpty())
        ) {
            // The check above makes the three URLs non-null, so their !! cannot throw; id depends
            // on the earlier injection.
            BaseNetCore.apiServiceImpl.orderOver(id!!, receipt!!, temperatureController!!, oilCard!!)
                    .compose(RxTransformer.switchSchedulers())
                    .subscribe(object : BaseObserver<String>() {
                        override fun onSuccess(t: String?) {
                            toast { "配送完成" }
                            // Posted before finish so other EventBus subscribers hear of the
                            // completion.
                            EventBus.getDefault().post(EventAll.PrepareOrderEvent)
                            finish()

                        }

                        override fun onFail(code: String) {

                        }

                    })
        } else toast { "请上传所有图片信息" }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks skip all handling, leaving the slot's earlier URL unchanged.
        if (resultCode == Activity.RESULT_OK) {
            val uri = data?.data

            // currentCode starts at 4, which no branch matches, so a result arriving before any
            // slot is tapped is dropped. Tapping orderOver2 sets 2, which routes the photo to
            // temperatureController.
            when {
                currentCode == RECODE -> {
                    // The listener writes receipt only when uploadSuccess fires, so the field
                    // keeps its earlier value until an upload succeeds.
                    CameraUtil.handlePhoto(this, requestCode, uri, findViewById<ImageView>(R.id.orderOver1), object : QiNiuUtils.OnQiNiuListener {
                        override fun uploadSuccess(url: String) {
                            receipt = url
                        }
                    })
                }
                currentCode == TECODE -> {
                    CameraUtil.handlePhoto(this, requestCode, uri, findViewById<ImageView>(R.id.orderOver2), object : QiNiuUtils.OnQiNiuListener {
                        override fun uploadSuccess(url: String) {
                            temperatureController = url
                        }
                    })
                }
                currentCode == OICODE -> {
                    CameraUtil.handlePhoto(this, requestCode, uri, findViewById<ImageView>(R.id.orderOver3), object : QiNiuUtils.OnQiNiuListener {
                        override fun uploadSuccess(url: String) {
                            oilCard = url
                        }
                    })
                }
            }
        }
    }

}
