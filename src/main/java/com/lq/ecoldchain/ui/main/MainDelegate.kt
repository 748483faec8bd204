/*
 * Holds the main screen's tab model, fragment manager, fragment list and view model, and passes
 * the loading view model on to BaseLoadingViewDelegate.
 */
package com.lq.ecoldchain.ui.main

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager

import com.lq.ecoldchain.base.CommonLoadingViewModel
import com.lq.ecoldchain.base.viewdelegate.BaseLoadingViewDelegate

class MainDelegate(val mainModel: MainModel,val fragmentManager: FragmentManager,val fragments: List<Fragment>,val viewModel: MainViewModel,loadingViewModel: CommonLoadingViewModel): BaseLoadingViewDelegate(loadingViewModel){

}
