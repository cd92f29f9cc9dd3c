/*
 * Three nullable strings; data class gives value equality and copy.
 */
package com.soltetia.android.mode.response

data class UserTagDetailModel(
    var tag: String? = null,
    var tagColor: String? = null,
    var tagTip: String? = null
)
