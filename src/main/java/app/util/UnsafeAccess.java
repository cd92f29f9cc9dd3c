/*
 * Obtains the sun.misc.Unsafe instance once at class load and exposes it with a field-offset
 * helper. getUnsafe first reads the private theUnsafe field and, if that fails, calls the private
 * constructor; if both fail, class initialization fails with a RuntimeException.
 */
package app.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import sun.misc.Unsafe;

@SuppressWarnings("unused")
public final class UnsafeAccess {

    /**
     * Assigned before the static block below runs, since static initializers run in source order.
     */
    public static final Unsafe UNSAFE = getUnsafe();

    static {
        checkGetAndSetObject();
        checkGetAndAddLong();
    }

    /**
     * Only fields declared directly on clz are found, not inherited ones; a missing name surfaces
     * as a RuntimeException wrapping NoSuchFieldException.
     */
    public static long fieldOffset(Class clz, String fieldName) throws RuntimeException {
        try {
            return UNSAFE.objectFieldOffset(clz.getDeclaredField(fieldName));
        }
        catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    public static Unsafe getUnsafe() {
        Unsafe unsafe;
        try {
            final Field field = Unsafe.class.getDeclaredField("theUnsafe");
            // setAccessible is needed because theUnsafe is a private static field, which is why
            // get is called with null.
            field.setAccessible(true);
            unsafe = (Unsafe) field.get(null);
        }
        catch (final Exception e1) {
            try {
                final Constructor<Unsafe> unsafeConstructor = Unsafe.class.getDeclaredConstructor();
                unsafeConstructor.setAccessible(true);
                unsafe = unsafeConstructor.newInstance();
            }
            catch (final Exception e2) {
                throw new RuntimeException(e2);
            }
        }

        return unsafe;
    }

    public static void checkGetAndAddLong() {
        try {
            Unsafe.class.getMethod("getAndAddLong", Object.class, long.class, long.class);
        }
        catch (final Exception ignore) {
        }
    }

    public static void checkGetAndSetObject() {
        try {
            Unsafe.class.getMethod("getAndSetObject", Object.class, long.class, Object.class);
        }
        catch (final Exception ignore) {
        }
    }
}
