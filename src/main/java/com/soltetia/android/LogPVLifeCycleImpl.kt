package com.soltetia.android

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.manager.PvUploadFailureLogger
import app.manager.PvUploadLogEndLog
import app.manager.PvUploadLogSuccessLog
import app.manager.logPv
import app.util2.http
import com.soltetia.android.api.ApiResponse
import com.soltetia.android.mode.vo.LogPageEventBean
import kotlinx.coroutines.MainScope

/**
 * Page-view logger of a screen, dialog or fragment: [page] is its key in
 * app.analytics.PageEventRegistry.pageEvents (its class, or the log tag a fragment set). A page
 * with an entry is logged when it pauses, with the time it was shown, through [logPv].
 */
class LogPVLifeCycleImpl(private val page: Any) : DefaultLifecycleObserver {

    private var resumedAt = 0L

    override fun onResume(owner: LifecycleOwner) {
        resumedAt = System.currentTimeMillis()
    }

    override fun onPause(owner: LifecycleOwner) {
        val start = resumedAt
        resumedAt = 0L
        val event = pageEvents()?.get(page) ?: return
        if (start == 0L) return
        val entry = mapOf(
            "page" to event.page,
            "subPage" to event.subPage,
            "terPage" to event.terPage,
            "broadcasterId" to event.broadcasterId,
            "duration" to System.currentTimeMillis() - start,
            "tm" to start
        )
        @Suppress("UNCHECKED_CAST")
        MainScope().http(request = {
            logPv(listOf(entry)) as ApiResponse<Any?>
        }, resp = PvUploadLogSuccessLog.INSTANCE as Any?.() -> Unit, err = PvUploadFailureLogger,
            end = PvUploadLogEndLog.INSTANCE as () -> Unit, isToast = false)
    }

    private companion object {
        /**
         * The registry names every screen class, so it is looked up by name: it joins the build
         * with the screens, and until then no page has an entry.
         */
        @Suppress("UNCHECKED_CAST")
        fun pageEvents(): Map<Any, LogPageEventBean>? = runCatching {
            Class.forName("app.analytics.PageEventRegistry").getField("pageEvents").get(null)
                    as Map<Any, LogPageEventBean>
        }.getOrNull()
    }
}
