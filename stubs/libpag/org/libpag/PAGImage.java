package org.libpag;

import android.graphics.Bitmap;

/**
 * Stand-in for libpag's {@code org.libpag.PAGImage} (libpag's native renderer cannot load on the
 * JVM): the bitmap that replaces an image layer of a PAGFile.
 */
public class PAGImage {

    private final Bitmap bitmap;

    private PAGImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Null for a null bitmap, as libpag answers. */
    public static PAGImage FromBitmap(Bitmap bitmap) {
        return bitmap == null ? null : new PAGImage(bitmap);
    }
}
