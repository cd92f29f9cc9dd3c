/*
 * Adds nothing to BaseViewModel; all behaviour is inherited from it.
 */
package com.soltetia.android.ui.call.chat;

import com.soltetia.android.base.BaseViewModel;

public final class VideoChatVM extends BaseViewModel {

}
