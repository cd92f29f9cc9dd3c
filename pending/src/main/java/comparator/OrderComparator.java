/*
 * Compares two objects by casting both to the element type that order selects and handing the pair
 * to a helper. Order 0 routes to CrashHandler.Companion's b and every other value to
 * CombineV2Message's static a. Because order is final, each instance keeps one branch for its
 * whole life.
 */
package comparator;

import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.crashreport.CrashHandler;

import io.rong.imlib.model.CombineMsgInfo;
import io.rong.message.CombineV2Message;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    // 0 compares InstrumentData, any other value compares CombineMsgInfo
    public final int order;

    public OrderComparator(int order) {
        super();
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Arguments of the wrong type for the chosen branch fail with ClassCastException at the
        // cast, before any helper runs.
        switch(order){
            case 0:
                return ((CrashHandler.Companion) null).b((InstrumentData) first,(InstrumentData) second);
            default:
                return CombineV2Message.a((CombineMsgInfo) first, (CombineMsgInfo) second);
        }
    }
}
