/*
 * Holds the user page's live state and loads it over the network. Creating the view model starts
 * fetches for the user profile and the account balance, and their callbacks post results to
 * observable fields. A refresh sets a flag that every response, success or failure, clears, so
 * whichever request returns first turns it off. Signing out turns off auto-login and opens the
 * login route only after the server reports success.
 */
package com.lq.ecoldchain.ui.main.my

import android.arch.lifecycle.MutableLiveData
import com.lq.ecoldchain.base.BaseNavigator
import com.lq.ecoldchain.base.viewmodel.BaseViewModel
import com.lq.ecoldchain.entity.UserInfoBean
import com.lq.ecoldchain.internet.BaseObserver
import com.lq.ecoldchain.util.PrefsHelper
import unnamed.BaseNetCore
import unnamed.RxTransformer

class MineViewModel(val prefsHelper: PrefsHelper) : BaseViewModel()
{

    val user:MutableLiveData<UserInfoBean> by lazy {MutableLiveData<UserInfoBean>()}
    val money:MutableLiveData<String> by lazy {MutableLiveData<String>()}
    val refreshing:MutableLiveData<Boolean> by lazy {MutableLiveData<Boolean>()}

    init {
        requestUserInfo()
        requestAccountInfo()
    }

    fun accountChange()
    {
        // Only the balance is fetched again here; the profile keeps its current value.
        refreshing.value=true
         requestAccountInfo()
    }


    fun refreshData() {
        refreshing.value=true
        requestUserInfo()
        requestAccountInfo()
    }

    private fun requestAccountInfo() {
        BaseNetCore.getApiServiceImpl().requestAccountInfo()
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object :BaseObserver<Double>(){
                override fun onSuccess(t: Double?) {
                    refreshing.value=false
                    // A null balance becomes the text "null", since toString on a nullable Double
                    // does not throw.
                    money.value=t.toString()
                }

                override fun onFail(code: String) {
                  refreshing.value=false
                }
            })
    }

    private fun requestUserInfo() {
        BaseNetCore.getApiServiceImpl().requestUserInfo()
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object : BaseObserver<UserInfoBean>(){
                override fun onSuccess(t: UserInfoBean?) {
                    // A null profile leaves the previous value in place but still ends the
                    // refresh.
                    if(t!=null) {
                        user.value = t
                    }
                    refreshing.value=false
                }

                override fun onFail(code: String) {
                    refreshing.value=false
                }
            })
    }

    fun signOut() {
        BaseNetCore.getApiServiceImpl().signOut()
            .compose(RxTransformer.switchSchedulers())
            .subscribe(object :BaseObserver<String>(){
                override fun onSuccess(t: String?) {
                    prefsHelper.autoLogin = false
                    BaseNavigator.toOther("/lq/loginActivity")
                }

                override fun onFail(code: String) {
                }
            })
    }
}
