package app.widget;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Limit the maximum length of an input text box (character)
 */
public final class MaxLengthFilter implements InputFilter {

    /**
     * Lengths count UTF-16 chars, so an emoji outside the BMP counts as two.
     */
    public final int maxLength;

    /**
     * @param maxLength 允许输入的最大长度，表情符也算长度
     */
    public MaxLengthFilter(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public final CharSequence filter(final CharSequence chars, final int offset, final int end, final Spanned spanned, final int dstart, final int dend) {
        // original length: spanned.length() - (dend - dstart);
        int remain = maxLength - (spanned.length() - (dend - dstart));

        if (remain <= 0) {
            return "";
        } else if (remain >= end - offset) {
            return null; // keep original
        } else {
            int keep = remain + offset;
            // If the cut would end on a high surrogate, that char is dropped too, so a pair is
            // never split.
            if ((0xD800 <= chars.charAt(keep - 1)) && (chars.charAt(keep - 1) <= 0xDBFF)) {
                // high surrogate, emoji top
                keep--;
                // Only half of a pair fitted, so nothing is inserted.
                if (keep == offset) {
                    return "";
                }
            }
            return chars.subSequence(offset, keep);
        }
    }

}
