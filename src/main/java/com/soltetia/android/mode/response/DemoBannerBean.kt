package com.soltetia.android.mode.response

import androidx.annotation.Keep

/**
 * Every field is non-null without a default, so construction must supply all eight values.
 */
@Keep
data class DemoBannerBean(
    val desc: String, // 描述
    val id: Int,
    val imagePath: String, // 图路径
    val isVisible: Int, // 是否可见
    val order: Int, // 排序
    val title: String, // 标题
    val type: Int, // 类型
    val url: String // url
)
