/*
 * ObjectBox entity that caches the signed-in user's token, id, nickname and avatar URL alongside a
 * JSON text of the full user record. decode() turns that JSON back into a User object with
 * GsonUtils. tableId is the @Id key.
 */
package com.soltetia.android.mode.db;

import com.blankj.utilcode.util.GsonUtils;
import com.soltetia.android.mode.response.User;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * TableRecordDescription: <数据库缓存登录用户信息,可转换为 User 对象>
 */
@Entity
public final class LoginUserDB
{
    /**
     * The no-argument constructor leaves every field null except tableId, which is 0.
     */
    public LoginUserDB() {
    }

    /**
     * Parses userAllData as JSON into User. Any exception thrown by the parse is caught and turned
     * into a null result, so callers must handle null.
     */
    public final User decode() {
        User user;
        try {
            user = GsonUtils.fromJson(this.userAllData, User.class);
        } catch (Exception e) {
            user = null;
        }

        return user;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final long getTableId() {
        return this.tableId;
    }

    public final String getUserAllData() {
        return this.userAllData;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getUserToken() {
        return this.userToken;
    }

    public final void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public final void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Sets the key. The model in MyObjectBox gives it property id 1 and flags 1.
     */
    public final void setTableId(long tableId) {
        this.tableId = tableId;
    }

    /**
     * Stores the JSON text that decode() parses; non-JSON text makes decode() return null.
     */
    public final void setUserAllData(String userAllData) {
        this.userAllData = userAllData;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }

    public final void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    /**
     *
     *
     * 获取用户令牌
     * **/
    private String userToken;

    /**
     *
     *
     * 获取用户id
     * **/
    private String userId;

    /**
     *
     *
     * 获取用户昵称
     * **/
    private String nickname;

    /**
     *
     *
     * 获取用户头像
     * **/
    private String avatarUrl;

    /**
     *
     *
     * 获取用户所有信息
     * **/
    private String userAllData;

    /**
     *
     * 登录用户表id
     * **/
    @Id
    private long tableId;
}
