package io.rong.imkit.conversation.extension.component.emoticon;

import android.text.SpannableStringBuilder;

/**
 * Stand-in for the Rong Cloud IM kit's emoji helper (not served): the platform draws emoji
 * itself, so the text is returned as it is, ready for spans.
 */
public final class AndroidEmoji {
    private AndroidEmoji() {
    }

    public static CharSequence ensure(String input) {
        return new SpannableStringBuilder(input == null ? "" : input);
    }
}
