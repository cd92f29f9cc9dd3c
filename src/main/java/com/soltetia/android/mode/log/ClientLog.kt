/*
 * Mutable client event log; event can be set at construction, and tm starts at zero.
 */
package com.soltetia.android.mode.log

class ClientLog(var event: String? = null) {
    var extData: String? = null
    var extData1: String? = null
    var extData2: String? = null
    var extData3: String? = null
    var tm: Long = 0
}
