/*
 * Runs one deferred job picked by the type code and casts the single payload any to whatever that
 * job needs. The type and the payload must be paired correctly when the runnable is built, or the
 * cast fails at run time.
 */
package androidx.profileinstaller

import android.content.Context

import cn.rongcloud.wrapper.watchdog.ANRWatchDog

import com.soltetia.android.ui.chat.IMChatConversationActivity
import com.soltetia.android.ui.home.HomeBusinessBaseActivity

import d1.InternalRedirectAction

import app.manager.TranslationManager

import java.lang.ref.WeakReference

class MultiTaskRunnable (
    val any: Any?,
    val type: Int
): Runnable {
    override fun run() {
        // Any code outside 0 to 4 falls to the else branch, which needs a non-null
        // HomeBusinessBaseActivity; only the casts for codes 0, 1 and 3 accept null.
        when(type) {
            0 -> ProfileInstallerInitializer.b(any as Context?)
            1 -> ANRWatchDog.a(any as ANRWatchDog?)
            2 -> {
                // only the action itself is required, nothing runs for it
                any as InternalRedirectAction
            }
            3 -> {
                // The callback is held weakly, so if it has already been collected, nothing is
                // called.
                val weakCall = any as WeakReference<TranslationManager.TranslateCallback?>?
                weakCall?.get()?.onInvalidInput()
            }
            4 -> IMChatConversationActivity.handlePostedTask(any as IMChatConversationActivity)
            else -> (any as HomeBusinessBaseActivity).reloadCommonVm()
        }
    }
}
