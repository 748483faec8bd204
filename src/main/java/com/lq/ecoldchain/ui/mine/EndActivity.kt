/*
 * Shows an about screen whose single text view reads the app's name, a space, then the installed
 * version name taken from this package's own PackageInfo when the screen is created.
 */
package com.lq.ecoldchain.ui.mine

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.lq.ecoldchain.R

/**
 * About page: the app's name and version.
 */
@Route(path = "/lq/aboutActivity")
class EndActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_end)
        // Flags 0 asks for the basic PackageInfo only, which already carries versionName.
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        findViewById<TextView>(R.id.endVersionTv).text = getString(R.string.app_name) + " " + version
    }
}
