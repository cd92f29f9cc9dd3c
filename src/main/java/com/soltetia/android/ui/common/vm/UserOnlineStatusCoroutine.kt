/*
 * Returns true and emits LoadingState when uid is null or empty; otherwise returns false and emits
 * nothing.
 */
package com.soltetia.android.ui.common.vm

import app.billing.state.UserEvent

internal suspend fun userOnlineStatusCoroutine(commonVM: CommonVM, uid: String?) = if (uid.isNullOrEmpty()) {
    commonVM.resultEvents.emit(UserEvent.LoadingState)
    true
} else {
    false
}
