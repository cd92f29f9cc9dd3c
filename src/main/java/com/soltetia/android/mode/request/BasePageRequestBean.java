/*
 * Tracks a page number and page size for paged requests, starting at page 1 with 20 items per
 * page.
 */
package com.soltetia.android.mode.request;

public class BasePageRequestBean {
    private int limit = 20;
    private int page = 1;

    public final int getLimit() {
        return this.limit;
    }

    public final int getPage() {
        return this.page;
    }

    /**
     * Moves forward one page; refresh() goes back to 1, and neither page nor limit is bounded.
     */
    public final void next() {
        this.page++;
    }

    public final void refresh() {
        this.page = 1;
    }

    public final void setLimit(int limit) {
        this.limit = limit;
    }

    public final void setPage(int page) {
        this.page = page;
    }
}
