/*
 * Declares no members of its own; all behaviour comes from BaseViewModel.
 */
package com.soltetia.android.ui.chat;

import com.soltetia.android.base.BaseViewModel;

public final class IMChatConversationVM extends BaseViewModel {
}
