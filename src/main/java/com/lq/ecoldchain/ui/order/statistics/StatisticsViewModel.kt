/*
 * Empty view model that adds nothing to BaseViewModel; the statistics delegate holds it.
 */
package com.lq.ecoldchain.ui.order.statistics

import com.lq.ecoldchain.base.viewmodel.BaseViewModel

class StatisticsViewModel : BaseViewModel() {

}
