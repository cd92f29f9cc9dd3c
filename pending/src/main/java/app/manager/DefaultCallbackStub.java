/*
 * Empty final subclass of ImChatCallback that adds no behaviour of its own.
 */
package app.manager;

import app.callback.ImChatCallback;

public final class DefaultCallbackStub extends ImChatCallback {
}
