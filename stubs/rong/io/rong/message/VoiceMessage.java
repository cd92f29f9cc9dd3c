package io.rong.message;

import android.net.Uri;

import io.rong.imlib.MessageTag;

/** Stand-in for the Rong Cloud IM SDK's io.rong.message.VoiceMessage (not served): a voice clip by its URL and length. */
@MessageTag(value = "RC:VcMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class VoiceMessage extends JsonContent {
    public VoiceMessage() {
    }

    public VoiceMessage(byte[] data) {
        super(data);
    }

    public static VoiceMessage obtain(Uri uri, int duration) {
        VoiceMessage message = new VoiceMessage();
        message.set("uri", uri == null ? null : uri.toString());
        message.set("duration", duration);
        return message;
    }

    public Uri getUri() {
        String uri = get("uri");
        return uri == null ? null : Uri.parse(uri);
    }

    public int getDuration() {
        return fields.optInt("duration");
    }
}
