/*
 * Shows a list of BannerInfoBean entries as full-size, center-cropped image pages in a banner
 * carousel. onCreateHolder builds one bare ImageView per page wrapped in VM, and onBindView loads
 * each entry's pic into it, taking the rounded loading path once radius has been changed from its
 * default.
 */
package com.soltetia.android.ui.common.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.common.ImageLoader
import com.soltetia.android.mode.response.BannerInfoBean
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.listener.OnBannerListener

class ImageBannerAdapter(list: MutableList<BannerInfoBean>) : BannerAdapter<BannerInfoBean, ImageBannerAdapter.VM>(list),
    OnBannerListener<BannerInfoBean> {

    private var banners = list
    /**
     * The value -1 means no rounding. Any other value is passed as the corner radius, so it must
     * be set before pages are bound.
     */
    var radius = -1

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): VM {
        val imageView = ImageView(parent.context)
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return VM(imageView)
    }

    override fun onBindView(holder: VM, data: BannerInfoBean, position: Int, size: Int) {
        //通过图片加载器实现圆角，你也可以自己使用圆角的imageView，实现这个接口返回即可
        if (radius == -1) {
            ImageLoader.loadImageWithPlaceholder(holder.image, data.pic)
        } else {
            // A null pic is passed as an empty string on this path only.
            ImageLoader.loadRoundedImage(holder.image, data.pic ?: "", radius)
        }
    }

    class VM(var image: ImageView) : RecyclerView.ViewHolder(image)

    override fun OnBannerClick(data: BannerInfoBean, position: Int) {
    }
}
