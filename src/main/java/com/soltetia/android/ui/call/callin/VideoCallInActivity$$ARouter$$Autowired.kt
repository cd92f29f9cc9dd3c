package com.soltetia.android.ui.call.callin

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.soltetia.android.mode.event.OnCallEvent

/**
 * Copies the "/video/callIn" extras into VideoCallInActivity (ARouter looks this class up by name
 * when BaseActivity injects). _OnCallEvent arrives as JSON (withObject) and is parsed by the
 * SerializationService; each field keeps its current value when its extra is missing.
 */
class `VideoCallInActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as VideoCallInActivity
        val serializationService = this.serializationService
        if (serializationService != null) {
            substitute.mOnCallEvent = serializationService.parseObject<OnCallEvent>(
                substitute.intent.getStringExtra("_OnCallEvent"),
                object : TypeWrapper<OnCallEvent>() {}.type
            ) ?: substitute.mOnCallEvent
        } else {
            Log.e(
                "ARouter::", "You want automatic inject the field 'mOnCallEvent' in class 'VideoCallInActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
        substitute.mCallTimeoutMillis = substitute.intent.getLongExtra("_callTimeoutMillis", substitute.mCallTimeoutMillis)
    }
}
