/*
 * Declares obtainClass, which takes a class name and returns nothing.
 */
package com.lq.ecoldchain.util

object ObtainClassUtils {
    fun obtainClass(name: String) {
    }
}
