/*
 * Holds an optional integer balance and broadcaster id list, both defaulting to null.
 */
package com.soltetia.android.mode.response

import com.google.errorprone.annotations.Keep

@Keep
data class CreateImSessionBean(
    var balance:Int?=null,
    var broadcasterIds:List<Long>?=null

)
