/*
 * Collects the parameters for creating a video channel: the target user, call type, source and
 * card type, match preferences, a client session id, a request number and the list of supported
 * video SDK codes. Every field is a boxed type or a list that starts as null, so an unset field
 * stays distinct from false or zero. No setter validates or normalizes its input.
 */
package com.soltetia.android.mode.request;

import java.util.List;

public final class VideoCreateChannelRequest {
    private String bigoUid;
    /**
     * The Integer codes callCardType, callSource, callType, matchGender and playSupportType are
     * neither defined nor range-checked here; any value, including null, is stored as given.
     */
    private Integer callCardType;
    private Integer callSource;
    private Integer callType;
    private String clientSessionId;
    /**
     * Boxed Boolean where null means unset; unboxing getFree() into a boolean in that case throws
     * NullPointerException.
     */
    private Boolean free;
    private Integer matchGender;
    private Boolean matchRealRobot;
    private Integer playSupportType;
    private Boolean quickMatch;
    private String requestNo;
    /**
     * Stored by reference: setSupportVideoSdks keeps the caller's list and getSupportVideoSdks
     * returns that same list, so later changes to it show through this request.
     */
    private List<Integer> supportVideoSdks;
    private String toUserId;

    public final String getBigoUid() {
        return this.bigoUid;
    }

    public final Integer getCallCardType() {
        return this.callCardType;
    }

    public final Integer getCallSource() {
        return this.callSource;
    }

    public final Integer getCallType() {
        return this.callType;
    }

    public final String getClientSessionId() {
        return this.clientSessionId;
    }

    public final Boolean getFree() {
        return this.free;
    }

    public final Integer getMatchGender() {
        return this.matchGender;
    }

    public final Boolean getMatchRealRobot() {
        return this.matchRealRobot;
    }

    public final Integer getPlaySupportType() {
        return this.playSupportType;
    }

    public final Boolean getQuickMatch() {
        return this.quickMatch;
    }

    public final String getRequestNo() {
        return this.requestNo;
    }

    public final List<Integer> getSupportVideoSdks() {
        return this.supportVideoSdks;
    }

    public final String getToUserId() {
        return this.toUserId;
    }

    public final void setBigoUid(String bigoUid) {
        this.bigoUid = bigoUid;
    }

    public final void setCallCardType(Integer callCardType) {
        this.callCardType = callCardType;
    }

    public final void setCallSource(Integer callSource) {
        this.callSource = callSource;
    }

    public final void setCallType(Integer callType) {
        this.callType = callType;
    }

    public final void setClientSessionId(String clientSessionId) {
        this.clientSessionId = clientSessionId;
    }

    public final void setFree(Boolean free) {
        this.free = free;
    }

    public final void setMatchGender(Integer matchGender) {
        this.matchGender = matchGender;
    }

    public final void setMatchRealRobot(Boolean matchRealRobot) {
        this.matchRealRobot = matchRealRobot;
    }

    public final void setPlaySupportType(Integer playSupportType) {
        this.playSupportType = playSupportType;
    }

    public final void setQuickMatch(Boolean quickMatch) {
        this.quickMatch = quickMatch;
    }

    public final void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public final void setSupportVideoSdks(List<Integer> supportVideoSdks) {
        this.supportVideoSdks = supportVideoSdks;
    }

    public final void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }
}
