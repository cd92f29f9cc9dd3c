/*
 * Injects the "video" extra into VideoActivity.videoData: inject() looks up the router's
 * SerializationService, stores it in a field, and parses the extra's string into an ImVideoVo;
 * without that service it only logs an error and leaves videoData unchanged.
 */
package com.soltetia.android.ui.chat

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.soltetia.android.mode.vo.ImVideoVo
import router.RouterBuilder

class `VideoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        RouterBuilder.getInstance()
        val service: SerializationService? = RouterBuilder.navigation(SerializationService::class.java)
        serializationService = service
        // The target must be a VideoActivity; any other type makes this cast throw.
        var substitute: VideoActivity = target as VideoActivity
        if (service != null) {
            substitute.videoData = service.parseObject(substitute.intent.getStringExtra("video"), object : TypeWrapper<ImVideoVo>() {}.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'video' in class 'VideoActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
