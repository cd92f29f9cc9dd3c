package app.manager;

// Waits with CallRecordManager (pending: it posts call records into the chat through RongManager,
// which comes in with later layers): moves to src/test/java/app/manager with it.

import static org.junit.Assert.assertEquals;

import app.common.DatabaseHelper;

import com.soltetia.android.mode.db.CallRecordDB;
import com.soltetia.android.mode.response.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallRecordManagerTest {
    @Test
    public void aCancelledCallIsMergedIntoItsOutgoingRecord() {
        User user = new User();
        user.setUserId("u-1");
        UserCache.INSTANCE.saveUser(user);

        CallRecordManager.INSTANCE.updateOutgoingRecord(1, "ch-1", "anchor-9", "Ann", "", 1000L, 1000L);
        CallRecordManager.INSTANCE.updateOutgoingRecord(4, "ch-1", "anchor-9", "Ann", "", 1000L, 9000L);

        // one history row for the call, now with its outcome and end time
        assertEquals(1, DatabaseHelper.getBoxStore().boxFor(CallRecordDB.class).count());
        CallRecordDB record = DatabaseHelper.findCallRecord("ch-1", "anchor-9", "u-1");
        assertEquals("Cancelled", record.getCallStatus());
        assertEquals(9000L, record.getHangUpTime());
        assertEquals(true, record.isCallOut());
    }
}
