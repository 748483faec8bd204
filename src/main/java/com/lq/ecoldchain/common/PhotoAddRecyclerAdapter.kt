package com.lq.ecoldchain.common

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lq.ecoldchain.R

/**
 * Shows photo URLs; an empty entry is the "add photo" slot and shows the add icon. Taps on the
 * image reach the adapter's child-click listener, which decides what the slot does.
 */
class PhotoAddRecyclerAdapter(list: List<String>) :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.layout_photo_add_item, list) {

    /**
     * An empty string is the add slot; any other value goes to Glide as a URL or path.
     */
    override fun convert(helper: BaseViewHolder, item: String) {
        val imageView = helper.getView<ImageView>(R.id.photoAddItemIv)
        // Both cases go through Glide, so a recycled row never keeps the previous photo's request.
        Glide.with(imageView.context).load(if (item.isEmpty()) R.drawable.add_icon else item).into(imageView)
        // Added for photos and for the add slot alike, so the listener has to check the item to
        // tell them apart.
        helper.addOnClickListener(R.id.photoAddItemIv)
    }
}
