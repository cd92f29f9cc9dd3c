package app.vm.coroutine

import app.di.ServiceLocator
import com.soltetia.android.ui.common.vm.CommonVM

/** 获取Say Hi主播列表 */
suspend fun CommonVM.SayhiAnchorFetch() = ServiceLocator.imServiceInstance.getSayHiAnchorList()
