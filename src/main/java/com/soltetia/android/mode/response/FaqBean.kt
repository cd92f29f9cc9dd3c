package com.soltetia.android.mode.response

import androidx.annotation.Keep

/**
 * The robot FAQ: a greeting text and its list of questions, both null until received.
 */
@Keep
data class FaqBean(
    var content: String? = null,
    var faqInfoList: List<FaqItem>? = null
)
