/*
 * Observer that throws NullPointerException from onChanged for every delivered value.
 */
package com.soltetia.android.base

import androidx.lifecycle.Observer

class BaseActivityRegisterStickyObserver<T> : Observer<T> {
    override fun onChanged(t: T) {
        throw NullPointerException()
    }
}
