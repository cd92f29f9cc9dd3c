/*
 * Observer that throws NullPointerException on every delivered value.
 */
package com.soltetia.android.base

import androidx.lifecycle.Observer

class RegisterStickyObserver<T> : Observer<T> {
	override fun onChanged(t: T) {
		throw NullPointerException()
	}
}
