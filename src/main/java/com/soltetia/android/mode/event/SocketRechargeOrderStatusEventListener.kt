/*
 * Parses recharge-order status socket payloads with Gson into
 * CommandEvent<OnRechargeOrderStatusEvent>; onEvent adds nothing and defers to the base class.
 */
package com.soltetia.android.mode.event

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class SocketRechargeOrderStatusEventListener : SocketBaseEventListener<OnRechargeOrderStatusEvent>() {
    override fun toBean(data: String): CommandEvent<OnRechargeOrderStatusEvent> {
        return GsonUtils.fromJson(data,type)
    }

    override val eventTag: String get() = "OnRechargeOrderStatusEvent"
    override val type: Type get() {
        // The getter makes a fresh TypeToken per call, so each parse builds its Type again.
        return object : TypeToken<CommandEvent<OnRechargeOrderStatusEvent?>?>() {}.type
    }

    override fun onEvent(event: CommandEvent<OnRechargeOrderStatusEvent>) {
        super.onEvent(event)
    }
}
