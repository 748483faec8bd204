/*
 * Runs the order handling screen reached at "/lq/handleOrderDetail", where a driver fills in
 * loading or unloading details. initView copies the intent extras into fields and binds the
 * delegate and bean. It shows a pay total, then fetches the order by id. On success it rebinds the
 * layout and picks loading or unloading labels. It then either closes the screen behind a dialog
 * or stores the id of the next unfilled cargo step in the view model. Photo results from the
 * camera are uploaded, and each URL is added to that same view model.
 */
package com.lq.ecoldchain.ui.main.orderlist.order.detail

import android.app.Activity
import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.BaseActivity
import com.lq.ecoldchain.callback.SafeClickListener
import com.lq.ecoldchain.databinding.ActivityHandleOrderDetailBinding
import com.lq.ecoldchain.entity.CargoHandling
import com.lq.ecoldchain.entity.EventAll
import com.lq.ecoldchain.entity.OrderDetailBean
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.CameraUtil
import com.lq.ecoldchain.util.DialogUtils
import com.lq.ecoldchain.util.QiNiuUtils
import com.lq.ecoldchain.util.logi
import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.activity_handle_order_detail.*
import org.greenrobot.eventbus.EventBus
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.generic.instance
import unnamed.BaseNetCore
import unnamed.RxTransformer

@Route(path = "/lq/handleOrderDetail")
class HandleOrderDetailActivity : BaseActivity<ActivityHandleOrderDetailBinding>(){
    /**
     * Resolved lazily from the kodein container declared below, so it must not be read before that
     * container can be built.
     */
    override val viewDelegate : HandleOrderDetailDelegate by instance()

    override val layoutId: Int = R.layout.activity_handle_order_detail

    override val kodein: LazyKodein = Kodein.lazy{

        // receiver here is the Kodein builder, not the activity
        ARouter.getInstance().inject(this)

        // Makes the parent container's bindings visible here, alongside those imported from
        // handleOrderDetailKodeinModule.
        extend(parentKodein)


        import(handleOrderDetailKodeinModule)



    }
    /**
     * JvmField exposes a plain field, which the generated syringe assigns directly from the
     * intent.
     */
    @JvmField
    @Autowired
    var bean : OrderDetailBean? = null
    @JvmField
    @Autowired(name = "id")
    var orderId : String? = ""

    override fun initView() {
        // Fills bean and orderId from the launching intent's "bean" and "id" extras before any of
        // them are read below.
        ARouter.getInstance().inject(this)
        titleText("订单详情")
        binding.delegate = viewDelegate
        binding.bean = bean
        bean?.let {
            // Example: a fee of 100 plus a bond of 50 gives 150, and when type is 2 an introduce
            // fee of 20 raises it to 170. It is computed from the intent's bean only and is not
            // recomputed after the fetch.
            var price = it.driverPayServiceFee + it.bond
            if (it.type == 2) {
                price += it.introduceFee
            }
            handleOrderPayTv.text = price.toString()
        }
        // Requires the "id" extra to hold a decimal integer string.
        BaseNetCore.apiServiceImpl.orderDetail(orderId!!.toInt())
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<OrderDetailBean>(){
                    override fun onSuccess(t: OrderDetailBean?) {
                        bean = t
                        // The link is attached only after a successful fetch, and it passes the
                        // fetched bean as the "bean" parcelable.
                        orderToDetailTv.setOnClickListener {
                           t?.let {
                               ARouter.getInstance().build("/lq/orderDetail").withParcelable("bean",it).navigation()
                           }


                        }

                        binding.bean = t

                        // Status 5 means unloading, and any other status is treated as loading.
                        if(bean!!.status == 5){
                            orderStatusTv.text ="卸货"
                            stateTv.text = "填写卸货信息"
                        }
                        else{
                            orderStatusTv.text ="装货"
                            stateTv.text = "填写装货信息"
                        }


                        // Steps are ordered by ascending sort value, so the first unfilled match
                        // below is the earliest one.
                        val list  = t!!.cargoHandling.sortedBy { it.sort }
                        if (list.isEmpty()){
                            //如果list为空证明没有填写信息
                            returnTo()
                        }else{
                            // Steps with a non-null time count as filled, and this list is only
                            // checked for emptiness.
                            val finishList = mutableListOf<CargoHandling>()
                            list.forEach {cargoHandling ->
                                if(cargoHandling.time!= null){
                                    finishList.add(cargoHandling)
                                }
                            }
                            //最后看填到哪里了，进行引导
                            if(finishList.isNotEmpty()){
                                // The sticky post lets the transport screen pick up the unsorted
                                // step list even though it subscribes after navigation.
                                rightText("订单装卸货", object : SafeClickListener(){
                                    override fun onNoDoubleClick(v: View) {
                                        EventBus.getDefault().postSticky(EventAll.OrderTransportEvent(t.cargoHandling))
                                        ARouter.getInstance().build("/lq/transport").navigation()
                                    }
                                })
                            }
                            //将下标为1和2的时候进行装卸货状态的判断
                            val index = if (t.status ==2) 1 else 2

                            // Status 2 looks for type 1 steps and every other status for type 2.
                            // Example: status 2 with an unfilled type 1 step whose id is "a"
                            // stores "a".
                            list.forEach {
                                if(it.time == null && it.type == index){
                                    viewDelegate.viewModel.id.value = it.id
                                    // This is a non-local return that leaves onSuccess, so the
                                    // fallback check below is skipped.
                                    return
                                }
                            }
                            if(viewDelegate.viewModel.id.value == null){
                                returnTo()
                            }
                        }
                    }

                    // On failure the screen keeps only what came from the intent.
                    override fun onFail(code: String) {
                    }


                })
    }

    /**
     * Confirming the dialog finishes the activity, and that is the only exit this dialog offers.
     */
    private fun returnTo() {
        DialogUtils.orderDetailFinish(this,"请等待发货人员完善信息","确定",object :DialogUtils.ConfirmCallback{
            override fun confirm() {
                finish()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed camera or picker results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            CameraUtil.handlePhoto(this,requestCode,data?.data,null,object : QiNiuUtils.OnQiNiuListener{
                override fun uploadSuccess(url: String) {
                    viewDelegate.viewModel.add(url)
                    logi { url }
                }

            })

        }
    }

}
