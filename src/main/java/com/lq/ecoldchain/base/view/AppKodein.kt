/*
 * appKodein runs once, from App.onCreate; both bindings written here are singletons, so the
 * preferences helper and the Retrofit are built on first lookup and the same objects are shared
 * afterwards.
 */
package com.lq.ecoldchain.base.view

import android.preference.PreferenceManager
import com.lq.ecoldchain.internet.serviceModule
import com.lq.ecoldchain.util.PrefsHelper
import org.kodein.di.Kodein
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.singleton
import retrofit2.Retrofit
import unnamed.BaseNetCore

/**
 * The parent container the screens extend: preferences, Retrofit and the API service.
 */
fun appKodein(app: App) = Kodein {
    // Wraps the default SharedPreferences of the application context, so every screen reads and
    // writes the same preference file.
    bind<PrefsHelper>() with singleton { PrefsHelper(PreferenceManager.getDefaultSharedPreferences(app)) }
    bind<Retrofit>() with singleton { BaseNetCore.retrofit }
    import(serviceModule)
}
