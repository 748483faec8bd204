package com.lq.ecoldchain.ui.login.wechat

import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate

/**
 * View delegate for this login screen, adding nothing to BaseViewDelegate.
 */
class WeChatLoginDelegate : BaseViewDelegate() {

}
