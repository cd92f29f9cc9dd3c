/*
 * Injects router extras into GuardianRankActivity. It fetches the serialization service, then
 * copies the "_broadcasterId" string extra into broadcasterId, keeping the current value when
 * there are no extras or the key is absent.
 */
package com.soltetia.android.ui.guardian

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterBuilder

class `GuardianRankActivity$$ARouter$$Autowired` :
    ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        RouterBuilder.getInstance()
        serializationService =
            RouterBuilder.navigation(SerializationService::class.java) as SerializationService?

        val castedTarget = target as GuardianRankActivity
        val extras = castedTarget.intent.extras
        castedTarget.broadcasterId =
            if (extras == null) castedTarget.broadcasterId
            else extras.getString("_broadcasterId", castedTarget.broadcasterId)
    }
}
