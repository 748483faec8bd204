/*
 * Holds login and session values in SharedPreferences, backing each property with a delegate that
 * is given the preferences, a key and a default.
 */
package com.lq.ecoldchain.util

import android.content.SharedPreferences

class PrefsHelper(prefs: SharedPreferences) {

    var autoLogin: Boolean by boolean_(prefs, "autoLogin", true)
    var username: String by string(prefs, "username", "")
    var password: String by string(prefs, "password", "")
    var token: String by string(prefs, "token", "")
    var unionid: String by string(prefs, "unionid", "")
}
