package io.rong.imkit.conversation.extension;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import io.rong.imkit.IMCenter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Stand-in for the Rong Cloud IM kit's chat input bar io.rong.imkit.conversation.extension
 * .RongExtension (not served): a text field and a send button; the text goes as a TextMessage to
 * the conversation given to {@link #bindToConversation}.
 */
public class RongExtension extends LinearLayout {
    private final EditText input;
    private Conversation.ConversationType type;
    private String targetId;

    public RongExtension(Context context) {
        this(context, null);
    }

    public RongExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        input = new EditText(context);
        addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        Button send = new Button(context);
        send.setText("Send");
        send.setOnClickListener(v -> send());
        addView(send);
    }

    public void bindToConversation(Conversation.ConversationType type, String targetId) {
        this.type = type;
        this.targetId = targetId;
    }

    public EditText getInputEditText() {
        return input;
    }

    private void send() {
        String text = input.getText().toString();
        if (targetId == null || text.trim().isEmpty()) {
            return;
        }
        IMCenter.getInstance().sendMessage(Message.obtain(targetId, type, TextMessage.obtain(text)), null, null, null);
        input.setText("");
    }
}
