package com.soltetia.android.ui.call.evaluation

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.soltetia.android.mode.response.CallResultBean

/**
 * Copies the "/user/call/evaluation" extras into CallEvaluationActivity (ARouter looks this class
 * up by name when BaseActivity injects). Each field keeps its current value when its extra is
 * missing; _callResultBean arrives as JSON and is parsed by the SerializationService.
 */
class `CallEvaluationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CallEvaluationActivity
        substitute.channelName = substitute.intent.getStringExtra("_channelName") ?: substitute.channelName
        val serializationService = this.serializationService
        if (serializationService != null) {
            substitute.bean = serializationService.parseObject<CallResultBean>(
                substitute.intent.getStringExtra("_callResultBean"),
                object : TypeWrapper<CallResultBean>() {}.type
            ) ?: substitute.bean
        } else {
            Log.e(
                "ARouter::", "You want automatic inject the field 'bean' in class 'CallEvaluationActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
    }
}
