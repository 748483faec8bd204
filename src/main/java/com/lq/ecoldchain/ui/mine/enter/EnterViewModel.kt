/*
 * Holds the form fields and status labels of a personal-info entry screen as LiveData for the view
 * to observe. Construction sets default values and calls refreshData. refreshData starts four
 * separate requests, and each callback sets one status label, so the labels can fill in any order.
 * commit checks the name, phone and date fields, puts them into a reused string map and sends
 * them. On success it sets isSuccess, posts a PersonInformationEvent over EventBus and sets the
 * inherited finished value.
 */
package com.lq.ecoldchain.ui.mine.enter

import android.arch.lifecycle.MutableLiveData
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.entity.CarInfoEntity
import com.lq.ecoldchain.entity.CertificationEntity
import com.lq.ecoldchain.entity.CityInfo
import com.lq.ecoldchain.entity.EnterInfoBean
import com.lq.ecoldchain.entity.EventAll
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.ContentUtils
import com.lq.ecoldchain.util.toast
import org.greenrobot.eventbus.EventBus
import unnamed.BaseNetCore
import unnamed.RxTransformer

class EnterViewModel : BaseViewModel() {
    val date by lazy { MutableLiveData<String>() }
    val phone by lazy { MutableLiveData<String>() }

    val name by lazy { MutableLiveData<String>() }
    val sex by lazy { MutableLiveData<Boolean>() }
    val isSuccess by lazy { MutableLiveData<Boolean>() }
    /**
     * Request body for commit. It is reused across calls and cleared at the start of each one, so
     * no entry from an earlier submission remains.
     */
    private val map by lazy { HashMap<String, String>() }
    val enterInfo by lazy { MutableLiveData<EnterInfoBean>() }

    val isIdentity by lazy { MutableLiveData<String>() }
    val isCarInfo by lazy { MutableLiveData<String>() }
    val isCardUpdate by lazy { MutableLiveData<String>() }
    val serviceLine by lazy { MutableLiveData<String>() }

    init {
        // true becomes gender "1" in commit, so a form whose gender is never changed submits "1".
        sex.value = true
        // Placeholder date. commit compares against this exact string to reject a date the user
        // never picked.
        date.value = "暂未设置"

        refreshData()
    }

    /**
     * Public so the view can query again, for example after an upload. Each call only overwrites
     * the four status labels.
     */
    fun refreshData() {
        obtainCarInfoData()
        obtainIdentityData()
        obtainDriverCardList()
        obtainServiceLine()
    }

    fun commit() {
        map.clear()

        // A null or empty name or phone, or the unchanged placeholder date, shows a toast and
        // sends no request.
        if (name.value.isNullOrEmpty()
            || phone.value.isNullOrEmpty()
            || date.value == "暂未设置"
        ) {
            toast { "请填写完整信息" }
        } else {
            // Only an explicit false gives "2". Both true and null give "1".
            map["gender"] = if (sex.value == false) "2" else "1"
            map["name"] = name.value!!
            map["birthDate"] = date.value!!
            map["phone"] = phone.value!!

            BaseNetCore.apiServiceImpl.enterApply(map)
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<String>() {
                    override fun onSuccess(t: String?) {
                        isSuccess.value = true
                        // Posted on the default EventBus so subscribers to PersonInformationEvent
                        // are told the submission succeeded.
                        EventBus.getDefault().post(EventAll.PersonInformationEvent)
                        toast { "提交成功" }
                        // finished comes from BaseViewModel. It is set last, after the toast.
                        finished.value = true
                    }

                    override fun onFail(code: String) {

                    }
                })
        }
    }

    private fun obtainData() {
        BaseNetCore.apiServiceImpl.enterBasicData()
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<EnterInfoBean>() {
                override fun onSuccess(t: EnterInfoBean?) {
                    enterInfo.value = t

                    t?.let {
                        name.value = t.name
                        phone.value = t.phone
                        date.value = ContentUtils.long2Time(t.birthDate)
                        sex.value = t.gender == 1
                    }
                }

                override fun onFail(code: String) {

                }
            })
    }

    private fun obtainIdentityData() {
        BaseNetCore.apiServiceImpl.getCertification()
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<CertificationEntity>() {
                override fun onSuccess(t: CertificationEntity?) {
                    // Any non-null certification counts as verified. None of its fields are read.
                    if (t == null) {
                        isIdentity.value = "未认证"
                    } else {
                        isIdentity.value = "已认证"
                    }
                }

                override fun onFail(code: String) {
                }
            })
    }

    private fun obtainCarInfoData() {
        BaseNetCore.apiServiceImpl.getTruck()
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<CarInfoEntity>() {
                override fun onSuccess(t: CarInfoEntity?) {
                    // Same rule as the identity check: the label depends only on whether a truck
                    // record comes back.
                    if (t == null) {
                        isCarInfo.value = "未上传"
                    } else {
                        isCarInfo.value = "已上传"
                    }
                }

                override fun onFail(code: String) {
                }
            })
    }

    // 检查司机证
    private fun obtainDriverCardList() {
        BaseNetCore.apiServiceImpl.driverCertificationList()
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<List<CertificationEntity>>() {
                override fun onSuccess(t: List<CertificationEntity>?) {
                    // isNullOrEmpty treats a null body and an empty list the same way, and both
                    // show the not-uploaded label.
                    if (t.isNullOrEmpty()) {
                        isCardUpdate.value = "未上传"
                    } else {
                        isCardUpdate.value = "已上传"
                    }
                }

                // Unlike the identity and truck checks, a failed request here also sets the
                // not-uploaded label. The label therefore never keeps an earlier uploaded state
                // after a refresh fails.
                override fun onFail(code: String) {
                    isCardUpdate.value = "未上传"
                }
            })
    }

    // 检查服务线
    private fun obtainServiceLine() {
        BaseNetCore.apiServiceImpl.obtainCarAllLine()
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<List<CityInfo>>() {
                override fun onSuccess(t: List<CityInfo>?) {
                    if (t.isNullOrEmpty()) {
                        serviceLine.value = "未添加"
                    } else {
                        serviceLine.value = "已添加"
                    }
                }

                // A failed request falls back to the not-added label, the same as the driver card
                // check.
                override fun onFail(code: String) {
                    serviceLine.value = "未添加"
                }
            })
    }
}
