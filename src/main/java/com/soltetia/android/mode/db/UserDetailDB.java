/*
 * Entity keeping a userId, an insertTime in milliseconds and a JSON string of user data, keyed by
 * tableId. decode parses that string into a UserDetailBean, and UserDetailDBCursor stores the
 * fields on put.
 */
package com.soltetia.android.mode.db;

import com.blankj.utilcode.util.GsonUtils;
import com.soltetia.android.mode.response.UserDetailBean;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public final class UserDetailDB {
    @Id
    private long tableId;
    private String userId;
    /**
     * Set to the current time when the object is constructed. put stores whatever the field holds
     * at that moment, so set it explicitly to keep an earlier time.
     */
    private long insertTime = System.currentTimeMillis();
    private String userAllData;

    /**
     * Parses userAllData with GsonUtils. If parsing throws, the exception is swallowed and null is
     * returned, so callers must check for null.
     */
    public final UserDetailBean decode() {
        UserDetailBean userDetailBean = null;
        try {
            userDetailBean = GsonUtils.fromJson(userAllData, UserDetailBean.class);
        } catch (Exception e) {
            userDetailBean = null;
        }

        return userDetailBean;
    }

    public final long getTableId() {
        return tableId;
    }

    public final void setTableId(long tableId) {
        this.tableId = tableId;
    }

    public final String getUserId() {
        return userId;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }

    public final long getInsertTime() {
        return insertTime;
    }

    public final void setInsertTime(long insertTime) {
        this.insertTime = insertTime;
    }

    public final String getUserAllData() {
        return userAllData;
    }

    public final void setUserAllData(String userAllData) {
        this.userAllData = userAllData;
    }

}
