/*
 * Entity holding a source text, a target text and a lang string, keyed by tableId;
 * TranslateDBCursor stores the three strings. Serializable lets whole objects go through Java
 * serialization, since every field is a long or a String.
 */
package com.soltetia.android.mode.db;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

import java.io.Serializable;

@Entity
public final class TranslateDB implements Serializable {
    @Id
    private long tableId;
    /**
     * Null by default, as are targetText and lang; put skips a null string rather than storing it.
     */
    private String sourceText;
    private String targetText;
    private String lang;

    public final long getTableId() {
        return tableId;
    }

    public final void setTableId(long tableId) {
        this.tableId = tableId;
    }

    public final String getSourceText() {
        return sourceText;
    }

    public final void setSourceText(String sourceText) {
        this.sourceText = sourceText;
    }

    public final String getTargetText() {
        return targetText;
    }

    public final void setTargetText(String targetText) {
        this.targetText = targetText;
    }

    public final String getLang() {
        return lang;
    }

    public final void setLang(String lang) {
        this.lang = lang;
    }

}
