/*
 * Starts either a gallery pick (request code 14) or a camera capture (request code 22) from an
 * Activity. When the result comes back, it turns the image into a file path, uploads it through
 * QiNiuUtils and can show it in an ImageView with Glide. The object keeps the last file it created
 * in `file`. takePhoto sets it through createAvatarPath before the camera opens, and the code-22
 * branch of handlePhoto reads it back, so takePhoto must run first. Both launchers check that
 * external storage is mounted and show a toast if it is not.
 */
package com.lq.ecoldchain.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.support.v4.content.FileProvider
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.lq.ecoldchain.base.view.App

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object CameraUtil {

    /**
     * Holds the last file made by createAvatarPath or getOutputMediaFile. Each new photo replaces
     * the earlier reference, and handlePhoto uploads whatever this holds for code 22.
     */
    var file: File? = null
    /**
     * Absolute path of the pending camera output, set only in takePhoto. Reading it before any
     * takePhoto call throws, since it is lateinit.
     */
    lateinit var photoPath :String

    //从相册中选择图片
    fun selectImageFromLocal(mContext: Context) {
        if (isSdCardExist()) {
            val intent: Intent
            if (Build.VERSION.SDK_INT < 19) {
                intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.type = "image/*"
            } else {
                intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            }
            (mContext as Activity).startActivityForResult(intent, 14)
        } else {
            toast{"暂无外部存储"}
        }
    }

    //拍照
    fun takePhoto(mContext: Context) {
        if (isSdCardExist()) {
            photoPath = createAvatarPath("make_of_lq")
            var uri: Uri
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(mContext, "com.lq.ecoldchain.provider", File(photoPath))
            } else {
                uri = Uri.fromFile(File(photoPath))
            }
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // EXTRA_OUTPUT makes the camera write the full image to photoPath instead of returning
            // a thumbnail in the result data.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
            try {
                (mContext as Activity).startActivityForResult(intent, 22)
            } catch (e: Exception) {
                // A failure to launch, such as having no camera activity, ends in a toast rather
                // than an exception.
                toast{"摄像头暂未准备好"}
            }

        } else {
            toast{"暂无外部存储"}
        }
    }

    /** 创建用于保存视频的文件 */
    private fun getOutputMediaFile(): File? {
        // 外部存储是否可用
        val state = Environment.getExternalStorageState()
        if (Environment.MEDIA_MOUNTED != state) {
            toast{"请检查内部存储"}
            return null
        }
        // 获取路径：DCIM/LionCloudVideo
        val mediaStorageDir = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                "LionCloudVideo")
        // 如果路径上的文件夹不存在，则直接创建一个文件夹
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs()
        }
        // 创建媒体文件
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINESE)
                .format(Date())
        // The name carries a timestamp down to the second, so two calls within the same second get
        // the same file name.
        file = File(mediaStorageDir.path + File.separator
                + "VID_" + timeStamp + ".mp4")
        return file
    }
    // 创建头像图片文件并返回其路径
    private fun createAvatarPath(str: String): String {
        val avatarDir = File("sdcard/lionCloudVideo/pictures/")

        if (!avatarDir.exists()) {
            avatarDir.mkdirs()
        }
        // The file name is the current milliseconds followed by str, e.g.
        // "<millis>make_of_lq.png". It is stored in `file` as well as returned.
        file = File("sdcard/lionCloudVideo/pictures/", System.currentTimeMillis().toString() + str + ".png")
        return file?.absolutePath!!
    }

    private fun isSdCardExist(): Boolean {
        return Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
    }

    //取得图片路径
    fun handleSelectedPicture(data: Uri?): String? {
        if (data != null) {
            val projection = arrayOf(MediaStore.Images.Media.DATA)
            // Asks the resolver for the DATA column of the picked Uri. If no cursor comes back,
            // the Uri's own path is used when it names an existing regular file.
            val cursor = App.instance.contentResolver.query(data, projection, null, null, null)
            if (cursor == null) {
                val path = data.path
                if (File(path).isFile) {
                    return path
                } else {
                    toast{"没有找到您想要的图片"}
                    return null
                }
            }
            // An empty cursor means there is no matching row, so it shows a toast and returns
            // null.
            if (!cursor.moveToFirst()) {
                toast{"没有找到您想要的图片"}
                return null
            }
            val index = cursor.getColumnIndex(projection[0])
            var picturePath: String? = cursor.getString(index)
            // A path is returned only when the column value names an existing regular file. A null
            // value or a missing file yields null.
            if (picturePath != null) {
                if (!File(picturePath).isFile) {
                    picturePath = null
                    toast{"没有找到您想要的图片"}
                    cursor.close()
                } else {
                    cursor.close()
                    return picturePath
                }
            }
        }
        return null
    }

    /**
     * @param view(ImageView): targetView 拿到返回图片后放置的显示View
     * @param listener(QiNiuUtils.OnQiNiuListener): 七牛云上传回调
     */
    fun handlePhoto(context: Context,requestCode: Int, data: Uri?, view: ImageView? = null, listener: QiNiuUtils.OnQiNiuListener) {
        // Code 14 resolves the picked Uri. Code 22 ignores data and uses the shared file. Any
        // other code does nothing. The upload starts before Glide loads the same path into view.
        when (requestCode) {
        //选择图片
            14 -> if (data != null) {
                handleSelectedPicture(data)?.let { path ->
                    QiNiuUtils.upload(context,path, listener)
                    view?.let {
                        Glide.with(view.context).load(path).into(view)
                    }
                }
            }
        //拍照
            22 -> {
                QiNiuUtils.upload(context,file?.path!!, listener)
                view?.let { Glide.with(view.context).load(file!!.path).into(view) }
            }
        }
    }
}
