package app.util2

import com.soltetia.androidliv.R

/**
 * The badge of a user level: lv_1 .. lv_10, lv_0 for no level or one outside that range.
 */
fun Int?.levelIcon(): Int = when (this) {
    1 -> R.mipmap.lv_1
    2 -> R.mipmap.lv_2
    3 -> R.mipmap.lv_3
    4 -> R.mipmap.lv_4
    5 -> R.mipmap.lv_5
    6 -> R.mipmap.lv_6
    7 -> R.mipmap.lv_7
    8 -> R.mipmap.lv_8
    9 -> R.mipmap.lv_9
    10 -> R.mipmap.lv_10
    else -> R.mipmap.lv_0
}
