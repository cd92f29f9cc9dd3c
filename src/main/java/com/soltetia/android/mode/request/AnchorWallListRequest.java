/*
 * Extends the shared paging request with filter strings for an anchor wall list query, so one
 * object carries both the page cursor and the filters. The two Boolean flags default to true,
 * while every string starts as null.
 */
package com.soltetia.android.mode.request;

public final class AnchorWallListRequest extends BasePageRequestBean {

    private String browserId;
    private String category;
    private String region;
    private String tag;
    /**
     * Starts as TRUE, but setPageMode(null) later makes isPageMode() return null.
     */
    private Boolean isPageMode = Boolean.TRUE;
    private Boolean isRemoteImageUrl = Boolean.TRUE;

    public final String getBrowserId() {
        return this.browserId;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getRegion() {
        return this.region;
    }

    public final String getTag() {
        return this.tag;
    }

    /**
     * Returns a boxed Boolean, so a caller that unboxes it into a boolean after a null was set
     * throws NullPointerException.
     */
    public final Boolean isPageMode() {
        return this.isPageMode;
    }

    public final Boolean isRemoteImageUrl() {
        return this.isRemoteImageUrl;
    }

    public final void setBrowserId(String browserId) {
        this.browserId = browserId;
    }

    public final void setCategory(String category) {
        this.category = category;
    }

    public final void setPageMode(Boolean isPageMode) {
        this.isPageMode = isPageMode;
    }

    public final void setRegion(String region) {
        this.region = region;
    }

    public final void setRemoteImageUrl(Boolean isRemoteImageUrl) {
        this.isRemoteImageUrl = isRemoteImageUrl;
    }

    public final void setTag(String tag) {
        this.tag = tag;
    }
}
