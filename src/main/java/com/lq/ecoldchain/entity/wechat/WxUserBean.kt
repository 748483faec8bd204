/*
 * Holds one WeChat user profile: every field is nullable text except sex, an Int that defaults to
 * 0, so an instance can be built empty.
 */
package com.lq.ecoldchain.entity.wechat

data class WxUserBean(

        var openid: String? = null,

        var nickname: String? = null,

        var sex: Int = 0,

        var language: String? = null,

        var city: String? = null,

        var province: String? = null,

        var country: String? = null,

        var headimgurl: String? = null,

        var unionid: String? = null
)
