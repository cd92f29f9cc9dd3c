package org.libpag;

import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for libpag's {@code org.libpag.PAGFile} (libpag's native renderer cannot load on the
 * JVM): holds the bytes of a .pag file read from the assets and the images put in place of its
 * named image layers. It decodes nothing; PAGView and PAGImageView show no animation.
 */
public class PAGFile {

    private final byte[] data;
    private final Map<String, PAGImage> replacedImages = new HashMap<>();

    private PAGFile(byte[] data) {
        this.data = data;
    }

    /** Reads the file from the assets; null when it cannot be read, as libpag answers. */
    public static PAGFile Load(AssetManager manager, String path) {
        try (InputStream in = manager.open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new PAGFile(out.toByteArray());
        } catch (IOException e) {
            return null;
        }
    }

    public void replaceImageByName(String layerName, PAGImage image) {
        if (image == null) {
            replacedImages.remove(layerName);
        } else {
            replacedImages.put(layerName, image);
        }
    }
}
