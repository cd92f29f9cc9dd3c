/*
 * Parses flash-chat free-times socket payloads with Gson and copies freeTimes into
 * CoinManager.lastAvailableCoins before the base class handles the event.
 */
package com.soltetia.android.mode.event

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

import app.manager.CoinManager

class SocketFlashChatFreeTimesEventListener :
    SocketBaseEventListener<OnFlashChatFreeTimesEvent>() {
    override fun toBean(data: String): CommandEvent<OnFlashChatFreeTimesEvent> {
        return GsonUtils.fromJson(data, type)
    }

    override val eventTag: String get() = "OnFlashChatFreeTimesEvent"

    override fun onEvent(event: CommandEvent<OnFlashChatFreeTimesEvent>) {
        // This is set before super.onEvent so later handling reads the new value; a null data
        // writes null.
        CoinManager.lastAvailableCoins = event.data?.freeTimes
        super.onEvent(event)
    }


    override val type: Type get() {
        return object : TypeToken<CommandEvent<OnFlashChatFreeTimesEvent?>?>() {}.type
    }
}
