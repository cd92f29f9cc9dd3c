package io.rong.message;

import io.rong.imlib.MessageTag;

import java.util.Collections;
import java.util.List;

/** Stand-in for the Rong Cloud IM SDK's io.rong.message.TextMessage (not served): a text message. */
@MessageTag(value = "RC:TxtMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class TextMessage extends JsonContent {
    public TextMessage() {
    }

    public TextMessage(byte[] data) {
        super(data);
    }

    public static TextMessage obtain(String text) {
        TextMessage message = new TextMessage();
        message.setContent(text);
        return message;
    }

    public String getContent() {
        return get("content");
    }

    public void setContent(String content) {
        set("content", content);
    }

    @Override
    public List<String> getSearchableWord() {
        return Collections.singletonList(getContent());
    }
}
