/*
 * Pairs question content with its reply strings; data class equality compares both.
 */
package com.soltetia.android.mode.vo

data class ImQuestionVo(val content:String,val replies:List<String>)
