/*
 * Base for socket listeners: subclasses give a tag, a Gson Type and a parser, and onEvent posts
 * the parsed events to FlowEventBus under that tag.
 */
package com.soltetia.android.mode.event

import app.event.AppEvent
import app.event.FlowEventBus
import java.lang.reflect.Type

/**
 * Socket
 * eventListener基类
 */
abstract class SocketBaseEventListener<T> {
    /**
     * 标签
     */
    abstract val eventTag: String

    /**
     * 类型
     */
    abstract val type: Type

    /**
     * 根据类型构建：将传入的字符串转换为一个CommandEvent对象
     */
    abstract fun toBean(data: String): CommandEvent<T>

    /**
     * Overrides must call super, or the event never reaches the bus.
     */
    open fun onEvent(event: CommandEvent<T>) {
        FlowEventBus.post(eventTag, AppEvent.BaseCommandEvent(event), 0L)
    }
}
