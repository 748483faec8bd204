/*
 * Empty view delegate used as `OrderCommentActivity`'s `viewDelegate`.
 */
package com.lq.ecoldchain.ui.main.orderlist.ordercomment

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

class OrderCommentDelegate : BaseViewDelegate() {
}
