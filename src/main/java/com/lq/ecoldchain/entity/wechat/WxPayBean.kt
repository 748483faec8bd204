/*
 * Wraps the CodeUrl payment fields; built with no arguments, it holds an empty CodeUrl whose five
 * fields are null.
 */
package com.lq.ecoldchain.entity.wechat

/**
 * 微信充值：codeUrl 里是调起微信支付所需的参数
 */
data class WxPayBean(
        var codeUrl: CodeUrl = CodeUrl()
) {
    data class CodeUrl(
            var partnerid: String? = null,
            var prepayid: String? = null,
            var noncestr: String? = null,
            var timestamp: String? = null,
            var sign: String? = null
    )
}
