/*
 * Glide resource that simply holds a File and hands it back on get(), with nothing to free on
 * recycle.
 */
package app.io.file;

import com.bumptech.glide.load.engine.Resource;

import java.io.File;

import com.bumptech.glide.util.Preconditions;

public final class FileResource implements Resource {

    public final Object file;

    public FileResource(File file) {
        // Rejecting null here means get() never returns null.
        Preconditions.checkNotNull(file);
        this.file = file;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Class<File> getResourceClass() {
        return (Class<File>) this.file.getClass();
    }

    @Override
    public final Object get() {
        return this.file;
    }

    @Override
    public final int getSize() {
        // A fixed size of 1, so a size-bounded cache counts each resource as one unit whatever the
        // file's length.
        return 1;
    }

    @Override
    public final void recycle() {
    }
}
