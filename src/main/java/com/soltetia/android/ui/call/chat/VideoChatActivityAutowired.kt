/*
 * Copies intent extras into VideoChatActivity's routed fields. Each string keeps its current value
 * when the extra or the extras bundle is missing. Booleans default to the current value. The data
 * bean is parsed from a JSON string extra through ARouter's SerializationService, using the
 * VideoCallDataBeanType wrapper for its type.
 */
package com.soltetia.android.ui.call.chat

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.soltetia.android.mode.vo.VideoCallDataBean

class `VideoChatActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // Looked up on every inject call.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as VideoChatActivity
        substitute.targetId = substitute.intent.extras?.getString(
            "_targetId",
            substitute.targetId
        ) ?: substitute.targetId
        substitute.channelName = substitute.intent.extras?.getString(
            "_channelName",
            substitute.channelName
        ) ?: substitute.channelName
        substitute.rtcToken = substitute.intent.extras?.getString("_rtcToken", substitute.rtcToken)
            ?: substitute.rtcToken
        substitute.callOut = substitute.intent.getBooleanExtra("_isCallOut", substitute.callOut)
        substitute.beltaNix =
            substitute.intent.getBooleanExtra("_isBeltaNix", substitute.beltaNix)

        val serializationService = this.serializationService
        if (serializationService != null) {
            // Parsed using the generic type captured by the wrapper.
            substitute.mVideoCallDataBean =
                serializationService.parseObject<VideoCallDataBean>(
                    substitute.intent.getStringExtra("_dataBean"), VideoCallDataBeanType().type
                )
        } else {
            // Without the service, only an error is logged, and mVideoCallDataBean keeps its
            // value.
            Log.e(
                "ARouter::", "You want automatic inject the field 'mVideoCallDataBean' in class 'VideoChatActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
    }
}
