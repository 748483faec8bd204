/*
 * Empty view delegate that only holds the StatisticsViewModel it is given.
 */
package com.lq.ecoldchain.ui.order.statistics

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class StatisticsDelegate(val viewModel: StatisticsViewModel) : BaseViewDelegate() {

}
