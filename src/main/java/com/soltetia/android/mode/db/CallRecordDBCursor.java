/*
 * Writes CallRecordDB objects inside an ObjectBox transaction. put() spreads the 14 properties
 * over three native collect calls. The first carries four strings, the second two more strings
 * plus three longs and two booleans sent as ints, and the third the optional duration, callType
 * and the object's id. Only the third call returns the id the store assigned, which is written
 * back to the object. The Factory class is what CallRecordDB_ hands to ObjectBox to create this
 * cursor.
 */
package com.soltetia.android.mode.db;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

public final class CallRecordDBCursor extends Cursor<CallRecordDB> {

    @Override
    public long getId(CallRecordDB object) {
        return ID_GETTER.getId(object);
    }
    private final static CallRecordDB_.CallRecordDBIdGetter ID_GETTER = CallRecordDB_.__ID_GETTER;

    /**
     * Property ids are copied once from CallRecordDB_ into static ints, so put() reads plain
     * constants.
     */
    private final static int __ID_selfUserId = CallRecordDB_.selfUserId.id;
    private final static int __ID_channelName = CallRecordDB_.channelName.id;
    private final static int __ID_targetId = CallRecordDB_.targetId.id;
    private final static int __ID_targetNickName = CallRecordDB_.targetNickName.id;
    private final static int __ID_targetAvatar = CallRecordDB_.targetAvatar.id;
    private final static int __ID_callTime = CallRecordDB_.callTime.id;
    private final static int __ID_pickUpTime = CallRecordDB_.pickUpTime.id;
    private final static int __ID_hangUpTime = CallRecordDB_.hangUpTime.id;
    private final static int __ID_isCallOut = CallRecordDB_.isCallOut.id;
    private final static int __ID_callStatus = CallRecordDB_.callStatus.id;
    private final static int __ID_duration = CallRecordDB_.duration.id;
    private final static int __ID_isCheckResult = CallRecordDB_.isCheckResult.id;
    private final static int __ID_callType = CallRecordDB_.callType.id;


    @Override
    public long put(CallRecordDB entity) {
        String selfUserId = entity.getSelfUserId();
        // A null string gets property id 0, which tells collect to skip that slot. The same
        // pattern repeats for each string below.
        int __id2 = selfUserId != null ? __ID_selfUserId : 0;
        String channelName = entity.getChannelName();
        int __id3 = channelName != null ? __ID_channelName : 0;
        String targetId = entity.getTargetId();
        int __id4 = targetId != null ? __ID_targetId : 0;
        String targetNickName = entity.getTargetNickName();
        int __id5 = targetNickName != null ? __ID_targetNickName : 0;

        // The first call passes 0 as the id with flag 1 and fills all four string slots.
        collect400000(cursor, 0, 1,
                __id2, selfUserId, __id3, channelName, __id4, targetId, __id5, targetNickName);

        String targetAvatar = entity.getTargetAvatar();
        int __id6 = targetAvatar != null ? __ID_targetAvatar : 0;
        String callStatus = entity.getCallStatus();
        int __id11 = callStatus != null ? __ID_callStatus : 0;

        // The second call also passes id 0 with flag 0. Booleans become 1 or 0, and the unused
        // string, int, float and double slots are zero.
        collect313311(cursor, 0, 0,
                __id6, targetAvatar, __id11, callStatus, 0, null, 0, null,
                __ID_callTime, entity.getCallTime(), __ID_pickUpTime, entity.getPickUpTime(),
                __ID_hangUpTime, entity.getHangUpTime(),
                __ID_isCallOut, entity.isCallOut() ? 1 : 0,
                __ID_isCheckResult, entity.isCheckResult() ? 1 : 0, 0, 0, 0, 0, 0, 0);

        Long duration = entity.getDuration();
        // When duration is null both its id and its value are 0, and longValue() is only called
        // when the id is nonzero, which avoids unboxing null.
        int __id12 = duration != null ? __ID_duration : 0;
        // The last call passes the real tableId with flag 2. The id it returns is the one the
        // store assigned to the record.
        long __assignedId = collect004000(cursor, entity.getTableId(), 2,
                __id12, __id12 != 0 ? duration.longValue() : 0,
                __ID_callType, entity.getCallType(), 0, 0, 0, 0);

        // The assigned id is written back so the in-memory object matches the stored record.
        entity.setTableId(__assignedId);
        return __assignedId;
    }


    public CallRecordDBCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CallRecordDB_.__INSTANCE, boxStore);
    }


    public static final class Factory implements CursorFactory<CallRecordDB> {
        @Override
        public Cursor<CallRecordDB> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CallRecordDBCursor(tx, cursor, boxStore);
        }
    }
}
