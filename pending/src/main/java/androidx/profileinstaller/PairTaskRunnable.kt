/*
 * Runs one of two deferred jobs from two payloads. Type 0 passes them to
 * ProfileInstallerInitializer.a, and any other type delivers a translation result to a weakly held
 * callback.
 */
package androidx.profileinstaller

import android.content.Context

import eb.ResultContent

import java.lang.ref.WeakReference

import app.manager.TranslationManager

class PairTaskRunnable (
    val any: Any?,
    val any1: Any?,
    val type: Int
): Runnable {

    override fun run() {
        when(type) {
            0 -> ProfileInstallerInitializer.a(any as ProfileInstallerInitializer?, any1 as Context?)
            else -> {
                val content = any as ResultContent
                val weakCall = any1 as WeakReference<TranslationManager.TranslateCallback?>?
                if ((content.value as CharSequence).isEmpty()) {
                    // Empty text is reported as invalid input, not as a success with an empty
                    // string.
                    weakCall?.get()?.onInvalidInput()
                } else {
                    // The value must be a String here; the CharSequence check alone does not
                    // ensure that.
                    weakCall?.get()?.onSuccess(content.value as String)
                }
            }
        }
    }
}
