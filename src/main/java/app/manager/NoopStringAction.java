/*
 * A shared one-argument function that casts its argument to String and discards it, returning
 * Unit.
 */
package app.manager;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoopStringAction extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final NoopStringAction INSTANCE = new NoopStringAction();

    @Override
    public final Unit invoke(Object p1) {
        // A non-String argument makes this cast throw; null passes.
        String value = (String) p1;
        return Unit.INSTANCE;
    }

    public NoopStringAction() {
        super(1);
    }
}
