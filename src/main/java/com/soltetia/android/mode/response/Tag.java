/*
 * Holds one selectable tag: an internal name, a display name, a list of sub-tag strings and a
 * selected flag, all changeable after construction through plain setters.
 */
package com.soltetia.android.mode.response;

import java.io.Serializable;
import java.util.List;

public final class Tag implements Serializable {
    private String showTagName;
    private boolean isSelected;
    private List<String> subTagList;
    private String tagName;

    /**
     * The only constructor takes all four values, in an order that differs from the field order;
     * no no-argument constructor exists, and the list is kept by reference.
     */
    public Tag(List<String> subTagList, String showTagName, String tagName, boolean isSelected) {
        this.subTagList = subTagList;
        this.showTagName = showTagName;
        this.tagName = tagName;
        this.isSelected = isSelected;
    }


    public final String getShowTagName() {
        return this.showTagName;
    }

    public final List<String> getSubTagList() {
        return this.subTagList;
    }

    public final String getTagName() {
        return this.tagName;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    /**
     * Changes selection in place, so any list holding this instance sees the new state.
     */
    public final void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public final void setShowTagName(String showTagName) {
        this.showTagName = showTagName;
    }

    public final void setSubTagList(List<String> subTagList) {
        this.subTagList = subTagList;
    }

    public final void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
