/*
 * Carries the values of one pick-up event as mutable strings plus a single Boolean, read and
 * written only through plain getters and setters. The androidx Keep annotation tells code
 * shrinking tools to keep the class and its members, so their names stay as written. Every field
 * starts as null, and no setter checks its argument, so empty strings and nulls pass through
 * unchanged.
 */
package com.soltetia.android.mode.event;

import androidx.annotation.Keep;

@Keep
public class OnPickUpEvent {
    private String channelName;
    private String chooseVideoSdk;
    private String clientSessionId;
    /**
     * Boxed Boolean with three states: true, false, or null when never set.
     */
    private Boolean isFree;
    private String fromUserId;
    private String rtcToken;
    private String toUserId;
    private String videoFileUrl;
    private String videoPlayMode;

    public String getChannelName() {
        return this.channelName;
    }

    public String getChooseVideoSdk() {
        return this.chooseVideoSdk;
    }

    public String getClientSessionId() {
        return this.clientSessionId;
    }

    /**
     * Drops the "is" prefix of the field, so the property appears as getFree/setFree. Unboxing a
     * null result into a boolean throws NullPointerException.
     */
    public Boolean getFree() {
        return this.isFree;
    }

    public String getFromUserId() {
        return this.fromUserId;
    }

    public String getRtcToken() {
        return this.rtcToken;
    }

    public String getToUserId() {
        return this.toUserId;
    }

    public String getVideoFileUrl() {
        return this.videoFileUrl;
    }

    public String getVideoPlayMode() {
        return this.videoPlayMode;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChooseVideoSdk(String chooseVideoSdk) {
        this.chooseVideoSdk = chooseVideoSdk;
    }

    public void setClientSessionId(String clientSessionId) {
        this.clientSessionId = clientSessionId;
    }

    public void setFree(Boolean isFree) {
        this.isFree = isFree;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public void setRtcToken(String rtcToken) {
        this.rtcToken = rtcToken;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public void setVideoFileUrl(String videoFileUrl) {
        this.videoFileUrl = videoFileUrl;
    }

    public void setVideoPlayMode(String videoPlayMode) {
        this.videoPlayMode = videoPlayMode;
    }
}
