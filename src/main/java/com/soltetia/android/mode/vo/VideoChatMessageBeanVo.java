/*
 * Holds one chat message: its text, a translated text, a tag, a sent-by-me flag and the receiving
 * user's id and avatar address. Every field is plain storage with no checks; strings start null
 * and isSelf starts false.
 */
package com.soltetia.android.mode.vo;

public final class VideoChatMessageBeanVo {
    private boolean isSelf; //是否是我发的消息

    private String message;
    /**
     * 标签
     */
    private String tag;

    private String targetAvatarUrl; //接收方用户头像 

    private String targetId;//接收方Id
    /**
     * 翻译后的Text
     */
    private String translateText;

    public final String getMessage() {
        return this.message;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getTargetAvatarUrl() {
        return this.targetAvatarUrl;
    }

    public final String getTargetId() {
        return this.targetId;
    }

    public final String getTranslateText() {
        return this.translateText;
    }

    /**
     * Returns false until setSelf(true) is called.
     */
    public final boolean isSelf() {
        return this.isSelf;
    }

    public final void setMessage(String str) {
        this.message = str;
    }

    public final void setSelf(boolean isSelf) {
        this.isSelf = isSelf;
    }

    public final void setTag(String str) {
        this.tag = str;
    }

    public final void setTargetAvatarUrl(String str) {
        this.targetAvatarUrl = str;
    }

    public final void setTargetId(String str) {
        this.targetId = str;
    }

    public final void setTranslateText(String str) {
        this.translateText = str;
    }
}
