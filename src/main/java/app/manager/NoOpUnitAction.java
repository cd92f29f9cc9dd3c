/*
 * A shared no-argument function that does nothing and returns Unit. It serves where a callback is
 * required but no work is needed.
 */
package app.manager;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpUnitAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

    public NoOpUnitAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
