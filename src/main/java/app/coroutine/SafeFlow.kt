package app.coroutine

import kotlinx.coroutines.flow.FlowCollector

/** The one kind of AbstractFlow: block emits the values to the collector it is run on. */
class SafeFlow<T>(val block: suspend FlowCollector<T>.() -> Unit) : AbstractFlow<T>()
