/*
 * A shared one-argument function that ignores its argument and returns Unit. It serves where a
 * callback is required but no action is wanted.
 */
package app.manager;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpConsumer extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    public NoOpConsumer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
