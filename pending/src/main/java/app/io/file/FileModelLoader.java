package app.io.file;

import a0.i_2;
import a0.k_2;

import androidx.annotation.NonNull;

import c0.y_2;

import java.io.File;
import java.io.IOException;

/**
 * Accepts every {@link File} model and wraps it in a {@link FileResource}.
 */
public final class FileModelLoader implements k_2 {

    /**
     * Returns true for every model. A non-File model fails at the cast with ClassCastException.
     */
    @Override
    public final boolean a(@NonNull Object model, @NonNull i_2 options) throws IOException {
        File file = (File) model;
        return true;
    }

    @Override
    public final y_2 b(@NonNull Object model, int height, int width, @NonNull i_2 options) throws IOException {
        // Width and height are ignored, and the file is wrapped unchanged.
        return new FileResource((File) model);
    }
}
