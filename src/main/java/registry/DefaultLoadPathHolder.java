/*
 * Builds, once when the class loads, a load path whose data, resource and transcode classes are
 * all Object. That path holds one decode path with an empty decoder list and a UnitTranscoder.
 * Each holder also carries its own cache keyed by MultiClassKey and an AtomicReference key that
 * starts as null.
 */
package registry;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.util.MultiClassKey;

import transcode.UnitTranscoder;

/**
 * Holds load paths keyed by class key, plus a shared default load path built for Object classes.
 */
public final class DefaultLoadPathHolder {
    public static final LoadPath<?, ?, ?> defaultLoadPath;

    public final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> cache = new ArrayMap<>();
    public final AtomicReference<MultiClassKey> key = new AtomicReference<>();

    static {
        DecodePath decodePath = new DecodePath<>(Object.class, Object.class, Object.class, Collections.emptyList(), new UnitTranscoder<>(), null);
        defaultLoadPath = new LoadPath<>(Object.class, Object.class, Object.class, Collections.singletonList(decodePath), null);
    }
}
