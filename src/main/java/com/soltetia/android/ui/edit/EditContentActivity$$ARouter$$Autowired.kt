package com.soltetia.android.ui.edit

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * ARouter's injector for EditContentActivity (ARouter.inject looks it up by this name): copies
 * the title, content, isSingleLine, contentCanNull and maxLength extras into the fields; a missing
 * extra keeps the field's value.
 */
class `EditContentActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as EditContentActivity
        val extras = substitute.intent.extras ?: return
        substitute.title = extras.getString("title", substitute.title)
        substitute.content = extras.getString("content", substitute.content)
        substitute.singleLine = extras.getBoolean("isSingleLine", substitute.singleLine)
        substitute.contentCanNull = extras.getBoolean("contentCanNull", substitute.contentCanNull)
        substitute.maxLength = extras.getInt("maxLength", substitute.maxLength)
    }
}
