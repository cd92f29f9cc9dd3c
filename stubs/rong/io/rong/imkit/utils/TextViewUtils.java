package io.rong.imkit.utils;

import android.text.SpannableStringBuilder;
import android.text.util.Linkify;

import io.rong.imkit.conversation.extension.component.emoticon.AndroidEmoji;

/**
 * Stand-in for the Rong Cloud IM kit's io.rong.imkit.utils.TextViewUtils (not served): the text of
 * a chat message with its web links made clickable. The spannable is complete when returned, so
 * the callback (for a later, fuller version) is never needed.
 */
public final class TextViewUtils {
    public interface OnSpannableCallback {
        void finish(SpannableStringBuilder spannable);
    }

    private TextViewUtils() {
    }

    public static SpannableStringBuilder getSpannable(String content, OnSpannableCallback callback) {
        SpannableStringBuilder spannable = (SpannableStringBuilder) AndroidEmoji.ensure(content);
        Linkify.addLinks(spannable, Linkify.WEB_URLS);
        return spannable;
    }
}
