/*
 * Shows a bottom sheet that offers to take a photo, pick a local image or cancel. Each of the
 * first two options requests runtime permissions through RxPermissions when tapped. If they are
 * granted, it hands off to CameraUtil and closes the sheet. If not, it opens a dialog whose
 * confirm button leads to the app's permission settings.
 */
package com.lq.ecoldchain.util

import android.Manifest
import android.support.design.widget.BottomSheetDialog
import android.support.v4.app.FragmentActivity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.lq.ecoldchain.R
import com.tbruyelle.rxpermissions2.RxPermissions

object PhotoShowUtils {
    /**
     * 选择照片或者拍照的滑动框
     */
    @JvmStatic
    fun choosePhoto(view: View) {
        // The cast throws ClassCastException unless the view's context is a FragmentActivity,
        // which RxPermissions and CameraUtil both receive.
        val activity = view.context as FragmentActivity
        val dialog = BottomSheetDialog(view.context)
        val inflate = LayoutInflater.from(view.context).inflate(R.layout.sheet_choose_photo, null)
        val takePhoto = inflate.findViewById<TextView>(R.id.take_photo)
        val choosePhone = inflate.findViewById<TextView>(R.id.choose_phone)
        val photoCancel = inflate.findViewById<TextView>(R.id.photo_cancel)
        takePhoto.setOnClickListener {
            // Permission is requested on every tap, so a later grant works without reopening the
            // sheet.
            RxPermissions(activity).request(Manifest.permission.CAMERA).subscribe { granted ->
                if (granted!!) {
                    CameraUtil.takePhoto(activity)
                    // The sheet is dismissed only on grant; after a denial it stays open so the
                    // user can retry.
                    dialog.dismiss()
                } else {
                    DialogUtils.permissionRequest(view.context, "请到应用权限中开启拍照权限,否则该功能将无法正常使用",
                            object :DialogUtils.ConfirmCallback{
                                override fun confirm() {
                                    PermissionUtils.toPermissionSet(view.context)
                                }
                            })
                }
            }
        }
        choosePhone.setOnClickListener {
            // With two permissions, the emitted Boolean is true only when both are granted, so
            // denying either one takes the settings-dialog branch.
            RxPermissions(activity).request(Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe { granted ->
                if (granted!!) {
                    CameraUtil.selectImageFromLocal(activity)
                    dialog.dismiss()
                } else {
                    DialogUtils.permissionRequest(view.context, "请到应用权限中开启存储权限,否则该功能将无法正常使用",
                            object :DialogUtils.ConfirmCallback{
                                override fun confirm() {
                                    PermissionUtils.toPermissionSet(view.context)
                                }
                            })
                }
            }
        }
        photoCancel.setOnClickListener { dialog.dismiss() }
        // The inflated layout must be set as content before show, or the sheet appears empty.
        dialog.setContentView(inflate)
        dialog.show()
    }
}
