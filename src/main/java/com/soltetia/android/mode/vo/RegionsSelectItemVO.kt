/*
 * One region entry with a read-only selected flag, so changing the selection takes copy().
 */
package com.soltetia.android.mode.vo

data class RegionsSelectItemVO(val region: String, val isSelect: Boolean)
