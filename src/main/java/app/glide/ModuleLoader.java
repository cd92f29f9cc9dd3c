/*
 * Creates a LegacyGlideModule from a class name through its no-argument constructor, turning each
 * failure into an unchecked exception that names the class.
 */
package app.glide;

import java.lang.reflect.InvocationTargetException;

@Deprecated
public final class ModuleLoader {
    public static LegacyGlideModule instantiate(final String className) {
        Object instance;
        try {
            Class<?> clazz = Class.forName(className);
            try {
                // getDeclaredConstructor also finds a private constructor, but without
                // setAccessible newInstance then throws IllegalAccessException. Exceptions from
                // the constructor itself arrive wrapped in InvocationTargetException.
                instance = clazz.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (IllegalAccessException e) {
                throwInstantiationError(e, clazz);
                // throwInstantiationError always throws, so throw null is never reached; it only
                // lets the compiler see that instance is assigned after the try.
                throw null;
            } catch (InstantiationException e) {
                throwInstantiationError(e, clazz);
                throw null;
            } catch (NoSuchMethodException e) {
                throwInstantiationError(e, clazz);
                throw null;
            } catch (InvocationTargetException e) {
                throwInstantiationError(e, clazz);
                throw null;
            }
            if (instance instanceof LegacyGlideModule) {
                return (LegacyGlideModule) instance;
            }
            throw new RuntimeException("Expected instanceof GlideModule, but found: " + instance);
        } catch (ClassNotFoundException e) {
            // A missing class becomes IllegalArgumentException, unlike the RuntimeException used
            // for every other failure.
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
    }

    public static void throwInstantiationError(final ReflectiveOperationException cause, final Class clazz) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + clazz, cause);
    }
}
