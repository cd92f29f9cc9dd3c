/*
 * Request for an anchor goods list, keyed by invitation and payment channel.
 */
package com.soltetia.android.mode.request

import com.google.errorprone.annotations.Keep

@Keep
data class AnchorGoodsListRequest(var invitationId: String? = null,
                                  var payChannel: String? = null)
