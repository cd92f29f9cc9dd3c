/*
 * Wraps FAQ data for one row of a multi-type list: a FaqBean, a FaqItem, a translated text with a
 * flag for whether translation is chosen, and an int status, all set and read through plain
 * accessors. The type field decides which row layout the list uses.
 */
package com.soltetia.android.mode.vo;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import com.soltetia.android.mode.response.FaqBean;
import com.soltetia.android.mode.response.FaqItem;

/**
 * getItemType and getType read the same field, so setType also changes the item type reported
 * through MultiItemEntity.
 */
public final class FaqVO implements MultiItemEntity {

    /**
     * Defaults to 0, so a row never given a type reports item type 0.
     */
    private int type;


    private String contentTranslation;
    private FaqItem faqItem;
    private FaqBean faqData;
    //是否选中翻译
    private boolean isCheckedTranslation;
    /**
     * Defaults to 0 until setStatus is called.
     */
    private int status;

    public final String getContentTranslation() {
        return this.contentTranslation;
    }

    public final FaqBean getFaqData() {
        return this.faqData;
    }

    public final FaqItem getFaqItem() {
        return this.faqItem;
    }

    /**
     * Called by the list library's multi-item adapter to choose each row's layout.
     */
    @Override
    public int getItemType() {
        return this.type;
    }

    public final int getStatus() {
        return this.status;
    }

    public final int getType() {
        return this.type;
    }

    public final boolean isCheckedTranslation() {
        return this.isCheckedTranslation;
    }

    public final void setCheckedTranslation(boolean isCheckedTranslation) {
        this.isCheckedTranslation = isCheckedTranslation;
    }

    public final void setContentTranslation(String str) {
        this.contentTranslation = str;
    }

    public final void setFaqData(FaqBean data) {
        this.faqData = data;
    }

    public final void setFaqItem(FaqItem faqItem) {
        this.faqItem = faqItem;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final void setType(int type) {
        this.type = type;
    }
}
