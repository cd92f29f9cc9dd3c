/*
 * Parses a JSON socket payload into a CommandEvent holding OnEstimatedHangUpTimeEvent and passes
 * it to the base class without extra handling.
 */
package com.soltetia.android.mode.event

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class SocketEstimateHangUpTimeEventListener : SocketBaseEventListener<OnEstimatedHangUpTimeEvent>() {
    override fun toBean(data: String): CommandEvent<OnEstimatedHangUpTimeEvent> {
        return GsonUtils.fromJson(data, type)
    }

    override val eventTag: String get() = "OnEstimatedHangUpTimeEvent"
    override val type: Type get() {
        // The anonymous subclass keeps the generic type at runtime, so Gson can fill the nested
        // data.
        return object : TypeToken<CommandEvent<OnEstimatedHangUpTimeEvent?>?>() {}.type
    }

    override fun onEvent(event: CommandEvent<OnEstimatedHangUpTimeEvent>) {
        super.onEvent(event)

    }


}
