package com.soltetia.android.mode.db;

import q9.c;
import q9.f_2;

import s9.a_2;
import s9.b_2;

/**
 * Properties for entity "PaymentProcessDB".
 */
public final class PaymentProcessDB_ implements c<PaymentProcessDB> {
    public static final String __DB_NAME = "PaymentProcessDB";

    /**
     * Must not clash with the other entities' ids: 1, 3 and 4 are taken.
     */
    public static final int __ENTITY_ID = 6;

    public static final String __ENTITY_NAME = "PaymentProcessDB";

    public static final Class<PaymentProcessDB> __ENTITY_CLASS = PaymentProcessDB.class;

    /**
     * The cursor factory and id getter are stateless, so one shared instance of each is enough.
     */
    public static final a_2<PaymentProcessDB> __CURSOR_FACTORY = new PaymentProcessDBCursor.Factory();
    public static final PaymentProcessDBIdGetter __ID_GETTER = new PaymentProcessDBIdGetter();
    /**
     * Must precede the property fields, which take it as their owner; static fields initialise in
     * textual order.
     */
    public final static PaymentProcessDB_ __INSTANCE = new PaymentProcessDB_();

    /** see {@link PaymentProcessDB#getTableId()} */
    public final static f_2<PaymentProcessDB> tableId = new f_2<>(__INSTANCE, 1, "tableId", "tableId");

    /** see {@link PaymentProcessDB#getUuid()} */
    public final static f_2<PaymentProcessDB> uuid = new f_2<>(__INSTANCE, 5, "uuid", "uuid");

    /** see {@link PaymentProcessDB#getTime()} */
    public final static f_2<PaymentProcessDB> time = new f_2<>(__INSTANCE, 2, "time", "time");

    /** see {@link PaymentProcessDB#getOrderNo()} */
    public final static f_2<PaymentProcessDB> orderNo = new f_2<>(__INSTANCE, 3, "orderNo", "orderNo");

    /** see {@link PaymentProcessDB#getStep()} */
    public final static f_2<PaymentProcessDB> step = new f_2<>(__INSTANCE, 4, "step", "step");

    /**
     * uuid comes before time here, although they were given 5 and 2. Array order is field order,
     * not those numbers.
     */
    @SuppressWarnings("unchecked")
    public final static f_2<PaymentProcessDB>[] __ALL_PROPERTIES = new f_2[]{
            tableId,
            uuid,
            time,
            orderNo,
            step
    };

    /**
     * The id getter reads the same tableId field and must stay in step with it.
     */
    public final static f_2<PaymentProcessDB> __ID_PROPERTY = tableId;

    @Override
    public f_2<PaymentProcessDB>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    public f_2<PaymentProcessDB> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public a_2<PaymentProcessDB> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public b_2<PaymentProcessDB> getIdGetter() {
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
     * Yields 0 for a record never put.
     */
    public static final class PaymentProcessDBIdGetter implements b_2<PaymentProcessDB> {
        @Override
        public long getId(PaymentProcessDB object) {
            return object.getTableId();
        }
    }
}
