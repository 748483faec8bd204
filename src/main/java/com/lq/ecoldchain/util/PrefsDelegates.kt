package com.lq.ecoldchain.util

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A String property stored in prefs under key; reads give defaultValue until something is written.
 */
fun string(prefs: SharedPreferences, key: String, defaultValue: String): ReadWriteProperty<Any, String> =
        object : ReadWriteProperty<Any, String> {
            // getString is declared nullable, so the elvis keeps this property non-null even if
            // null comes back.
            override fun getValue(thisRef: Any, property: KProperty<*>): String =
                    prefs.getString(key, defaultValue) ?: defaultValue

            // apply writes to disk in the background, but a read right after already sees the new
            // value in memory.
            override fun setValue(thisRef: Any, property: KProperty<*>, value: String) =
                    prefs.edit().putString(key, value).apply()
        }

/**
 * A Boolean property stored in prefs under key; reads give defaultValue until something is written.
 */
fun boolean_(prefs: SharedPreferences, key: String, defaultValue: Boolean): ReadWriteProperty<Any, Boolean> =
        object : ReadWriteProperty<Any, Boolean> {
            override fun getValue(thisRef: Any, property: KProperty<*>): Boolean =
                    prefs.getBoolean(key, defaultValue)

            override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) =
                    prefs.edit().putBoolean(key, value).apply()
        }
