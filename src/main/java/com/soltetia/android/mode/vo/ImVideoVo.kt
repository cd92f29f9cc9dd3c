/*
 * Holds a video URL with its thumbnail URL; data class equality compares both strings.
 */
package com.soltetia.android.mode.vo

data class ImVideoVo(val videoUrl: String, val videoThumb: String)
