/*
 * Accepts one incoming call at a time: it drops events while CallRecordManager.isBusy is set,
 * otherwise marks it busy, records the caller and forwards the event; SocketHangUpEventListener
 * clears the flag.
 */
package com.soltetia.android.mode.event

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.Random

import app.manager.CallRecordManager

class SocketOnCallEventListener : SocketBaseEventListener<OnCallEvent>()    {
    override fun toBean(data: String): CommandEvent<OnCallEvent> {
        return GsonUtils.fromJson(data,type)
    }

    override fun onEvent(event: CommandEvent<OnCallEvent>) {
        val callRecordManager= CallRecordManager
        if (callRecordManager.isBusy){
            return
        }
        callRecordManager.isBusy=true
        event.data?.apply {
            if (channelName.isNullOrEmpty()){
                // Null or empty names get one, e.g. nextInt giving 4821 yields "ROBOT4821", with a
                // suffix from 0 to 9999999.
                channelName= "ROBOT"+Random().nextInt(10000000)
            }
        }
        // This runs even when data is null, passing null fields.
        CallRecordManager.updateIncomingRecord(
            1,
            event.data?.channelName,
            event.data?.fromUserId,
            event.data?.nickname,
            event.data?.avatarThumbUrl
        )
        super.onEvent(event)
    }

    override val eventTag: String get() = "OnCallEvent"
    override val type: Type get() {
        return object :TypeToken<CommandEvent<OnCallEvent?>?>(){}.type
    }


}
