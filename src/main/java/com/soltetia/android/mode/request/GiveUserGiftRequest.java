/*
 * Bundles the values for giving a gift to a user: the gift code and type, a count, the recipient's
 * id and name, a channel name, and an askFor flag with a related picture UUID. Every field is a
 * reference type that starts as null. No setter validates, so which fields are required and what
 * ranges are allowed are left to whoever builds or sends the request.
 */
package com.soltetia.android.mode.request;

import com.google.errorprone.annotations.Keep;

@Keep
public final class GiveUserGiftRequest {
    /**
     * Boxed Boolean, so an unset value is null and stays distinct from false.
     */
    private Boolean askFor;
    private String askForGiftPicUuid;
    private String channelName;
    private String giftCode;
    private String giftType;
    /**
     * No range check here; zero, negative or null counts are stored unchanged.
     */
    private Integer num;
    private String recipientUserId;
    private String recipientUserName;

    public final Boolean getAskFor() {
        return this.askFor;
    }

    public final String getAskForGiftPicUuid() {
        return this.askForGiftPicUuid;
    }

    public final String getChannelName() {
        return this.channelName;
    }

    public final String getGiftCode() {
        return this.giftCode;
    }

    public final String getGiftType() {
        return this.giftType;
    }

    public final Integer getNum() {
        return this.num;
    }

    public final String getRecipientUserId() {
        return this.recipientUserId;
    }

    public final String getRecipientUserName() {
        return this.recipientUserName;
    }

    public final void setAskFor(Boolean askFor) {
        this.askFor = askFor;
    }

    public final void setAskForGiftPicUuid(String askForGiftPicUuid) {
        this.askForGiftPicUuid = askForGiftPicUuid;
    }

    public final void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public final void setGiftCode(String giftCode) {
        this.giftCode = giftCode;
    }

    public final void setGiftType(String giftType) {
        this.giftType = giftType;
    }

    public final void setNum(Integer num) {
        this.num = num;
    }

    public final void setRecipientUserId(String recipientUserId) {
        this.recipientUserId = recipientUserId;
    }

    public final void setRecipientUserName(String recipientUserName) {
        this.recipientUserName = recipientUserName;
    }
}
