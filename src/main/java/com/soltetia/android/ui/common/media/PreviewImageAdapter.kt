/*
 * Shows a list of image strings as zoomable, full-size PhotoView pages in a banner carousel for
 * previewing pictures. onCreateHolder builds the PhotoView held by VM. onBindView loads the
 * picture with a placeholder and attaches a PreviewImageClickListener that is given this adapter.
 */
package com.soltetia.android.ui.common.media

import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.common.ImageLoader
import pager.PreviewImageClickListener
import com.luck.picture.lib.photoview.PhotoView
import com.youth.banner.adapter.BannerAdapter
import java.util.ArrayList

class PreviewImageAdapter(var mActivity: AppCompatActivity, list: ArrayList<String>) : BannerAdapter<String, PreviewImageAdapter.VM>(list) {

    private var images = list

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): VM {
        val imageView = PhotoView(parent.context)
        //注意，必须设置为match_parent，这个是viewPager2强制要求的
        imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // FIT_CENTER keeps the whole picture visible instead of cropping it.
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        return VM(imageView)
    }

    override fun onBindView(holder: VM, data: String, position: Int, size: Int) {
        ImageLoader.loadImageWithPlaceholder(holder.image, data)
        // A fresh listener is set on every bind, and it replaces the one left on the recycled
        // view, since a view keeps a single click listener.
        holder.image.setOnClickListener(PreviewImageClickListener(this))
    }

    class VM(var image: ImageView) : RecyclerView.ViewHolder(image)
}
