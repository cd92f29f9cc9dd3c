package io.rong.message;

import io.rong.imlib.MessageTag;

/** Stand-in for the Rong Cloud IM SDK's io.rong.message.HQVoiceMessage (not served): a voice clip of higher quality. */
@MessageTag(value = "RC:HQVCMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class HQVoiceMessage extends VoiceMessage {
    public HQVoiceMessage() {
    }

    public HQVoiceMessage(byte[] data) {
        super(data);
    }
}
