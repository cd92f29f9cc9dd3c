/*
 * Inflates the video-chat layout binding, passed with VideoChatVmFactory to VideoChatActivity's
 * base-class constructor.
 */
package com.soltetia.android.ui.call.chat

import android.view.LayoutInflater
import com.soltetia.android.databinding.ActivityVideoChatLayoutBinding

object BindingInflater : Function1<LayoutInflater, ActivityVideoChatLayoutBinding> {
    override fun invoke(layoutInflater: LayoutInflater) =
        ActivityVideoChatLayoutBinding.inflate(layoutInflater)
}
