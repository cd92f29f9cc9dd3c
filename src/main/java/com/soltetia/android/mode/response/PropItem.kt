/*
 * Carries one prop's code, icon, count, price and type; every field is nullable.
 */
package com.soltetia.android.mode.response

data class PropItem(
    val code: String?,
    val icon: String?,
    val num: Int?,
    val price: Int?,
    val type: Int?
)
