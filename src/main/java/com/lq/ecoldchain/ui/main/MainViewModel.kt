/*
 * View model for the main screen. It adds nothing to BaseViewModel.
 */
package com.lq.ecoldchain.ui.main

import com.lq.ecoldchain.base.viewmodel.BaseViewModel

class MainViewModel : BaseViewModel(){

}
