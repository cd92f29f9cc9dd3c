package io.rong.message;

import android.net.Uri;

import io.rong.imlib.MessageTag;

/** Stand-in for the Rong Cloud IM SDK's io.rong.message.FileMessage (not served): a file by name, size and URL. */
@MessageTag(value = "RC:FileMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class FileMessage extends JsonContent {
    public FileMessage() {
    }

    public FileMessage(byte[] data) {
        super(data);
    }

    public static FileMessage obtain(String name, long size, Uri fileUrl) {
        FileMessage message = new FileMessage();
        message.set("name", name);
        message.set("size", size);
        message.set("fileUrl", fileUrl == null ? null : fileUrl.toString());
        return message;
    }

    public String getName() {
        return get("name");
    }

    public long getSize() {
        return fields.optLong("size");
    }

    public Uri getFileUrl() {
        String uri = get("fileUrl");
        return uri == null ? null : Uri.parse(uri);
    }
}
