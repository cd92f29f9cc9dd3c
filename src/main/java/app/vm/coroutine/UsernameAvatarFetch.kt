package app.vm.coroutine

import app.service.UserServiceProvider
import com.soltetia.android.ui.common.vm.CommonVM

/** 用户名头像接口 */
suspend fun CommonVM.UsernameAvatarFetch(userId: String?) =
    UserServiceProvider.fetchUsernameAndAvatar(userId!!)
