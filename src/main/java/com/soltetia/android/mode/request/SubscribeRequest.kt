/*
 * Holds one required non-null pay channel; as a plain class it lacks data-class equality.
 */
package com.soltetia.android.mode.request

import com.google.errorprone.annotations.Keep

@Keep
class SubscribeRequest(
    var payChannel:String
)
