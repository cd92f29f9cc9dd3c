/*
 * A shared one-argument function that stores a non-null list as the coin manager's subscription
 * goods; a null argument is ignored, and a non-list argument makes the cast throw.
 */
package app.manager;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListUpdateAction extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final ListUpdateAction INSTANCE = new ListUpdateAction();

    @Override
    public final Unit invoke(Object p1) {
        List it = (List) p1;
        if (it != null) {
            CoinManager.setSubscriptionGoods(it);
        }
        return Unit.INSTANCE;
    }

    public ListUpdateAction() {
        super(1);
    }
}
