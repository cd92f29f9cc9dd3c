/*
 * One language choice with a display name, a code and a mutable selected flag that is false by
 * default.
 */
package com.soltetia.android.mode.vo

import com.google.errorprone.annotations.Keep

@Keep
data class SwitchLanguageItemVo(val name: String, val code: String, var isSelected: Boolean = false)
