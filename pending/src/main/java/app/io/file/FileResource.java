package app.io.file;

import c0.y_2;

import java.io.File;

import v0.k_2;

public final class FileResource implements y_2 {

    public final Object file;

    public FileResource(File file) {
        k_2.b(file);
        this.file = file;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Class<File> b() {
        // Reports the runtime class of the stored file, which may be a File subclass.
        return (Class<File>) this.file.getClass();
    }

    @Override
    public final Object get() {
        return this.file;
    }

    @Override
    public final int getSize() {
        // The size is a fixed 1, not the file length. recycle has nothing to release.
        return 1;
    }

    @Override
    public final void recycle() {
    }
}
