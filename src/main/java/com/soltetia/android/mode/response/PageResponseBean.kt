/*
 * Wraps one page of items of type T in datas, alongside read-only paging counters and an over
 * flag.
 */
package com.soltetia.android.mode.response

import androidx.annotation.Keep

@Keep
data class PageResponseBean<T>(
        val curPage: Int,
        val datas: List<T>,
        val offset: Int,
        val over: Boolean,
        val pageCount: Int,
        val size: Int,
        val total: Int
)
