/*
 * A callback for a create-IM-session response. It copies the remaining chat balance and the
 * broadcaster ids, converted to strings, into the shared BroadcasterWallStrategy.strategy, then
 * logs both values. A null response does nothing.
 */
package app.manager;

import android.util.Log;

import com.soltetia.android.mode.response.CreateImSessionBean;
import com.soltetia.android.mode.response.Strategy;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.util2.AppUtilsKt;
import kotlin.jvm.internal.Lambda;

public final class ImSessionCreateHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final ImSessionCreateHandler INSTANCE = new ImSessionCreateHandler();

    public ImSessionCreateHandler() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        CreateImSessionBean createImSessionBean = (CreateImSessionBean) obj;
        if (createImSessionBean != null) {
            Iterable broadcasterIds = createImSessionBean.getBroadcasterIds();
            // A missing id list is treated as empty, so the strategy's id list is then set to an
            // empty list.
            if (broadcasterIds == null) {
                broadcasterIds = new ArrayList();
            }
            // Presized to the collection's size, or to 10 when the iterable is not a Collection.
            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(broadcasterIds, 10));
            Iterator it = broadcasterIds.iterator();
            while (it.hasNext()) {
                // Each element must be a Number; for example, 12345 becomes "12345". A null
                // element throws.
                arrayList.add(String.valueOf(((Number) it.next()).longValue()));
            }
            ArrayList chattedIds = new ArrayList(arrayList);
            Strategy strategy2 = BroadcasterWallStrategy.strategy;
            // If no strategy is loaded yet, the values are not stored but are still logged.
            if (strategy2 != null) {
                strategy2.setImSessionBalance(createImSessionBean.getBalance());
                strategy2.setImSessionBroadcasterIds(chattedIds);
            }
            StringBuilder sb = new StringBuilder("限制聊天添加 成功, 剩余可聊天:");
            sb.append(createImSessionBean.getBalance());
            sb.append(", 已聊天:");
            sb.append(chattedIds);
            String message = sb.toString();
            if (com.blankj.utilcode.util.AppUtils.isAppDebug() || AppUtilsKt.isLocalBuild()) {
                Log.d("iLike_log-->", message == null ? "" : message);
            }
        }
        return Unit.INSTANCE;
    }
}
