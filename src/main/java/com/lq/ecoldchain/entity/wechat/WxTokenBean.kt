package com.lq.ecoldchain.entity.wechat

/**
 * 微信 oauth2/access_token 的返回；失败时没有 access_token
 */
data class WxTokenBean(

        var access_token: String? = null,

        var openid: String = ""
)
