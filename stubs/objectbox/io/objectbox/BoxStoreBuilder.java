package io.objectbox;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for ObjectBox's BoxStoreBuilder (objectbox-java): the real store needs its JNI
 * library, which is not served for linux-arm64. Takes the entities MyObjectBox adds and, from the
 * Android context, the directory the store keeps its data in. The model bytes are kept as given;
 * this store lays out each entity from its EntityInfo.
 */
public class BoxStoreBuilder {
    private final byte[] model;
    private final List<EntityInfo<?>> entities = new ArrayList<>();
    private File directory;

    public BoxStoreBuilder(byte[] model) {
        this.model = model;
    }

    public BoxStoreBuilder add(EntityInfo<?> entityInfo) {
        entities.add(entityInfo);
        return this;
    }

    /** Keeps the data in the app's files directory, under objectbox/. */
    public BoxStoreBuilder androidContext(Context context) {
        directory = new File(context.getFilesDir(), "objectbox");
        return this;
    }

    public BoxStore build() {
        if (directory != null && !directory.isDirectory() && !directory.mkdirs()) {
            throw new IllegalStateException("Cannot create " + directory);
        }
        return new BoxStore(entities, directory);
    }
}
