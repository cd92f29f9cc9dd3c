/*
 * Fills the routed fields of a PreviewMediaActivity from its launch intent. The user id and call
 * source are read as plain extras, falling back to the fields' current values. The media object is
 * parsed from a string extra through a SerializationService that is looked up on each inject call;
 * if no service is found, that field keeps its current value and an error is logged.
 */
package com.soltetia.android.ui.common.media

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterBuilder

class `PreviewMediaActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            RouterBuilder.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PreviewMediaActivity
        substitute.userId = substitute.intent.extras?.getString("_userId", substitute.userId) ?: substitute.userId
        // The fallback is the field's current value, which is 701 unless it was changed before
        // injection.
        substitute.callSource = substitute.intent.getIntExtra("_callSource", substitute.callSource!!)
        val service = serializationService
        if (service != null) {
            // The type comes from PreviewMediaVOTypeWrapper, so the parser receives the full
            // PreviewMediaVO type rather than a raw class.
            substitute.vo = service.parseObject(
                substitute.intent.getStringExtra("_vo"), PreviewMediaVOTypeWrapper().type
            )
        } else {
            Log.e(
                "ARouter::", "You want automatic inject the field 'mVo' in class 'PreviewMediaActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
    }

}
