/*
 * Shows short or long toasts for non-empty messages. Outside debug builds it drops any message
 * whose text contains an entry of IGNORED_MESSAGES, ignoring case. A resource-ID variant shows a
 * string resource directly.
 */
package app.common;

import androidx.annotation.StringRes;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class ToastHelper {

    @NotNull
    public final static ArrayList IGNORED_MESSAGES = new ArrayList();

    static {
        IGNORED_MESSAGES.add("Connection reset");
    }

    public static boolean isIgnorable(CharSequence text) {
        boolean isIgnorable = true;
        // A null text counts as ignorable; in debug builds nothing is ignorable, so every message
        // is shown.
        if (text == null) {
            return isIgnorable;
        }
        if (com.blankj.utilcode.util.AppUtils.isAppDebug()) {
            return false;
        }
        // The search stops at the first ignored phrase found. For example,
        // "java.net.SocketException: connection reset" contains "Connection reset" when case is
        // ignored, so it is ignorable.
        Iterator iterator = IGNORED_MESSAGES.iterator();
        Object obj = null;
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            if (kotlin.text.StringsKt.contains(text, str, true)) {
                obj = str;
                break;
            }
        }
        String str = (String) obj;
        // No match, or a matched entry that is empty, means the text is shown.
        if (str == null || str.length() == 0) {
            isIgnorable = false;
        }
        return isIgnorable;
    }

    public static void showResToast(@StringRes Integer num) {
        // A null resource ID shows nothing; the ignore check does not apply to resource strings.
        if (num == null) {
            return;
        }
        int resId = num;
        ToastUtils.showShort(StringUtils.getString(resId));
    }

    public static void showShortToast(String str) {
        if (str == null || str.length() == 0) {
            return;
        }
        if (isIgnorable(str)) {
            return;
        }
        Object[] args = new Object[0];
        ToastUtils.showShort(StringUtils.format(str, args));
    }

    public static void showLongToast(String str) {
        if (str == null || str.length() == 0) {
            return;
        }
        if (isIgnorable(str)) {
            return;
        }
        Object[] args = new Object[0];
        ToastUtils.showLong(StringUtils.format(str, args));
    }

}
