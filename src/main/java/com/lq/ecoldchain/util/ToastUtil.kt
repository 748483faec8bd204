/*
 * Shows short toasts using a custom layout inflated against the application context. toast takes a
 * lambda and forwards its text to toastData.
 */
package com.lq.ecoldchain.util

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast

import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.App

fun toast(value: () -> String) {
    toastData(value())
}

fun toastData(content:String){
    // The application context lets this run without holding an Activity.
    val toast=Toast(App.getInstance() as Context)
    val view=LayoutInflater.from(App.getInstance() as Context).inflate(R.layout.toast_custom,null)
    toast.view=view
    toast.duration=Toast.LENGTH_SHORT
    // The layout must contain a TextView with id toastTv.
    val textView=view.findViewById<TextView>(R.id.toastTv)
    textView.text=content
    toast.show()
}
