/*
 * Computes byte offsets into Object[] arrays and reads or writes elements at those offsets through
 * Unsafe with plain, ordered or volatile semantics. INDEX_SHIFT is set once at class load from the
 * reference size, and indexOffset combines it with BASE_OFFSET and a mask so callers can wrap any
 * index into the array.
 */
package app.util;

import sun.misc.Unsafe;

@SuppressWarnings("ALL")
public final class ArrayAccess {

    public static int INDEX_SHIFT;

    static {
        final Unsafe unsafe = UnsafeAccess.UNSAFE;
        // 4- or 8-byte references give shifts 2 or 3; any other scale makes class initialization
        // fail.
        final int scale = unsafe.arrayIndexScale(Object[].class);
        if (4 == scale) {
            INDEX_SHIFT = 2;
        }
        else if (8 == scale) {
            INDEX_SHIFT = 3;
        }
        else {
            throw new IllegalStateException("Unknown pointer size: " + scale);
        }
    }

    public static final long BASE_OFFSET = UnsafeAccess.UNSAFE.arrayBaseOffset(Object[].class);

    /**
     * Ordered store: earlier writes are not reordered after it, at lower cost than a volatile
     * write.
     */
    public static <E> void putOrdered(final E[] buffer, final long offset, final E value) {
        UnsafeAccess.UNSAFE.putOrderedObject(buffer, offset, value);
    }

    public static <E> E getVolatile(final E[] buffer, final long offset) {
        return (E) UnsafeAccess.UNSAFE.getObjectVolatile(buffer, offset);
    }

    public static void clearElement(final Object[] buffer, final long offset) {
        UnsafeAccess.UNSAFE.putObject(buffer, offset, null);
    }

    /**
     * @param index desirable element index
     * @param mask  mask applied to the index
     * @return the offset in bytes within the array for a given index.
     */
    public static long indexOffset(long index, long mask) {
        // Example: mask 7 and INDEX_SHIFT 2 map index 10 to slot 2, giving BASE_OFFSET + 8.
        return BASE_OFFSET + ((index & mask) << INDEX_SHIFT);
    }
}
