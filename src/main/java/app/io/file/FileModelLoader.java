/*
 * Glide decoder that turns a File model into a FileResource holding that same file, reading
 * nothing from disk.
 */
package app.io.file;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import java.io.File;
import java.io.IOException;

/**
 * Accepts every {@link File} model and wraps it in a {@link FileResource}.
 */
public final class FileModelLoader implements ResourceDecoder {

    @Override
    public final boolean handles(@NonNull Object model, @NonNull Options options) throws IOException {
        // The cast makes a non-File model throw ClassCastException here instead of returning
        // false.
        File file = (File) model;
        return true;
    }

    @Override
    public final Resource decode(@NonNull Object model, int height, int width, @NonNull Options options) throws IOException {
        // Height and width are ignored.
        return new FileResource((File) model);
    }
}
