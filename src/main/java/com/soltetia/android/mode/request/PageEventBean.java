/*
 * Records one page event: an event name, a page path of up to three levels, an optional
 * broadcaster id, a duration and a tm value. The two numeric fields are primitive longs, so they
 * default to 0 rather than null, while the strings start as null.
 */
package com.soltetia.android.mode.request;

import androidx.annotation.Keep;

@Keep
public final class PageEventBean {

    private String broadcasterId;
    /**
     * Primitive long, so an unset duration reads as 0 and cannot be told apart from a real zero;
     * the same holds for tm.
     */
    private long duration;
    private String event;
    private String page;
    private String subPage;
    private String terPage;
    private long tm;

    public final String getBroadcasterId() {
        return this.broadcasterId;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final String getEvent() {
        return this.event;
    }

    public final String getPage() {
        return this.page;
    }

    public final String getSubPage() {
        return this.subPage;
    }

    public final String getTerPage() {
        return this.terPage;
    }

    public final long getTm() {
        return this.tm;
    }

    public final void setBroadcasterId(String broadcasterId) {
        this.broadcasterId = broadcasterId;
    }

    public final void setDuration(long duration) {
        this.duration = duration;
    }

    public final void setEvent(String event) {
        this.event = event;
    }

    public final void setPage(String page) {
        this.page = page;
    }

    public final void setSubPage(String subPage) {
        this.subPage = subPage;
    }

    public final void setTerPage(String terPage) {
        this.terPage = terPage;
    }

    public final void setTm(long tm) {
        this.tm = tm;
    }
}
