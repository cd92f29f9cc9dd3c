/*
 * Holds one stored row of order number, step text, uuid and a long time, keyed by tableId;
 * PaymentProcessDBCursor reads these getters on put and sets tableId afterwards.
 */
package com.soltetia.android.mode.db;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * 支付步骤记录
 */
@Entity
public final class PaymentProcessDB {
    @Id
    private long tableId;
    /**
     * Starts as an empty string, so uuid is written on every put unless it is set to null. orderNo
     * and step start as null, and their slots are skipped until they are set.
     */
    private String uuid = "";
    private String orderNo;
    private String step;
    private long time;

    public final long getTableId() {
        return tableId;
    }

    public final void setTableId(long tableId) {
        this.tableId = tableId;
    }

    public final String getUuid() {
        return uuid;
    }

    public final void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public final String getOrderNo() {
        return orderNo;
    }

    public final void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public final String getStep() {
        return step;
    }

    public final void setStep(String step) {
        this.step = step;
    }

    public final long getTime() {
        return time;
    }

    public final void setTime(long time) {
        this.time = time;
    }

}
