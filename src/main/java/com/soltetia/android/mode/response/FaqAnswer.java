/*
 * Holds an FAQ answer's text and its list of FaqAnswerHandler entries. The getter returns the
 * stored list reference itself, so changes made through it are seen by every holder, and the list
 * is null until set.
 */
package com.soltetia.android.mode.response;

import com.google.errorprone.annotations.Keep;

import java.util.List;

@Keep
public final class FaqAnswer {

    private String content;
    private List<FaqAnswerHandler> answerEventHandleList;

    public final List<FaqAnswerHandler> getAnswerEventHandleList() {
        return this.answerEventHandleList;
    }

    public final String getContent() {
        return this.content;
    }

    public final void setAnswerEventHandleList(List<FaqAnswerHandler> answerEventHandleList) {
        this.answerEventHandleList = answerEventHandleList;
    }

    public final void setContent(String content) {
        this.content = content;
    }
}
