/*
 * Tests ObjectBox storage of CallRecordDB under Robolectric. open builds a store on the test
 * application, and record fills the fields both tests share, leaving pick-up, hang-up and duration
 * to the first test. The first test writes a record, closes the store and reads it back through a
 * new store, checking each field. The second seeds records for several users and runs the call
 * history query, checking that it filters on the exact user id and sorts newest first.
 */
package com.soltetia.android.mode.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.soltetia.android.mode.MyObjectBox;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallRecordDBTest {

    /**
     * Each call builds a new BoxStore from the application context, so a closed store can be
     * opened again to read what was written.
     */
    private static BoxStore open() {
        return MyObjectBox.builder().androidContext(RuntimeEnvironment.getApplication()).build();
    }

    /**
     * Only user, channel and call time vary between records; target, direction, status and call
     * type are fixed.
     */
    private static CallRecordDB record(String selfUserId, String channelName, long callTime) {
        CallRecordDB record = new CallRecordDB();
        record.setSelfUserId(selfUserId);
        record.setChannelName(channelName);
        record.setTargetId("anchor-7");
        record.setTargetNickName("Mira");
        record.setCallTime(callTime);
        record.setCallOut(true);
        record.setCallStatus("hangUp");
        record.setCallType(2L);
        return record;
    }

    @Test
    public void callRecordReadsBackAsStoredAfterTheStoreIsReopened() {
        BoxStore store = open();
        CallRecordDB stored = record("user-1", "channel-1", 1_700_000_000_000L);
        stored.setPickUpTime(1_700_000_005_000L);
        stored.setHangUpTime(1_700_000_065_000L);
        stored.setDuration(60_000L);
        // put assigns the new id and writes it into the entity, which the next assert checks.
        long id = store.boxFor(CallRecordDB.class).put(stored);
        assertEquals(id, stored.getTableId());
        // Closing first makes the read go through a fresh store instead of the one that wrote the
        // record.
        store.close();

        CallRecordDB read = open().boxFor(CallRecordDB.class).get(id);
        assertEquals(id, read.getTableId());
        assertEquals("user-1", read.getSelfUserId());
        assertEquals("channel-1", read.getChannelName());
        assertEquals("anchor-7", read.getTargetId());
        assertEquals("Mira", read.getTargetNickName());
        // The avatar is never set, so it must come back null.
        assertNull(read.getTargetAvatar());
        assertEquals(1_700_000_000_000L, read.getCallTime());
        assertEquals(1_700_000_005_000L, read.getPickUpTime());
        assertEquals(1_700_000_065_000L, read.getHangUpTime());
        assertTrue(read.isCallOut());
        assertEquals("hangUp", read.getCallStatus());
        assertEquals(Long.valueOf(60_000L), read.getDuration());
        // checkResult is never set and must read back false.
        assertFalse(read.isCheckResult());
        assertEquals(2L, read.getCallType());
    }

    @Test
    public void callHistoryHoldsOnlyTheUsersRecordsNewestFirst() {
        Box<CallRecordDB> box = open().boxFor(CallRecordDB.class);
        // Times are put in out of order and user-1's rows are mixed with other rows, so only a
        // real filter and sort gives new (2000) before old (1000).
        box.put(record("user-1", "old", 1000L));
        box.put(record("user-2", "other user", 3000L));
        // Differs from user-1 only by case; the CASE_SENSITIVE match leaves it out.
        box.put(record("User-1", "other case", 4000L));
        box.put(record("user-1", "new", 2000L));

        // the query CallRecordFragment.loadCallRecords makes
        List<CallRecordDB> history = box.query()
                .equal(CallRecordDB_.selfUserId, "user-1", QueryBuilder.StringOrder.CASE_SENSITIVE)
                .orderDesc(CallRecordDB_.callTime)
                .build()
                .find();

        List<String> channels = new ArrayList<>();
        for (CallRecordDB record : history) {
            channels.add(record.getChannelName());
        }
        // Excludes both user-2 and User-1, and the order is by callTime, not insertion.
        assertEquals(List.of("new", "old"), channels);
    }
}
