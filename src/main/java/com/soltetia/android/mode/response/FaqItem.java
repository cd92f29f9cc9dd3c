/*
 * Represents one FAQ entry: the question text, an optional image URL and link, int type and
 * handleType codes, a long code, a view-example flag, and a nested FaqAnswer that carries the
 * answer text and its handlers. Nothing is validated or derived, so primitives default to 0 or
 * false and references to null.
 */
package com.soltetia.android.mode.response;

import com.google.errorprone.annotations.Keep;

@Keep
public final class FaqItem {

    private int type;
    private String imageUrl;
    private String question;
    private String toUrl;
    /**
     * Null until set, so check it before reading its content or handler list.
     */
    private FaqAnswer messageAnswer;
    private long code;
    /**
     * Read through isViewExample() and written through setViewExample(), so the JavaBeans property
     * name is viewExample while the field name keeps the "is" prefix.
     */
    private boolean isViewExample;
    /**
     * Kept separately from the handleType on each FaqAnswerHandler; nothing copies one into the
     * other.
     */
    private int handleType;

    public final long getCode() {
        return this.code;
    }

    public final int getHandleType() {
        return this.handleType;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final FaqAnswer getMessageAnswer() {
        return this.messageAnswer;
    }

    public final String getQuestion() {
        return this.question;
    }

    public final String getToUrl() {
        return this.toUrl;
    }

    public final int getType() {
        return this.type;
    }

    public final boolean isViewExample() {
        return this.isViewExample;
    }

    public final void setCode(long code) {
        this.code = code;
    }

    public final void setHandleType(int handleType) {
        this.handleType = handleType;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final void setMessageAnswer(FaqAnswer messageAnswer) {
        this.messageAnswer = messageAnswer;
    }

    public final void setQuestion(String question) {
        this.question = question;
    }

    public final void setToUrl(String toUrl) {
        this.toUrl = toUrl;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final void setViewExample(boolean isViewExample) {
        this.isViewExample = isViewExample;
    }
}
