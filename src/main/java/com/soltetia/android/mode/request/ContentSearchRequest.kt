/*
 * Search request holding one field, type, which is 1 unless the caller sets it.
 */
package com.soltetia.android.mode.request

import com.google.errorprone.annotations.Keep

@Keep
data class ContentSearchRequest(
    var type: Int = 1
)
