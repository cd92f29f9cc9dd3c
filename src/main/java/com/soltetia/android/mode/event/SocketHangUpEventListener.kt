/*
 * Parses hang-up socket payloads and clears CallRecordManager.isBusy, the flag that
 * SocketOnCallEventListener sets, so a later incoming call is accepted again.
 */
package com.soltetia.android.mode.event

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

import app.manager.CallRecordManager

class SocketHangUpEventListener : SocketBaseEventListener<OnHangUpEvent>() {



    override fun toBean(data: String): CommandEvent<OnHangUpEvent> {
        return GsonUtils.fromJson(data,type)
    }

    override fun onEvent(event: CommandEvent<OnHangUpEvent>) {
        // The flag is cleared before super.onEvent, so the call is no longer busy when the base
        // handling runs.
        CallRecordManager.isBusy=false
        super.onEvent(event)
    }

    override val eventTag: String get() = "HangUpEvent"
    override val type: Type get() {
        return object : TypeToken<CommandEvent<OnHangUpEvent?>?>() {}.type
    }


}
