package com.soltetia.android.base

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.ui.handlers.SingleEventObserver
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A one-shot event of [UIChange]: each value set is handed to one observer delivery only, so a
 * re-subscribing screen does not see an old loading or token-error event again.
 */
class ViewModelEvent<T> : MutableLiveData<T>() {

    /**
     * True from setValue until an observer has taken the value.
     */
    val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        @Suppress("UNCHECKED_CAST")
        super.observe(owner, SingleEventObserver(this, observer as Observer<Any>) as Observer<in T>)
    }

    @MainThread
    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}
