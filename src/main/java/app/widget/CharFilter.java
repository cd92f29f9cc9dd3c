/*
 * Input filter that removes every character listed in forbidden from inserted text. It returns
 * null, keeping the insertion unchanged, when nothing needs removing.
 */
package app.widget;

import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

public final class CharFilter implements InputFilter {
    public final char[] forbidden;

    /**
     * @param forbidden 禁止的字符
     */
    public CharFilter(char[] forbidden) {
        this.forbidden = forbidden;
    }

    @Override
    public final CharSequence filter(final CharSequence chars, final int offset, final int end, final Spanned spanned, final int dstart, final int dend) {
        final String input = chars.toString();

        boolean contained = false;
        // This quick check scans the whole source string, not just offset to end, and lets clean
        // input skip the rebuild.
        for (char forbidden : this.forbidden) {
            if (input.indexOf(forbidden) >= 0) {
                contained = true;
                break;
            }
        }
        if (!contained) {
            return null;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // anchor marks the start of the current run of allowed characters; each forbidden
        // character flushes the run before it and moves anchor past itself.
        int anchor = offset;
        for (int i = offset; i < end; i++) {
            char c = chars.charAt(i);

            boolean match = false;
            for (char forbidden : this.forbidden) {
                if (forbidden == c) {
                    match = true;
                    break;
                }
            }

            if (match) {
                // remove char at i
                if (i != anchor) {
                    builder.append(chars.subSequence(anchor, i));
                }
                anchor = i + 1;
            }
        }
        // Appends the trailing run. For example, "a#b#" with '#' forbidden yields "a" and "b" in
        // the loop and nothing here, giving "ab"; all-forbidden input gives an empty result.
        if (anchor < end) {
            builder.append(chars.subSequence(anchor, end));
        }
        return builder;
    }
}
