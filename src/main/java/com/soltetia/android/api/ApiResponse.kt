package com.soltetia.android.api

import androidx.annotation.Keep

/**
 * App 公共返回数据
 */
@Keep
data class ApiResponse<T>(
    var code:Int,
    var key:String,
    var msg: String?,
    var data:T?
)
