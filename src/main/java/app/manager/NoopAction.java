/*
 * A shared zero-argument Kotlin function that ignores its call and returns Unit, for callers that
 * need a placeholder action.
 */
package app.manager;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoopAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoopAction INSTANCE = new NoopAction();

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoopAction() {
        super(0);
    }
}
