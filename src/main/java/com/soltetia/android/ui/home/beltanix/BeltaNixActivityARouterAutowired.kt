/*
 * Copies the "_chatType" int extra from the activity's intent into BeltaNixActivity.chatType,
 * keeping the field's current value when the extra is absent.
 */
package com.soltetia.android.ui.home.beltanix

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BeltaNixActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        ARouter.getInstance()
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if target is not a BeltaNixActivity.
        val activity = target as BeltaNixActivity
        activity.chatType = activity.intent.getIntExtra("_chatType", activity.chatType)
    }
}
