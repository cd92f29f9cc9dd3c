/*
 * Passes null to the optional callback and ignores text and count, so the caller receives no user
 * detail.
 */
package com.soltetia.android.ui.common.vm

import android.webkit.ValueCallback
import com.soltetia.android.mode.response.UserDetailBean

class RefreshUserInfoErrorAction(private val callback: ValueCallback<UserDetailBean?>?) {
    suspend operator fun invoke(text: String, count: Int) {
        callback?.onReceiveValue(null)
    }
}
