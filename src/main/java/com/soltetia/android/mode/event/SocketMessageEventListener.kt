/*
 * Parses message socket payloads into CommandEvent<OnMessageEvent> with Gson; onEvent only
 * forwards to the base class.
 */
package com.soltetia.android.mode.event

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class SocketMessageEventListener : SocketBaseEventListener<OnMessageEvent>() {




    override val eventTag: String get() = "OnMessageEvent"

    override val type: Type get() {
        // The TypeToken subclass captures the nested generic type, which a plain class literal
        // would lose to erasure.
        return object : TypeToken<CommandEvent<OnMessageEvent?>?>() {}.type
    }

    override fun onEvent(event: CommandEvent<OnMessageEvent>) {
        super.onEvent(event)
    }

    override fun toBean(data: String): CommandEvent<OnMessageEvent> {
        return GsonUtils.fromJson(data, type)
    }

}
