/*
 * A shared zero-argument Kotlin function that does nothing and returns Unit, usable wherever a
 * completion callback is required.
 */
package app.manager;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyCompletion extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyCompletion INSTANCE = new EmptyCompletion();

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public EmptyCompletion() {
        super(0);
    }
}
