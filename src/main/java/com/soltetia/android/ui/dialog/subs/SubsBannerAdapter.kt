/*
 * Binds banner pages from drawable resource ids, centering each image without scaling.
 */
package com.soltetia.android.ui.dialog.subs

import android.widget.ImageView
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

internal class SubsBannerAdapter(list: ArrayList<Int>?) : BannerImageAdapter<Int?>(list) {
    override fun onBindView(holder: BannerImageHolder, data: Int?, position: Int, size: Int) {
        holder.imageView.scaleType = ImageView.ScaleType.CENTER
        // A null entry in the list throws here.
        holder.imageView.setImageResource(data!!)
    }
}
