/*
 * Observer whose onChanged always throws NullPointerException when a value arrives.
 */
package com.soltetia.android.base

import androidx.lifecycle.Observer

class RegisterObserver<T> : Observer<T> {

    override fun onChanged(t: T) {
        /**
         * 正常情况下不会走到这里
         */
        throw NullPointerException()
    }
}
