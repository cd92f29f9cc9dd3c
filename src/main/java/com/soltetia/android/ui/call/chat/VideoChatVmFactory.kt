/*
 * Supplies the activity's view model; each invoke returns a new VideoChatVM.
 */
package com.soltetia.android.ui.call.chat

object VideoChatVmFactory : Function0<VideoChatVM> {
    override fun invoke() = VideoChatVM()
}
