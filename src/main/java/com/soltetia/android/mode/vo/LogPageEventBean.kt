/*
 * A mutable holder for page-level log context: the page, sub-page, third-level page and
 * broadcaster ID, all null until set.
 */
package com.soltetia.android.mode.vo

import androidx.annotation.Keep

@Keep
class LogPageEventBean(
    /**
     * 当前页面
     */
    var page: String? = null,

    /**
     * 二级页面
     */
    var subPage: String? = null,

    /**
     * 三级页面
     */
    var terPage: String? = null,

    /**
     * 主播ID
     */
    var broadcasterId: String? = null
)
