package com.lq.ecoldchain.ui.login

import android.os.Bundle
import android.preference.PreferenceManager
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.util.PrefsHelper

/**
 * The launcher: goes straight to the main screen while auto-login holds a token, otherwise shows
 * the login page.
 */
@Route(path = "/lq/loginActivity")
class LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val prefs = PrefsHelper(PreferenceManager.getDefaultSharedPreferences(this))
        if (prefs.autoLogin && prefs.token.isNotEmpty()) {
            ARouter.getInstance().build("/lq/mainActivity").navigation()
            finish()
            return
        }
        setContentView(R.layout.activity_login)
        if (savedInstanceState == null) {
            val fragment = ARouter.getInstance().build("/lq/loginFragment").navigation() as Fragment
            supportFragmentManager.beginTransaction().replace(R.id.loginContentFl, fragment).commit()
        }
    }
}
