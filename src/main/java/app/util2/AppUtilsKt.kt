@file:JvmName("AppUtilsKt")

package app.util2

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ThreadUtils
import com.soltetia.android.App
import me.jessyan.autosize.utils.AutoSizeUtils
import java.net.URLDecoder
import java.net.URLEncoder
import java.text.DecimalFormat
import java.util.Locale

/**
 * Decode URL - 解码URL，未编码时返回编码结果
 */
fun String.urlDecode(): String {
    return try {
        // Input that decoding leaves unchanged counts as not yet encoded and comes back encoded,
        // so "a b" returns "a+b".
        var url = URLDecoder.decode(this, "UTF-8")
        // 解码后与原串相同，说明尚未编码
        if (url == this) {
            // 尝试编码
            url = URLEncoder.encode(this, "UTF-8")
        }
        url
    } catch (e: Exception) {
        // A malformed escape such as a trailing "%" makes decode throw; the input then comes back
        // unchanged.
        this
    }
}

/**
 * if Local Build run block
 */
inline fun isLocalBuild(block: () -> Unit) {
    if ("iLikePublish".equals("Local", false)) {
        // Exceptions from the block are logged and swallowed, never rethrown.
        try {
            block()
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("TAG", "testBlock: 异常")
        }
    }
}

/**
 * if Local Build return true
 */
fun isLocalBuild(): Boolean {
    if ("iLikePublish".equals("Local", false)) {
        return true
    }
    return false
}

/**
 * if Local Build run block (the form Java and non-inline callers use)
 */
fun runIfLocalBuild(block: () -> Unit) = isLocalBuild(block)

/**
 * Debug logging on (local builds)
 */
fun isLogEnabled(): Boolean = isLocalBuild()

/**
 * run block on the main thread
 */
fun runOnUiThread(block: () -> Unit) = ThreadUtils.runOnUiThread { block() }

fun isRtl(): Boolean = isRtlLayout()

/**
 * if RTL Layout return true
 */
fun isRtlLayout(): Boolean {
    val currentLocale = Locale.getDefault()
    val layoutDirection = TextUtils.getLayoutDirectionFromLocale(currentLocale)
    // 检查布局方向是否为 RTL
    return layoutDirection == View.LAYOUT_DIRECTION_RTL
}

/**
 * flag is true
 */
fun Any?.isTrue(): Boolean = this != null && this == true

/**
 * dp to px
 */
fun Int.dpToPx(): Int = AutoSizeUtils.dp2px(App.getApp(), this.toFloat())

@JvmName("dpToPxOf")
fun dpToPx(dp: Int): Int = dp.dpToPx()

/**
 * 获取字符串资源
 */
fun Int.getAppString(): String = App.getApp().getString(this)

/**
 * 查找可用的 Activity
 * @return 可用的 Activity，如果没有则返回当前 Activity
 */
fun Activity.findActivity(): Activity {
    // Falls back to the receiver when no element has a "com.soltetia" class name and is still alive.
    return ActivityUtils.getActivityList().find { activity ->
        activity.localClassName.startsWith("com.soltetia") &&
            !activity.isFinishing &&
            !activity.isDestroyed
    } ?: this
}


fun getTopActivityInfo(): Pair<Boolean, Activity> {
    val topActivity = ActivityUtils.getTopActivity()
    // The activity is returned either way; the flag is true only for a "com.soltetia"
    // AppCompatActivity.
    if (topActivity.localClassName.startsWith("com.soltetia")) {
        val isValidActivity = topActivity is AppCompatActivity
        return Pair(isValidActivity, topActivity)
    } else {
        return Pair(false, topActivity)
    }
}

/**
 * 获取 Context
 * @param defaultContent 没有可用 Activity 时返回的 Context
 * @return Context
 */
fun getIlikeContext(defaultContent: Context): Context {
    return ActivityUtils.getActivityList().find { activity ->
        activity.localClassName.startsWith("com.soltetia") &&
                !activity.isFinishing &&
                !activity.isDestroyed
    } ?: defaultContent
}

/**
 * Format Countdown Milliseconds
 */
fun Long?.formatDuration(): String {
    if (this == null) return ""
    // Whole days are dropped: 90,061,000 ms is 1 day plus 1h 1m 1s and prints "01:01:01".
    val day = this / (24 * 60 * 60 * 1000)
    val hour = ((this - day * (24 * 60 * 60 * 1000)) / (60 * 60 * 1000))
    val min = (this - day * (24 * 60 * 60 * 1000) - hour * (60 * 60 * 1000)) / (60 * 1000)
    val s = (this - day * (24 * 60 * 60 * 1000) - hour * (60 * 60 * 1000) - min * (60 * 1000)) / 1000
    val sb = StringBuffer()
    val df = DecimalFormat("00")
    sb.append("${df.format(hour)}:")
    sb.append("${df.format(min)}:")
    sb.append(df.format(s))
    return sb.toString()
}

/**
 * Format Milliseconds
 */
fun Long?.formatClock(): String {
    // Null counts as 0 and gives "00:00". Hours appear only when non-zero: 61,000 ms prints
    // "01:01", 3,661,000 ms prints "01:01:01".
    val value = this ?: 0L
    val day = value / (24 * 60 * 60 * 1000)
    val hour = ((value - day * (24 * 60 * 60 * 1000)) / (60 * 60 * 1000))
    val min = (value - day * (24 * 60 * 60 * 1000) - hour * (60 * 60 * 1000)) / (60 * 1000)
    val s = (value - day * (24 * 60 * 60 * 1000) - hour * (60 * 60 * 1000) - min * (60 * 1000)) / 1000
    val sb = StringBuffer()
    val df = DecimalFormat("00")
    if (hour > 0)
        sb.append("${df.format(hour)}:")
    sb.append("${df.format(min)}:")
    sb.append(df.format(s))
    return sb.toString()
}

/**
 * 截取String后显示 ...
 * @param length 截取长度
 * @param suffix 超出长度时追加的后缀
 * @return String
 */
fun String?.truncateWithEllipsis(length: Int, suffix: String = "..."): String {
    if (null == this) return ""
    // Length counts UTF-16 units; "abcdef" with length 3 gives "abc...", so the suffix is added
    // beyond length.
    return if (this.length > length) { //大于指定长度，显示...
        try {
            "${this.substring(0, length)}$suffix"
        } catch (e: Exception) {
            // A negative length makes substring throw, so the whole string is returned.
            this
        }
    } else {
        this
    }
}
