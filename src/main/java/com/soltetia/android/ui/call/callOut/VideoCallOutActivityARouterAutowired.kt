/*
 * ARouter injector for VideoCallOutActivity: inject casts the target, then reads each route extra
 * into the matching field. If extras are missing or a key is absent, the field keeps its current
 * value.
 */
package com.soltetia.android.ui.call.callOut

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterBuilder

/**
 * Copies the "/video/callOut" extras into VideoCallOutActivity (ARouter looks this class up by name
 * when BaseActivity injects).
 */
class `VideoCallOutActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = RouterBuilder.getInstance().navigation(SerializationService::class.java)
        // Any target that is not a VideoCallOutActivity throws ClassCastException here.
        val substitute = target as VideoCallOutActivity
        substitute.targetId = substitute.intent.extras?.getString("_targetId", substitute.targetId) ?: substitute.targetId
        substitute.targetName = substitute.intent.extras?.getString("_targetName", substitute.targetName) ?: substitute.targetName
        substitute.targetAvatar = substitute.intent.extras?.getString("_targetAvatar", substitute.targetAvatar) ?: substitute.targetAvatar
        // getIntExtra falls back to the current callSource, 1 by default.
        substitute.callSource = substitute.intent.getIntExtra("_callSource", substitute.callSource)
    }
}
