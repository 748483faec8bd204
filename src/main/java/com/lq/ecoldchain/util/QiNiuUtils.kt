/*
 * Compresses a local image with Luban, then uploads the result to Qiniu storage and hands the
 * caller a URL for it. A single UploadManager, configured once when the object is first used,
 * serves every upload. upload shows a loading dialog and starts compression, and each compression
 * outcome passes a path to startUpload. startUpload asks the backend for an upload token on
 * switched schedulers, puts the file with that token, and closes the dialog in its callbacks. On
 * success the listener receives the token's domain joined to the stored key.
 */
package com.lq.ecoldchain.util

import android.content.Context
import android.net.Uri

import com.qiniu.android.common.FixedZone
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager

import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.App
import com.lq.ecoldchain.entity.QiNiuToken
import com.lq.ecoldchain.internet.BaseObserver

import java.io.File

import org.json.JSONException
import org.json.JSONObject

import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

import unnamed.BaseNetCore
import unnamed.RxTransformer

/**
 * 七牛上传工具类
 */
object QiNiuUtils{
    //创建一个上传管理器
    private var uploadManager : UploadManager

    /**
     * Zone is built from the authority (host and optional port) of the configured upload URL; 256
     * * 1024 = 262144-byte chunks are used for files above the 524288-byte put threshold, and
     * timeouts are in seconds.
     */
    init {
        //创建上传配置
        val configuration = Configuration.Builder()
                .zone(FixedZone(arrayOf(Uri.parse(App.getInstance().getString(R.string.qiniu_upload_url)).authority)))
                .chunkSize(256 * 1024)
                .putThreshhold(512 * 1024)
                .connectTimeout(10)
                .responseTimeout(60)
                .build()

        // Shared by every call to startUpload.
        uploadManager = UploadManager(configuration)
    }

    fun upload(context: Context,path : String,listener: OnQiNiuListener){
        // Dialog is shown before compression so it covers both compression and upload;
        // startUpload's callbacks are what close it.
        DialogUtils.loading(context)

        Luban.with(context)
                .load(path)
                .setCompressListener(object : OnCompressListener {
                    override fun onSuccess(file: File?) {
                        // A null compressed file falls back to uploading the original path.
                        val filePath = file?.path
                        if (filePath != null){
                            startUpload(filePath,listener)
                        }else{
                            startUpload(path,listener)
                        }
                    }

                    // Compression failure does not stop the upload; the uncompressed original is
                    // sent instead.
                    override fun onError(e: Throwable?) {
                        log{ "$e" }
                        startUpload(path,listener)
                    }

                    override fun onStart() {
                        log{ "startCompress" }
                    }
                }).launch()
    }

    /**
     * Callers invoking this directly should already show the loading dialog, since the callbacks
     * cancel it.
     */
    fun startUpload(path : String,listener: OnQiNiuListener){
        BaseNetCore.apiServiceImpl.getUpToken()
                .compose(RxTransformer.switchSchedulers())
                .subscribe(object : BaseObserver<QiNiuToken>(){
                    // Token failure only logs the code and closes the dialog; the listener gets no
                    // callback.
                    override fun onFail(code : String) {
                        logw{ code }
                        DialogUtils.cancelLoading()
                    }

                    override fun onSuccess(t: QiNiuToken?) {
                        // Domain is kept so the completion handler can build the public URL.
                        val domain = t!!.domain
                        log {
                            t.domain
                        }

                        // A null key leaves naming to the service, and the assigned name is read
                        // back from the response's key field; the trailing null passes no upload
                        // options.
                        uploadManager.put(path, null, t.upToken
                                , object : UpCompletionHandler {
                            override fun complete(key: String?, info: ResponseInfo, response: JSONObject?) {
                                if (info.isOK) {
                                    DialogUtils.cancelLoading()
                                    log { response!!.toString() }
                                    try {
                                        val string = response!!.getString("key")
                                        // For example, domain "d" and key "k" give "d/k".
                                        listener.uploadSuccess(domain+"/"+string)
                                    } catch (e: JSONException) {
                                        toast { "上传失败" }
                                    }
                                } else {
                                    toast { "上传失败" }
                                    DialogUtils.cancelLoading()
                                }
                            }
                        }, null)
                    }
                })
    }


    interface OnQiNiuListener{
        fun uploadSuccess(url : String)
    }
}
