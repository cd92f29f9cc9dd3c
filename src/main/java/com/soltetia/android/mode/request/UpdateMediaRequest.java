/*
 * Describes one media update: an action type code, a coin amount, a media path and type, and ids
 * of media to delete or replace. The class does not tie any field to a particular actionType.
 * Every field starts as null, and setters store values as given.
 */
package com.soltetia.android.mode.request;

import com.google.errorprone.annotations.Keep;

@Keep
public final class UpdateMediaRequest {
    /**
     * A numeric code whose values this class neither defines nor checks.
     */
    private Integer actionType;
    private Integer coins;
    private String deleteMediaId;
    private String mediaPath;
    private String mediaType;
    private String replaceMediaId;

    public final Integer getActionType() {
        return this.actionType;
    }

    public final Integer getCoins() {
        return this.coins;
    }

    public final String getDeleteMediaId() {
        return this.deleteMediaId;
    }

    public final String getMediaPath() {
        return this.mediaPath;
    }

    public final String getMediaType() {
        return this.mediaType;
    }

    public final String getReplaceMediaId() {
        return this.replaceMediaId;
    }

    public final void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public final void setCoins(Integer coins) {
        this.coins = coins;
    }

    public final void setDeleteMediaId(String deleteMediaId) {
        this.deleteMediaId = deleteMediaId;
    }

    public final void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public final void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public final void setReplaceMediaId(String replaceMediaId) {
        this.replaceMediaId = replaceMediaId;
    }
}
