/*
 * A composable boolean test: and, or and negate each wrap this test in a new lambda that runs it
 * on every call, and not simply returns the given test's negate.
 */
package androidx.core.util;

import androidx.core.content.d0_2;

import java.util.Objects;

public interface Predicate<T> {
    boolean test(T t);

    static <T> Predicate<T> isEqual(Object obj) {
        return obj == null ? (object -> Objects.isNull(object)) : new d0_2(obj, 1);
    }

    static <T> Predicate<T> not(Predicate<? super T> predicate) {
        Objects.requireNonNull(predicate);
        return (Predicate<T>) predicate.negate();
    }

    default Predicate<T> and(Predicate<? super T> predicate) {
        Objects.requireNonNull(predicate);
        // The second test runs only if the first passes; a null argument fails here, when the
        // tests are combined, instead of at the first test.
        return t -> test(t) && predicate.test(t);
    }

    default Predicate<T> or(Predicate<? super T> predicate) {
        Objects.requireNonNull(predicate);
        return t -> test(t) || predicate.test(t);
    }

    default Predicate<T> negate() {
        return t -> !test(t);
    }

    // Equality test behind the non-null case of isEqual.
    static boolean e(Object target, Object object) {
        return target.equals(object);
    }
}
