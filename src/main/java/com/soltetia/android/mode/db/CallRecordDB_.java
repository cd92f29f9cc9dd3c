/*
 * Describes the CallRecordDB entity to ObjectBox: its entity id 5, its names, one Property
 * descriptor per column with ids 1 to 14, the cursor factory used for writes, and an id getter
 * that reads tableId. Both the ids here and the property ids must equal those declared for
 * CallRecordDB in MyObjectBox. CallRecordDBCursor reads the .id values of these Property fields
 * when it writes.
 */
package com.soltetia.android.mode.db;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class CallRecordDB_ implements EntityInfo<CallRecordDB> {
    public static final String __DB_NAME = "CallRecordDB";
    /**
     * Must equal the entity id passed to EntityBuilder.id() in MyObjectBox, which is 5.
     */
    public static final int __ENTITY_ID = 5;
    public static final String __ENTITY_NAME = "CallRecordDB";

    public static final Class<CallRecordDB> __ENTITY_CLASS = CallRecordDB.class;

    public static final CursorFactory<CallRecordDB> __CURSOR_FACTORY = new CallRecordDBCursor.Factory();

    public static final CallRecordDBIdGetter __ID_GETTER = new CallRecordDBIdGetter();


    /**
     * Static fields initialize in text order, so __INSTANCE has to come before the Property fields
     * that take it as their owner.
     */
    public final static CallRecordDB_ __INSTANCE = new CallRecordDB_();

    @Override
    public IdGetter<CallRecordDB> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<CallRecordDB> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Each Property pairs the owning entity, a property id and the field name twice. Property id 1
     * marks tableId, the key.
     */
    public final static Property<CallRecordDB> tableId = new Property<>(__INSTANCE, 1, "tableId", "tableId");

    public final static Property<CallRecordDB> selfUserId = new Property<>(__INSTANCE, 2, "selfUserId", "selfUserId");

    public final static Property<CallRecordDB> channelName = new Property<>(__INSTANCE, 3, "channelName", "channelName");

    public final static Property<CallRecordDB> targetId = new Property<>(__INSTANCE, 4, "targetId", "targetId");

    public final static Property<CallRecordDB> targetNickName = new Property<>(__INSTANCE, 5, "targetNickName", "targetNickName");

    public final static Property<CallRecordDB> targetAvatar = new Property<>(__INSTANCE, 6, "targetAvatar", "targetAvatar");

    public final static Property<CallRecordDB> callTime = new Property<>(__INSTANCE, 7, "callTime", "callTime");

    public final static Property<CallRecordDB> pickUpTime = new Property<>(__INSTANCE, 8, "pickUpTime", "pickUpTime");

    public final static Property<CallRecordDB> hangUpTime = new Property<>(__INSTANCE, 9, "hangUpTime", "hangUpTime");

    public final static Property<CallRecordDB> isCallOut = new Property<>(__INSTANCE, 10, "isCallOut", "isCallOut");

    public final static Property<CallRecordDB> callStatus = new Property<>(__INSTANCE, 11, "callStatus", "callStatus");

    /**
     * Id 12 is duration, the column the cursor may omit when its value is null.
     */
    public final static Property<CallRecordDB> duration = new Property<>(__INSTANCE, 12, "duration", "duration");

    public final static Property<CallRecordDB> isCheckResult = new Property<>(__INSTANCE, 13, "isCheckResult", "isCheckResult");

    public final static Property<CallRecordDB> callType = new Property<>(__INSTANCE, 14, "callType", "callType");

    /**
     * Lists all 14 descriptors in property-id order, from tableId (1) to callType (14).
     */
    public final static Property<CallRecordDB>[] __ALL_PROPERTIES = new Property[]{
    tableId,
    selfUserId,
    channelName,
    targetId,
    targetNickName,
    targetAvatar,
    callTime,
    pickUpTime,
    hangUpTime,
    isCallOut,
    callStatus,
    duration,
    isCheckResult,
    callType
    };

    /**
     * Returns __ID_PROPERTY, declared just after this method, which is the tableId descriptor.
     */
    public Property<CallRecordDB> getIdProperty() {
        return __ID_PROPERTY;
    }  public final static Property<CallRecordDB> __ID_PROPERTY = tableId;

    @Override
    public Property<CallRecordDB>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Class<CallRecordDB> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        // Returns the literal 5, which has to stay equal to __ENTITY_ID.
        return 5 ;
    }

    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    public static final class CallRecordDBIdGetter implements IdGetter<CallRecordDB> {

        public long getId(CallRecordDB object) {
            // Reads tableId, so an object that has never been put reports 0.
            return object.getTableId();
        }
    }
}
