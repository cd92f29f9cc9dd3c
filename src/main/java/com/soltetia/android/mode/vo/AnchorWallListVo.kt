/*
 * Holds one entry for a multi-item list adapter, which reads itemType to decide how to show it;
 * either payload may be null.
 */
package com.soltetia.android.mode.vo

import com.chad.library.adapter.base.entity.MultiItemEntity

import androidx.annotation.Keep

import com.soltetia.android.mode.response.AnchorWallListBean
import com.soltetia.android.mode.response.BannerInfoBean

@Keep
class AnchorWallListVo(
    override val itemType: Int,
    val anchorWallList: AnchorWallListBean?,
    val banner: List<BannerInfoBean>? = null
) : MultiItemEntity {

    /**
     * These are the known itemType values, but the constructor accepts any Int and does not check
     * which payload is set.
     */
    companion object {
        const val TYPE_ANCHOR = 1
        const val TYPE_BANNER = 2
    }

}
