/*
 * Shows a list of image strings as full-size, center-cropped pages in a banner carousel. Each page
 * is a plain ImageView held by VM. Every string is loaded through the avatar loader rather than
 * the general image loader.
 */
package com.soltetia.android.ui.common.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.common.ImageLoader
import com.youth.banner.adapter.BannerAdapter
import java.util.ArrayList

class UserDetailTopBannerAdapter(list: ArrayList<String>) : BannerAdapter<String, UserDetailTopBannerAdapter.VM>(list) {

    var images = list

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): VM {
        val imageView = ImageView(parent.context)
        //注意，必须设置为match_parent，这个是viewPager2强制要求的
        imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return VM(imageView)
    }

    override fun onBindView(holder: VM, data: String, position: Int, size: Int) {
        // The position and size arguments are not used; each page depends only on its own string.
        ImageLoader.loadAvatar(holder.image, data)
    }

    class VM(var image: ImageView) : RecyclerView.ViewHolder(image)
}
