/*
 * Holds app configuration: version, named entries and risk-control settings, each nullable.
 */
package com.soltetia.android.mode.response

import androidx.annotation.Keep

@Keep
data class AppConfigBean(
    var ver: String?= null,
    var items: List<AppConfigInfoBean>?= null ,
    var riskControlInfoConfig: RiskControlInfoConfig?= null
)
