package com.lq.ecoldchain.ui.login.wechat

import org.kodein.di.Kodein

/**
 * An empty named Kodein module whose bindings may not silently override others.
 */
val wechatLoginKodeinModule = Kodein.Module(name = "WeChat_Login_Kodein_Module", allowSilentOverride = false) {
}
