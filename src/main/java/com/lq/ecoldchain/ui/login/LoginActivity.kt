/*
 * Shows activity_login and puts the fragment routed at /lq/loginFragment into loginContentFl.
 */
package com.lq.ecoldchain.ui.login

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R

/**
 * The launcher, and where sign-out and an expired token land: hosts the login page.
 */
@Route(path = "/lq/loginActivity")
class LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        // This runs only on first creation, because after a recreation the fragment manager
        // restores the fragment itself and replacing it would discard that restored one.
        if (savedInstanceState == null) {
            val fragment = ARouter.getInstance().build("/lq/loginFragment").navigation() as Fragment
            supportFragmentManager.beginTransaction().replace(R.id.loginContentFl, fragment).commit()
        }
    }
}
