/*
 * Copies the avatar flag from the request onto the upload result, then emits it as an
 * UploadImageSuccess event on the view model.
 */
package com.soltetia.android.ui.common.vm

import app.billing.state.UserEvent
import com.soltetia.android.mode.request.UploadImageRequest
import com.soltetia.android.mode.response.UploadOssResultBean

internal suspend fun uploadImageResultCoroutine(request: UploadImageRequest, commonVM: CommonVM, it: UploadOssResultBean) {
    it.isAvatar = request.isAvatar
    commonVM.resultEvents.emit(UserEvent.UploadImageSuccess(it))
}
