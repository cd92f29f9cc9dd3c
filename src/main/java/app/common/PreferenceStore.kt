package app.common

import com.tencent.mmkv.MMKV

/**
 * Key-value flags of the app (MMKV, initialised by App). Writers take the value first, then the key.
 */
object PreferenceStore {
    @JvmStatic
    val mmkv: MMKV
        get() = MMKV.defaultMMKV()

    @JvmStatic
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = mmkv.decodeBool(key, defaultValue)

    @JvmStatic
    fun put(value: Any?, key: String) {
        when (value) {
            is Boolean -> mmkv.encode(key, value)
            is Long -> mmkv.encode(key, value)
            else -> mmkv.encode(key, value?.toString())
        }
    }

    @JvmStatic
    fun setBoolean(value: Boolean, key: String) = put(value, key)

    @JvmStatic
    fun saveBoolean(value: Boolean, key: String) = put(value, key)

    @JvmStatic
    fun save(value: String?, key: String) = put(value, key)
}
