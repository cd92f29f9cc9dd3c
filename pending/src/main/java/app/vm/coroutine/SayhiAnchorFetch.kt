package app.vm.coroutine

import app.service.ImApiHolder
import com.soltetia.android.ui.common.vm.CommonVM

/** 获取Say Hi主播列表 */
suspend fun CommonVM.SayhiAnchorFetch() = ImApiHolder.service.value.getSayHiAnchorList()
