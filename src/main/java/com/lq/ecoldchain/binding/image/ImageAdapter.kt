/*
 * Data binding adapters that show images in an ImageView. Glide loads URLs, either as given,
 * circle-cropped or read from a LiveData, while a Bitmap is set directly.
 */
package com.lq.ecoldchain.binding.image

import android.arch.lifecycle.MutableLiveData
import android.databinding.BindingAdapter
import android.graphics.Bitmap
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

@BindingAdapter("bind_imageUrl")
fun loadImage(imageView: ImageView, url: String?) {
    Glide.with(imageView.context).load(url).into(imageView)
}

@BindingAdapter("bind_imageUrl_liveData")
fun loadImageData(imageView: ImageView, url: MutableLiveData<String>) {
    // The LiveData value is read once, when the binding runs. A null or empty URL returns early
    // and keeps the current image.
    if (url.value.isNullOrEmpty()) {
        return
    }
    Glide.with(imageView.context).load(url.value).into(imageView)
}

@BindingAdapter("bind_image_resource")
fun loadImageData(imageView: ImageView, bitmap: Bitmap?) {
    if(bitmap!=null){
        imageView.setImageBitmap(bitmap)
    }
}

@BindingAdapter("bind_imageUrl_circle")
fun loadImageCircle(imageView: ImageView, url: String?) {
    Glide.with(imageView.context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView)
}
