/*
 * Finds a translation of a text into the device language by trying, in order, an in-memory LRU
 * cache, an ObjectBox TranslateDB table, a disk cache and then a network service chosen by remote
 * config. Every hit is reported through the caller's weakly held callback. On a full miss, work is
 * handed to a pooled background task that calls back later. The memory and disk layers share the
 * buildCacheKey key, while the database matches the raw text and language.
 */
package app.manager

import android.net.Uri
import android.os.Build
import android.util.Log
import android.util.LruCache
import app.common.DatabaseHelper
import com.soltetia.android.mode.db.TranslateDB
import com.soltetia.android.mode.db.TranslateDB_
import io.objectbox.query.QueryBuilder
import okhttp3.OkHttpClient
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.ObjectInputStream
import java.io.RandomAccessFile
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.util.Locale

object TranslationManager {
    /**
     * Holds up to 200 entries keyed by buildCacheKey; translate only reads from it.
     */
    val memoryCache = LruCache<String, String>(200)
    var client = OkHttpClient()

    fun getCurrentLanguageCode(): String {
        // Falls back to English when getSystemLanguage() returns null.
        var language = com.blankj.utilcode.util.LanguageUtils.getSystemLanguage()?.language ?: Locale.ENGLISH.language
        // Locale.TAIWAN.language is also "zh", so Chinese locales still return "zh". Only the
        // language part is ever returned, never a region.
        if (language == "zh") {
            language = Locale.TAIWAN.language
        }
        return language
    }

    @JvmStatic
    fun translate(sourceText: String?, reference: WeakReference<TranslateCallback>?) {
        val lang = getCurrentLanguageCode()
        // Empty text or an empty language code goes to onInvalidInput. A cleared weak reference
        // drops this and every later callback without notice.
        if (sourceText.isNullOrEmpty() || lang.isEmpty()) {
            reference?.get()?.onInvalidInput()
            return
        }
        val cacheKey = buildCacheKey(sourceText, lang)
        val fromCache = memoryCache[cacheKey]
        // An empty cached string counts as a miss.
        if (fromCache.isNullOrEmpty().not()) {
            reference?.get()?.onSuccess(fromCache!!)
            return
        }
        var oldValue = ""
        // A closed store or any database error leaves oldValue empty, so the lookup moves on to
        // the disk cache. Errors are printed and swallowed.
        runCatching {
            val boxStore = DatabaseHelper.getBoxStore()
            if (boxStore.isClosed.not()) {
                val dbQueryBuilder =
                    boxStore.boxFor(TranslateDB::class.java).query()
                with(dbQueryBuilder) {
                    equal(TranslateDB_.sourceText, sourceText, QueryBuilder.StringOrder.CASE_SENSITIVE)
                    and()
                    equal(TranslateDB_.lang, lang, QueryBuilder.StringOrder.CASE_SENSITIVE)
                }
                val query = dbQueryBuilder.build()
                oldValue = (query.findFirst() as TranslateDB?)?.targetText ?: ""
                query.close()
            }
        }.onFailure { it.printStackTrace() }
        // Blank results count as misses, just like empty ones.
        if (oldValue.isBlank()) {
            // 磁盘缓存取值
            // An expired or unreadable entry reads as null and falls through to the network.
            val cached: Any? = com.blankj.utilcode.util.CacheDiskUtils.getInstance().getSerializable(cacheKey)
            var it: TranslateDB? = cached as? TranslateDB
            // A disk entry is used only if it deserializes as TranslateDB with the same language
            // and non-empty target text.
            if (it != null && it.lang == lang) {
                if (it.targetText.isNullOrEmpty().not()) {
                    val translateResult = it.targetText!!
                    reference?.get()?.onSuccess(translateResult)
                    return
                }
            }
            // The config value must be a Double, which is truncated. For example, 2.0 picks the
            // glt branch. A missing item or a non-Double value selects 0. Values other than 0, 1
            // and 2 start no request and call no callback.
            when (ConfigManager.configItems.firstOrNull { it.name == "translate_type" }?.data?.let {
                if (it is Double) {
                    it.toInt()
                } else {
                    0
                }
            } ?: 0) {
                0, 1 -> {
                    val translationKey =
                        ConfigManager.configItems.firstOrNull { it.name == "microsoft_translation_key" }?.data
                            ?.let {
                                if (it is String) {
                                    it
                                } else {
                                    ""
                                }
                            } ?: ""
                    // A missing or blank key ends the call with no callback.
                    if (translationKey.isBlank()) return
                    com.blankj.utilcode.util.ThreadUtils.getCachedPool()
                        .execute(TranslateRequestTask(sourceText, translationKey, lang, reference))
                }

                // Uses TranslateTask with the glt key, whose arguments put the key first.
                2 -> {
                    val translationKey =
                        ConfigManager.configItems.firstOrNull { it.name == "glt" }?.data?.let {
                            if (it is String) {
                                it
                            } else {
                                ""
                            }
                        }
                            ?: ""
                    if (translationKey.isBlank()) return
                    com.blankj.utilcode.util.ThreadUtils.getCachedPool()
                        .execute(TranslateTask(translationKey, sourceText, lang, reference))
                }
            }
        } else {
            // A database hit is reported directly and the disk cache is not consulted.
            reference?.get()?.onSuccess(oldValue)
        }
    }

    interface TranslateCallback {
        fun onSuccess(translation: String)
        fun onInvalidInput()
    }

    /**
     * Lets callers implement only onSuccess; invalid input is ignored.
     */
    abstract class TranslateCallbackAdapter : TranslateCallback {
        override fun onInvalidInput() {}
    }

    /**
     * Format is "<MD5 of text>_<lang>", so lang "fr" gives a key ending in "_fr".
     */
    fun buildCacheKey(sourceText: String, lang: String): String {
        // The same text and language always give the same key. For example, one text in "fr" and
        // "de" gives keys that differ only in the suffix.
        return "${com.blankj.utilcode.util.EncryptUtils.encryptMD5ToString(sourceText)}_$lang"
    }
}
