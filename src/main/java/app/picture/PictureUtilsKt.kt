/*
 * Top-level helpers exposed to Java as PictureUtilsKt: opening a multi-image gallery picker,
 * debug-only logging, copying a nullable string list, and null-aware array equality and hash
 * combining.
 */
@file:JvmName("PictureUtilsKt")

package app.picture

import android.app.Activity
import android.util.Log
import app.check.NullChecks
import app.common.GlideImageEngine
import app.util2.isLocalBuild
import com.blankj.utilcode.util.AppUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle

/**
 * Lets the user pick between 1 and maxSelectNum images, with GIFs turned off. The chosen media
 * reach the listener through forResult.
 */
inline fun showPicture(activity: Activity, listener: OnResultCallbackListener<LocalMedia>, maxSelectNum: Int) {
    val selectorStyle = PictureSelectorStyle()
    PictureSelector.create(activity) // 页面参数
        .openGallery(SelectMimeType.ofImage()) // 媒体相册类型
        .setImageEngine(GlideImageEngine.Holder.INSTANCE) // 图片加载引擎(无图片加载框架接入，会导致无封面图)
        .setSelectorUIStyle(selectorStyle) // UI样式
        .setSelectionMode(SelectModeConfig.MULTIPLE) // 可切换单选/多选
        .isDisplayCamera(true) // 是否显示相机入口
        .setMaxSelectNum(maxSelectNum) // 最大可选条数
        .setMinSelectNum(1) // 最小可选条数
        .setImageSpanCount(3) // 设置不同图片列数
        .isGif(false)
        .isPreviewImage(true) // 是否可预览图片
        .setRecyclerAnimationMode(1) // 入场动画
        .setLanguage(2) // 设置语言
        .isMaxSelectEnabledMask(true) // 超过最大可选条数是否遮罩
        .isAutomaticTitleRecyclerTop(true)
        .forResult(listener)
}

inline fun logDebug(msg: String?) {
    // Logs only when AppUtils.isAppDebug() is true or on a local build; a null msg logs as an empty string.
    if (AppUtils.isAppDebug() || isLocalBuild()) {
        Log.d("tag", msg ?: "")
    }
}

/**
 * Returns null for a null receiver. Otherwise it returns a new ArrayList with the same elements in
 * order, each passed to NullChecks first. The capacity of 2 only sets the starting size.
 */
inline fun List<String>?.copy(): ArrayList<String>? {
    return this?.let { list ->
        val result = ArrayList<String>(2)
        for (p in list) {
            NullChecks.checkNotNull(p, "p")
            result.add(p)
        }
        NullChecks.checkResultNotNull(result, "result")
        result
    }
}

/**
 * Two null arrays are equal, and null versus non-null is not. Different sizes fail at once. Two
 * empty arrays are equal because all over no indices is true.
 */
fun Array<out Any?>?.equalsOther(other: Array<out Any?>?): Boolean {
    if (this == null) return other == null
    if (other == null || this.size != other.size) return false

    return this.indices.all {
        equalsNullable(this[it], other[it])
    }
}

fun equalsNullable(a: Any?, b: Any?): Boolean =
    if (a == null) b == null else (a == b)

/**
 * A null value counts as 0, so hashCombine(1, null) is 37.
 */
fun hashCombine(hash: Int, value: Any?) = 37 * hash + (value?.hashCode() ?: 0)
