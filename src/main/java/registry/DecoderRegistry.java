/*
 * Groups decoder entries under string keys. keys records the order in which each key was first
 * requested, and entriesByKey maps each key to its list of entries. getOrAddEntries creates a key
 * and its empty list on demand. getMatchingResourceClasses walks the keys in that order and
 * collects the resource classes that some entry can produce from a given data class. Both methods
 * lock on the registry instance.
 */
package registry;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import com.bumptech.glide.load.ResourceDecoder;

public final class DecoderRegistry {
    public final ArrayList keys = new ArrayList<>();
    public final HashMap entriesByKey = new HashMap<>();

    @NonNull
    public final synchronized List<Entry<?, ?>> getOrAddEntries(@NonNull String key) {
        // The contains check keeps each key in the list once, so asking again for an existing key
        // does not move it.
        if (!keys.contains(key)) {
            keys.add(key);
        }
        List list = (List) entriesByKey.get(key);
        if (list == null) {
            list = (List) (new ArrayList());
            entriesByKey.put(key, list);
        }
        // Returns the stored list itself, so entries the caller appends are seen by later lookups
        // under this key.
        return list;
    }

    @NonNull
    public final synchronized ArrayList getMatchingResourceClasses(@NonNull Class dataClass, @NonNull Class resourceClass) {
        ArrayList result = new ArrayList();
        Iterator keyIterator = keys.iterator();

        while (keyIterator.hasNext()) {
            String key = (String) keyIterator.next();
            List list = (List) entriesByKey.get(key);
            if (list != null) {
                Iterator entryIterator = list.iterator();

                while (entryIterator.hasNext()) {
                    Entry entry = (Entry) entryIterator.next();
                    Class dataClass2 = entry.dataClass;
                    // An entry fits when its dataClass is the given class or a supertype of it,
                    // and it produces the requested resource class or a subtype. For example, data
                    // FileInputStream, an InputStream-to-Bitmap entry and a request for Object
                    // yield Bitmap.
                    if (dataClass2.isAssignableFrom(dataClass)) {
                        Class resourceClass2 = entry.resourceClass;
                        // Skips classes already collected, so the result keeps first-seen order
                        // across keys without duplicates; an empty registry gives an empty list.
                        if (resourceClass.isAssignableFrom(resourceClass2) && !result.contains(entry.resourceClass)) {
                            result.add(entry.resourceClass);
                        }
                    }
                }
            }
        }

        return result;
    }

    public static final class Entry<T, R> {
        public final Class<T> dataClass;
        public final Class<R> resourceClass;
        public final ResourceDecoder<T, R> codec;

        public Entry(@NonNull Class<T> dataClass, @NonNull Class<R> resourceClass, ResourceDecoder<T, R> codec) {
            super();
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.codec = codec;
        }
    }
}
