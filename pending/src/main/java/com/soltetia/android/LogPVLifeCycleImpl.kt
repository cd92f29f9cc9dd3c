package com.soltetia.android

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.analytics.PageEventRegistry
import app.manager.logPv
import com.soltetia.android.mode.vo.LogPageEventBean
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Page-view logger of a screen, dialog or fragment: [page] is its key in
 * [PageEventRegistry.pageEvents] (its class, or the log tag a fragment set). A page with an entry
 * is logged when it pauses, with the time it was shown, through [logPv].
 */
class LogPVLifeCycleImpl(private val page: Any) : DefaultLifecycleObserver {

    private var resumedAt = 0L

    override fun onResume(owner: LifecycleOwner) {
        resumedAt = System.currentTimeMillis()
    }

    override fun onPause(owner: LifecycleOwner) {
        val start = resumedAt
        resumedAt = 0L
        @Suppress("UNCHECKED_CAST")
        val event = (PageEventRegistry.pageEvents as Map<Any, LogPageEventBean>)[page] ?: return
        if (start == 0L) return
        val entry = mapOf(
            "page" to event.page,
            "subPage" to event.subPage,
            "terPage" to event.terPage,
            "broadcasterId" to event.broadcasterId,
            "duration" to System.currentTimeMillis() - start,
            "tm" to start
        )
        // A failed upload loses only this entry.
        MainScope().launch {
            runCatching { logPv(listOf(entry)) }
        }
    }
}
