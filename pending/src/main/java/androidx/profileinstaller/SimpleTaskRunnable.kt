package androidx.profileinstaller

import android.content.Context

import j4.RalnoZaArgs

import java.lang.ref.WeakReference

import app.manager.TranslationManager

import com.soltetia.android.AppNavigator

/**
 * Types 0 and 1 accept a null any; every other type needs a non-null RalnoZaArgs or the cast
 * throws.
 */
class SimpleTaskRunnable (
    val any: Any?,
    val type: Int
): Runnable {
    override fun run() {
        when(type) {
            0 -> ProfileInstallerInitializer.c(any as Context?)
            1 -> {
                val weakCall = any as WeakReference<TranslationManager.TranslateCallback?>?
                weakCall?.get()?.onInvalidInput()
            }
            else -> {
                val ralnoZaArgs = any as RalnoZaArgs
                AppNavigator.showOrdinaryRalnoZa(ralnoZaArgs.activity, ralnoZaArgs.id, true)
            }
        }
    }
}
