/*
 * Plain ObjectBox entity for one call record, with one private field and a getter/setter pair per
 * stored column. tableId is the @Id key. CallRecordDBCursor reads every getter when writing and
 * calls setTableId with the id the store assigns.
 */
package com.soltetia.android.mode.db;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * TableRecordDescription: <数据库存储通话记录表>
 */
@Entity
public final class CallRecordDB
{

    /**
     * The no-argument constructor leaves every field at its Java default: 0, false or null.
     */
    public CallRecordDB() {
    }

    public final String getCallStatus() {
        return this.callStatus;
    }

    public final long getCallTime() {
        return this.callTime;
    }

    public final long getCallType() {
        return this.callType;
    }

    public final String getChannelName() {
        return this.channelName;
    }

    /**
     * This is the only wrapper-typed value, so it may be null. The cursor then omits the column
     * instead of unboxing it.
     */
    public final Long getDuration() {
        return this.duration;
    }

    public final long getHangUpTime() {
        return this.hangUpTime;
    }

    public final long getPickUpTime() {
        return this.pickUpTime;
    }

    public final String getSelfUserId() {
        return this.selfUserId;
    }

    /**
     * Holds 0 until a put through CallRecordDBCursor stores the assigned id here.
     */
    public final long getTableId() {
        return this.tableId;
    }

    public final String getTargetAvatar() {
        return this.targetAvatar;
    }

    public final String getTargetId() {
        return this.targetId;
    }

    public final String getTargetNickName() {
        return this.targetNickName;
    }

    /**
     * The getter drops the "is" prefix from the field name but returns the isCallOut field.
     */
    public final boolean isCallOut() {
        return this.isCallOut;
    }

    public final boolean isCheckResult() {
        return this.isCheckResult;
    }

    /**
     * Writes the isCallOut field, and the cursor stores it as 1 or 0.
     */
    public final void setCallOut(boolean isCallOut) {
        this.isCallOut = isCallOut;
    }

    public final void setCallStatus(String callStatus) {
        this.callStatus = callStatus;
    }

    public final void setCallTime(long callTime) {
        this.callTime = callTime;
    }

    public final void setCallType(long callType) {
        this.callType = callType;
    }

    public final void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * Writes isCheckResult, which the cursor also converts to 1 or 0 before storing.
     */
    public final void setCheckResult(boolean isCheckResult) {
        this.isCheckResult = isCheckResult;
    }

    public final void setDuration(Long duration) {
        this.duration = duration;
    }

    public final void setHangUpTime(long hangUpTime) {
        this.hangUpTime = hangUpTime;
    }

    public final void setPickUpTime(long pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    public final void setSelfUserId(String selfUserId) {
        this.selfUserId = selfUserId;
    }

    /**
     * CallRecordDBCursor.put() calls this with the store-assigned id, overwriting whatever value
     * was here.
     */
    public final void setTableId(long tableId) {
        this.tableId = tableId;
    }

    public final void setTargetAvatar(String targetAvatar) {
        this.targetAvatar = targetAvatar;
    }

    public final void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    /**
     * Any of these string setters may be given null; the cursor then leaves that column unwritten.
     */
    public final void setTargetNickName(String targetNickName) {
        this.targetNickName = targetNickName;
    }

    /**
     *
     * 通话类型
     * **/
    private long callType;

    /**
     *
     * 通话记录表id
     * **/
    @Id
    private long tableId;

    /**
     *
     * 当前登录 userId
     * **/
    private String selfUserId;

    /**
     *
     * 通话信道名
     * **/
    private String channelName;

    /**
     *
     * 通话记录对方用户id
     * **/
    private String targetId;

    /**
     *
     * 通话记录对方用户昵称
     * **/
    private String targetNickName;

    /**
     *
     * 通话记录对方用户头像
     * **/
    private String targetAvatar;

    /**
     *
     * 拨打时间
     * **/
    private long callTime;

    /**
     *
     * 接听时间
     * **/
    private long pickUpTime;

    /**
     *
     * 挂断时间
     * **/
    private long hangUpTime;

    /**
     *
     * 是否为主动拨打方
     * **/
    private boolean isCallOut;

    /**
     *
     * 通话状态
     * **/
    private String callStatus;

    /**
     *
     * 本次通话总时长
     * **/
    private Long duration;

    /**
     *
     * 通话状态校对结果
     * **/
    private boolean isCheckResult;

}
