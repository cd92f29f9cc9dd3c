/*
 * Turns socket JSON into CommandEvent<OnAvailableCoinsEvent> with Gson and hands it to the base
 * listener, which posts it under the OnAvailableCoinsEvent tag.
 */
package com.soltetia.android.mode.event

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * Socket
 * 可用币事件监听
 * @see SocketBaseEventListener
 */
class SocketAvailableEventListener : SocketBaseEventListener<OnAvailableCoinsEvent>() {
    override val eventTag: String
        get() = "OnAvailableCoinsEvent"

    /**
     * The anonymous TypeToken keeps the generic argument at runtime, so Gson builds a typed
     * payload.
     */
    override val type: Type
        get() = object : TypeToken<CommandEvent<OnAvailableCoinsEvent>>() {}.type

    override fun onEvent(event: CommandEvent<OnAvailableCoinsEvent>) {
        super.onEvent(event)
    }
    override fun toBean(data: String): CommandEvent<OnAvailableCoinsEvent> {
        return GsonUtils.fromJson(data, type)
    }
}
