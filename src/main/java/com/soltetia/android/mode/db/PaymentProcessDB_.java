/*
 * Describes PaymentProcessDB to ObjectBox. The shared __INSTANCE answers every EntityInfo getter
 * from static fields, giving the entity's name, class, id property, Property list, id getter and
 * cursor factory. PaymentProcessDBCursor reads the ids of uuid, time, orderNo and step from the
 * Property fields here, so changing their numbers changes where put writes each value.
 */
package com.soltetia.android.mode.db;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "PaymentProcessDB".
 */
public final class PaymentProcessDB_ implements EntityInfo<PaymentProcessDB> {
    public static final String __DB_NAME = "PaymentProcessDB";

    /**
     * getEntityId returns this to identify the type to the store; each entity info here has its
     * own value.
     */
    public static final int __ENTITY_ID = 6;

    public static final String __ENTITY_NAME = "PaymentProcessDB";

    public static final Class<PaymentProcessDB> __ENTITY_CLASS = PaymentProcessDB.class;

    public static final CursorFactory<PaymentProcessDB> __CURSOR_FACTORY = new PaymentProcessDBCursor.Factory();
    public static final PaymentProcessDBIdGetter __ID_GETTER = new PaymentProcessDBIdGetter();
    /**
     * Kept above the Property fields because static initialisers run top to bottom and each
     * Property is built with __INSTANCE.
     */
    public final static PaymentProcessDB_ __INSTANCE = new PaymentProcessDB_();

    /** see {@link PaymentProcessDB#getTableId()} */
    public final static Property<PaymentProcessDB> tableId = new Property<>(__INSTANCE, 1, "tableId", "tableId");

    /** see {@link PaymentProcessDB#getUuid()} */
    public final static Property<PaymentProcessDB> uuid = new Property<>(__INSTANCE, 5, "uuid", "uuid");

    /** see {@link PaymentProcessDB#getTime()} */
    public final static Property<PaymentProcessDB> time = new Property<>(__INSTANCE, 2, "time", "time");

    /** see {@link PaymentProcessDB#getOrderNo()} */
    public final static Property<PaymentProcessDB> orderNo = new Property<>(__INSTANCE, 3, "orderNo", "orderNo");

    /** see {@link PaymentProcessDB#getStep()} */
    public final static Property<PaymentProcessDB> step = new Property<>(__INSTANCE, 4, "step", "step");

    /**
     * A raw array, because Java forbids creating generic arrays. The order is declaration order,
     * so uuid (5) comes before time (2).
     */
    @SuppressWarnings("unchecked")
    public final static Property<PaymentProcessDB>[] __ALL_PROPERTIES = new Property[]{
            tableId,
            uuid,
            time,
            orderNo,
            step
    };

    public final static Property<PaymentProcessDB> __ID_PROPERTY = tableId;

    @Override
    public Property<PaymentProcessDB>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    public Property<PaymentProcessDB> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public CursorFactory<PaymentProcessDB> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<PaymentProcessDB> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<PaymentProcessDB> getEntityClass() {
        return __ENTITY_CLASS;
    }

    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * The library asks this getter for an object's id; it reads tableId, the field put fills in.
     */
    public static final class PaymentProcessDBIdGetter implements IdGetter<PaymentProcessDB> {
        @Override
        public long getId(PaymentProcessDB object) {
            return object.getTableId();
        }
    }
}
