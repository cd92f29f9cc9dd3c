package com.soltetia.android.ui.anchor

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * ARouter's injector for AnchorDetailsActivity (ARouter.inject looks it up by this name): copies
 * the _targetId, _position and _callSource extras into the fields; a missing extra keeps the
 * field's value.
 */
class `AnchorDetailsActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as AnchorDetailsActivity
        val extras = substitute.intent.extras ?: return
        substitute.targetId = extras.getString("_targetId", substitute.targetId)
        substitute.position = extras.getInt("_position", substitute.position)
        if (extras.containsKey("_callSource")) {
            substitute.callSource = extras.getInt("_callSource")
        }
    }
}
