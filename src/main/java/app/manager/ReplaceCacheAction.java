/*
 * A shared one-argument function that replaces the user detail cache's id list with the given
 * list's contents; null leaves the cache unchanged.
 */
package app.manager;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReplaceCacheAction extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final ReplaceCacheAction INSTANCE = new ReplaceCacheAction();

    @Override
    public final Unit invoke(Object p1) {
        List it = (List) p1;
        if (it != null) {
            // Clearing before addAll makes this a full replace rather than an append.
            UserDetailCache.userIdList.clear();
            UserDetailCache.userIdList.addAll(it);
        }
        return Unit.INSTANCE;
    }

    public ReplaceCacheAction() {
        super(1);
    }
}
