/*
 * Holds the state of a truck information form as LiveData fields and sends it to the server as
 * either a new or an updated truck record. On creation it sets defaults and then asynchronously
 * loads an existing truck; if one is returned, the fields are filled and the view model switches
 * to update mode. commit checks the required fields and then follows one of two paths. The update
 * path sends the record as it stands, while the add path first checks tonnage and cube against
 * maxTon and maxCube. Both paths build their request in the shared map.
 */
package com.lq.ecoldchain.ui.mine.carInfo

import android.arch.lifecycle.MutableLiveData
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.entity.CarInfoEntity
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.toast
import java.util.Calendar
import unnamed.BaseNetCore
import unnamed.RxTransformer

class CarInfoViewModel : BaseViewModel() {

    val carTypeRequestCode = 123

    /**
     * maxTon and maxCube are read only by the add path in commit, as upper limits for whole-number
     * tonnage and cube; the update path never checks them.
     */
    val maxTon:MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val maxCube:MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val carType: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val carNum: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val carTon: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val carCube: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    /**
     * lengType is sent as brand, lengIp as modelNumber and wenKong as temperatureControllerIp in
     * both requests.
     */
    val lengType: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val lengIp: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val wenKong: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    /**
     * Holds only a year; both request builders append "-01-01", so a year string becomes January 1
     * of that year.
     */
    val buyTime: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val isGreen: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val isRo: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val carPlace: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    /**
     * trueType carries the vehicle type id that is sent to the server, while carType holds the
     * type code filled from the loaded record.
     */
    val trueType: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val isSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    /**
     * Shared request body for both the add and the update request, cleared before each build.
     */
    val map: HashMap<String, Any> by lazy { HashMap<String, Any>() }
    /**
     * Becomes true only when the load returns a record, and then selects the update path in
     * commit.
     */
    val isUpdate: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val myId: MutableLiveData<String> by lazy { MutableLiveData<String>() }


    /**
     * The load runs after these defaults, so a returned record can overwrite values already in the
     * form when its response arrives.
     */
    init {
        isUpdate.value = false
        isGreen.value = true
        isRo.value = true
        carPlace.value = true
        buyTime.value = Calendar.getInstance().get(Calendar.YEAR).toString()
        obtainCarInfoData()
    }


    fun commit() {
        // carTon and carCube are checked only for null here, so empty text passes this check; only
        // the add path rejects it later, through toIntOrNull.
        if (trueType.value == null || carNum.value.isNullOrEmpty() || carTon.value == null
                || carCube.value == null
                || lengType.value.isNullOrEmpty() || lengIp.value.isNullOrEmpty() || wenKong.value.isNullOrEmpty()) {
            toast { "请填写完善信息" }
            return
        }


        // An existing truck record is updated instead of added
        if (isUpdate.value == true) {
            // The update path skips the tonnage and cube limit checks and sends the text as
            // entered.
            updateInfo()
            return
        }


        val copyTime = buyTime.value!! + "-01-01"
        // toIntOrNull gives null on a non-integer tonnage such as 2.5 or empty text, and maxTon
        // must already hold a value or the !! below throws.
        val compareTon = carTon.value!!.toIntOrNull()
        if (compareTon == null) {
            toast { "请填写完善信息" }
            return
        }
        if (compareTon > maxTon.value!!) {
            toast { "吨位应小于或等于该车型的${maxTon.value}吨" }
            return
        }
        val compareCube = carCube.value!!.toIntOrNull()
        if (compareCube == null) {
            toast { "请填写完善信息" }
            return
        }
        if (compareCube > maxCube.value!!) {
            toast { "立方应小于或等于该车型的${maxCube.value}立方" }
            return
        }



        map.clear()
        map["vehicleTypeId"] = trueType.value!!
        map["plateNumber"] = carNum.value!!
        map["tonnage"] = carTon.value!!
        map["cube"] = carCube.value!!
        map["brand"] = lengType.value!!
        map["modelNumber"] = lengIp.value!!
        map["temperatureControllerIp"] = wenKong.value!!
        map["buyingTime"] = copyTime
        // isGreen is sent as isGreenPass in both the add and the update request.
        map["isGreenPass"] = isGreen.value == true
        map["isMeatHook"] = isRo.value!!
        map["isTailstock"] = carPlace.value!!
        BaseNetCore.apiServiceImpl.addTrack(map)
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<String>() {
                    override fun onSuccess(result: String?) {
                        // isSuccess is set only after an add, not after an update.
                        isSuccess.value = true
                        finished.value = true
                        toast { "提交成功" }
                    }

                    // On failure nothing in this view model changes, so the form keeps its values
                    // and can be submitted again.
                    override fun onFail(message: String) {
                    }
                })
    }

    /**
     * Reached only from commit after the required-field check, so the !! reads on those fields
     * hold; it adds the record id to the same body the add path builds.
     */
    private fun updateInfo() {
        val copyTime = buyTime.value!! + "-01-01"


        map.clear()
        map["vehicleTypeId"] = trueType.value!!
        map["plateNumber"] = carNum.value!!
        map["tonnage"] = carTon.value!!
        map["cube"] = carCube.value!!
        map["brand"] = lengType.value!!
        map["modelNumber"] = lengIp.value!!
        map["temperatureControllerIp"] = wenKong.value!!
        map["buyingTime"] = copyTime
        map["isMeatHook"] = isRo.value!!
        map["isTailstock"] = carPlace.value!!
        map["isGreenPass"] = isGreen.value == true
        // myId is set in the same load callback that sets isUpdate to true, so it is present
        // whenever this path runs.
        map["id"] = myId.value!!
        BaseNetCore.apiServiceImpl.truckUpdate(map)
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<String>() {
                    override fun onSuccess(result: String?) {
                        finished.value = true

                    }

                    override fun onFail(message: String) {
                    }
                })
    }

    /**
     * Fetches the existing truck record; a null result leaves the defaults in place and keeps
     * commit on the add path.
     */
    private fun obtainCarInfoData() {

        BaseNetCore.apiServiceImpl.getTruck()
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<CarInfoEntity>() {
                    override fun onSuccess(infoEntity: CarInfoEntity?) {
                        infoEntity?.let {
                            // Numeric fields are turned into text with toString so they fit the
                            // text-based form fields.
                            carTon.value = it.tonnage.toString()
                            carCube.value = it.cube.toString()
                            carType.value = it.vehicleTypeCode
                            carNum.value = it.plateNumber
                            lengType.value = it.brand
                            lengIp.value = it.modelNumber
                            wenKong.value = it.temperatureControllerIp
                            isGreen.value = it.isGreenPass
                            isRo.value = it.isMeatHook
                            carPlace.value = it.isTailstock
                            isUpdate.value = true
                            trueType.value = it.vehicleTypeId.toString()
                            myId.value = it.id.toString()
                        }
                    }


                    override fun onFail(message: String) {

                    }
                })
    }


}
