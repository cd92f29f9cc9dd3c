/*
 * A ViewPager2 page transformer that shrinks and fades pages as they move away from the centre and
 * hides those more than one page away.
 */
package com.soltetia.android.widgit

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class ZoomPagerTransformer : ViewPager2.PageTransformer {
    /**
     * For pages within one page of the centre, scale never goes below 0.85 and alpha never below
     * 0.5.
     */
    private val minScale = 0.85f
    private val minAlpha = 0.5f
    override fun transformPage(page: View, position: Float) {
        val pageW = page.width
        val pageH = page.height
        when {
            position < -1 -> {
                //[-Infinity,-1)
                page.alpha = 0f
            }
            position <= 1 -> {
                //[-1,1] Math.abs(position)=0时为当前页面
                var scaleFactor = 1 - Math.abs(position)
                // Scale clamps once |position| reaches 0.15, so pages past that point are all at
                // 0.85 with alpha 0.5. At 0.1 the scale is 0.9 and alpha is 0.5 + 0.5 × (0.05 /
                // 0.15) ≈ 0.67, a linear map from scale 0.85..1 onto alpha 0.5..1.
                if (minScale > scaleFactor) {
                    scaleFactor = minScale
                }
                // Example: a 1000x2000 page at position 0.5 has scale 0.85, vertMargin 150 and
                // horzMargin 75, so translationX = -75 + 75 = 0.
                val vertMargin = pageH * (1 - scaleFactor) / 2
                val horzMargin = pageW * (1 - scaleFactor) / 2
                // The page shifts sideways by its horizontal margin minus half its vertical
                // margin, with opposite signs on the two sides of the centre. For a 1080x1920 page
                // at 0.5, horzMargin 81 and vertMargin 144 give translationX -81 + 72 = -9.
                if (position < 0) {
                    page.translationX = horzMargin - vertMargin / 2
                } else {
                    page.translationX = -horzMargin + vertMargin / 2
                }
                //缩放
                page.scaleX = scaleFactor
                page.scaleY = scaleFactor
                //透明处理
                page.alpha =
                    minAlpha + (1 - minAlpha) * ((scaleFactor - minScale) / (1 - minScale))
            }
            else -> {
                //(1,+Infinity]
                page.alpha = 0f
            }
        }
    }
}
