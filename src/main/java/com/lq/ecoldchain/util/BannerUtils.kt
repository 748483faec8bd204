/*
 * Lets the banner library load each banner item's img into its view with Glide.
 */
package com.lq.ecoldchain.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.lq.ecoldchain.entity.CarouselBean
import com.youth.banner.loader.ImageLoader

object BannerUtils {

    class GlideImageLoader : ImageLoader() {
        override fun displayImage(context: Context, path: Any?, imageView: ImageView) {
            // Every banner data item must be a CarouselBean.
            val url = (path as CarouselBean)
            Glide.with(context).load(url.img).into(imageView)
        }
    }

}
