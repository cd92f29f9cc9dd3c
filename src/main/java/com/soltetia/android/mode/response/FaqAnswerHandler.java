/*
 * Describes one handler attached to an FAQ answer: an int handleType, a matchStr and a toUrl.
 * There are no checks, so handleType reads 0 and both strings read null until set.
 */
package com.soltetia.android.mode.response;

import com.google.errorprone.annotations.Keep;

@Keep
public final class FaqAnswerHandler {

    private int handleType;
    private String matchStr;
    private String toUrl;

    public final int getHandleType() {
        return this.handleType;
    }

    public final String getMatchStr() {
        return this.matchStr;
    }

    public final String getToUrl() {
        return this.toUrl;
    }

    public final void setHandleType(int handleType) {
        this.handleType = handleType;
    }

    public final void setMatchStr(String matchStr) {
        this.matchStr = matchStr;
    }

    public final void setToUrl(String toUrl) {
        this.toUrl = toUrl;
    }
}
