/*
 * Keeps one shared flow per string tag, which subscribers fetch through getFlow and any caller
 * emits into through post, optionally after a delay.
 */
package app.event

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

// ═══════════════════════════════════════════════════════════════
// 事件总线
// ═══════════════════════════════════════════════════════════════

/**
 * 事件总线 - 管理所有事件流
 */
object FlowEventBus {
    val flows = ConcurrentHashMap<String, MutableSharedFlow<AppEvent>>()

    /**
     * 获取事件流
     */
    fun getFlow(eventTag: String): MutableSharedFlow<AppEvent> {
        return flows.getOrPut(eventTag) {
            // With no replay and no buffer, an event posted while nobody collects is lost, and
            // emit suspends until every collector takes it.
            MutableSharedFlow(replay = 0, extraBufferCapacity = 0)
        }
    }

    /**
     * 发送事件
     */
    fun post(eventTag: String, event: AppEvent, delay: Long = 0) {
        // Each post starts a fresh main-thread scope, so even a delay of 0 emits asynchronously.
        MainScope().launch {
            delay(delay)
            getFlow(eventTag).emit(event)
        }
    }


}
