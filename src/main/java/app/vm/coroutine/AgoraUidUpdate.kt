package app.vm.coroutine

import app.service.UserServiceProvider
import com.soltetia.android.mode.request.UpdateAgoraRequest
import com.soltetia.android.ui.common.vm.CommonVM

/** 更新声网 uid */
suspend fun CommonVM.AgoraUidUpdate(agoraUid: String) =
    UserServiceProvider.api.updateAgoraUid(UpdateAgoraRequest(agoraUid))
