/*
 * Keeps only a remote URL, without the SDK's thumbnail and local URIs.
 */
package io.rong.message;

import android.net.Uri;

import io.rong.imlib.MessageTag;

/** Stand-in for the Rong Cloud IM SDK's io.rong.message.ImageMessage (not served): an image by its URL. */
@MessageTag(value = "RC:ImgMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class ImageMessage extends JsonContent {
    public ImageMessage() {
    }

    public ImageMessage(byte[] data) {
        super(data);
    }

    public static ImageMessage obtain(Uri remoteUri) {
        ImageMessage message = new ImageMessage();
        message.setRemoteUri(remoteUri);
        return message;
    }

    public Uri getRemoteUri() {
        String uri = get("imageUri");
        return uri == null ? null : Uri.parse(uri);
    }

    public void setRemoteUri(Uri uri) {
        set("imageUri", uri == null ? null : uri.toString());
    }
}
