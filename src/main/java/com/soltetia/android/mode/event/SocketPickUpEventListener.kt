/*
 * Parses pick-up socket payloads into CommandEvent<OnPickUpEvent> with Gson and forwards them to
 * the base class unchanged.
 */
package com.soltetia.android.mode.event

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class SocketPickUpEventListener :
    SocketBaseEventListener<OnPickUpEvent>() {
    override fun toBean(data: String): CommandEvent<OnPickUpEvent> {
        return GsonUtils.fromJson(data,type)
    }

    override val eventTag: String get() = "OnPickUpEvent"
    override val type: Type get() {
        // The type is built anew on each read, and toBean reads it for every payload.
        return object : TypeToken<CommandEvent<OnPickUpEvent?>?>() {}.type
    }

    override fun onEvent(event: CommandEvent<OnPickUpEvent>) {
        super.onEvent(event)
    }
}
