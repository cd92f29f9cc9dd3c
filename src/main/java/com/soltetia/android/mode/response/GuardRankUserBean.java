/*
 * Represents one row of a guard ranking: the user's id, nickname, avatar and avatarMapPath, an
 * Integer sort position, a Long contribution and an isSelf flag. Values are stored as given; sort
 * is not computed from contribution, and nothing keeps sort unique across rows.
 */
package com.soltetia.android.mode.response;

import androidx.annotation.Keep;

@Keep
public final class GuardRankUserBean {

    /**
     * Being an Integer, this stays null when never set, unlike a primitive that would read 0.
     */
    private Integer sort;
    private String userId;
    private String nickname;
    private String avatar;
    private Long contribution;
    private String avatarMapPath;
    /**
     * Defaults to false. Its accessors are isSelf() and setSelf(), so the JavaBeans property name
     * is "self" while the field name is isSelf.
     */
    private boolean isSelf;

    public final String getAvatar() {
        return this.avatar;
    }

    public final String getAvatarMapPath() {
        return this.avatarMapPath;
    }

    public final Long getContribution() {
        return this.contribution;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final Integer getSort() {
        return this.sort;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final boolean isSelf() {
        return this.isSelf;
    }

    public final void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public final void setAvatarMapPath(String avatarMapPath) {
        this.avatarMapPath = avatarMapPath;
    }

    public final void setContribution(Long contribution) {
        this.contribution = contribution;
    }

    public final void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public final void setSelf(boolean isSelf) {
        this.isSelf = isSelf;
    }

    public final void setSort(Integer sort) {
        this.sort = sort;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }
}
