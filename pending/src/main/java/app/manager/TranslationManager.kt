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

/**
 * Lookup order is memory LRU, then the ObjectBox row, then the disk cache file, then a network
 * request chosen by translate_type.
 */
object TranslationManager {
    /**
     * Holds at most 200 entries, keyed by buildCacheKey.
     */
    val memoryCache = LruCache<String, String>(200)
    var client = OkHttpClient()

    fun getCurrentLanguageCode(): String {
        // Falls back to English when v_2.b() returns null.
        var language = com.blankj.utilcode.util.v_2.b()?.language ?: Locale.ENGLISH.language
        if (language == "zh") {
            language = Locale.TAIWAN.language
        }
        return language
    }

    fun translate(sourceText: String?, reference: WeakReference<TranslateCallback>?) {
        val lang = getCurrentLanguageCode()
        // Empty text or an empty language ends here with onInvalidInput. A cleared callback gets
        // nothing.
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
        // A database error is only printed. oldValue stays "", so the lookup goes on to the disk
        // cache.
        runCatching {
            val boxStore = DatabaseHelper.getBoxStore()
            if (boxStore.isClosed.not()) {
                val dbQueryBuilder =
                    boxStore.boxFor(TranslateDB::class.java).query()
                with(dbQueryBuilder) {
                    // Both text and language must match exactly, including case.
                    equal(TranslateDB_.sourceText, sourceText, QueryBuilder.StringOrder.CASE_SENSITIVE)
                    and()
                    equal(TranslateDB_.lang, lang, QueryBuilder.StringOrder.CASE_SENSITIVE)
                }
                val query = dbQueryBuilder.build()
                oldValue = (query.findFirst() as TranslateDB?)?.targetText ?: ""
                query.close()
            }
        }.onFailure { it.printStackTrace() }
        // A blank stored translation counts as a miss.
        if (oldValue.isBlank()) {
            // 磁盘缓存取值
            val diskCache = com.blankj.utilcode.util.g_2.b()
            // The disk key is the memory key with a "se_" prefix, e.g. "se_<o_2 of text>_fr".
            val diskKey = "se_$cacheKey"
            val diskCacheManager = diskCache.a()
            var bytes: ByteArray? = null
            if (diskCacheManager != null) {
                val file = File(diskCacheManager.f, com.blankj.utilcode.util.g_2.b_2.a(diskKey)).takeIf { it.exists() }
                if (file != null) {
                    // the file may also be reachable as a content uri
                    val fileExists = file.exists() || run {
                        val absolutePath = file.absolutePath
                        val pathFile = if (com.blankj.utilcode.util.r0_2.f(absolutePath)) null else File(absolutePath)
                        when {
                            pathFile == null -> false
                            pathFile.exists() -> true
                            Build.VERSION.SDK_INT >= 29 -> try {
                                val descriptor = com.blankj.utilcode.util.n0_2.a().contentResolver
                                    .openAssetFileDescriptor(Uri.parse(absolutePath), "r")
                                if (descriptor == null) {
                                    false
                                } else {
                                    try {
                                        descriptor.close()
                                    } catch (e: IOException) {
                                    }
                                    true
                                }
                            } catch (e: FileNotFoundException) {
                                false
                            }
                            else -> false
                        }
                    }
                    if (fileExists) {
                        var channel: FileChannel? = null
                        try {
                            channel = RandomAccessFile(file, "r").channel
                            if (channel == null) {
                                Log.e("FileIOUtils", "fc is null.")
                                bytes = ByteArray(0)
                            } else {
                                // The buffer holds the whole file. The loop reads until the
                                // channel returns 0 or -1.
                                val buffer = ByteBuffer.allocate(channel.size().toInt())
                                while (channel.read(buffer) > 0) {
                                }
                                bytes = buffer.array()
                            }
                        } catch (e: IOException) {
                            e.printStackTrace()
                        } finally {
                            try {
                                channel?.close()
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                        }
                    }
                    // expiry time in seconds, stored in bytes 2..12
                    val dueTime = if (com.blankj.utilcode.util.g_2.a_2.b(bytes)) {
                        try {
                            // The parsed value is in seconds, so 1700 becomes 1700000 ms. -1 means
                            // there is no expiry or it could not be parsed.
                            String(com.blankj.utilcode.util.g_2.a_2.a(2, 12, bytes)).toLong() * 1000L
                        } catch (e: NumberFormatException) {
                            -1L
                        }
                    } else {
                        -1L
                    }
                    // An entry that has not expired, or has no expiry, is touched and recorded in
                    // e. Its bytes keep only the part from index 14 on.
                    if (!(dueTime != -1L && System.currentTimeMillis() > dueTime)) {
                        val now = System.currentTimeMillis()
                        file.setLastModified(now)
                        diskCacheManager.e.put(file, now)
                        if (com.blankj.utilcode.util.g_2.a_2.b(bytes)) {
                            bytes = com.blankj.utilcode.util.g_2.a_2.a(14, bytes!!.size, bytes)
                        }
                    } else {
                        // An expired entry is deleted, its size and count are taken off a and b,
                        // and bytes is cleared so nothing is read.
                        val expiredFile = File(diskCacheManager.f, com.blankj.utilcode.util.g_2.b_2.a(diskKey)).takeIf { it.exists() }
                        if (expiredFile != null && expiredFile.delete()) {
                            diskCacheManager.a.addAndGet(-expiredFile.length())
                            diskCacheManager.b.addAndGet(-1)
                            diskCacheManager.e.remove(expiredFile)
                        }
                        bytes = null
                    }
                }
            }
            var cached: Any? = null
            if (bytes != null) {
                var stream: ObjectInputStream? = null
                try {
                    // The payload is read back with Java serialization. Any failure leaves cached
                    // null, which falls through to the network.
                    stream = ObjectInputStream(ByteArrayInputStream(bytes))
                    cached = stream.readObject()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    try {
                        stream?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            var it: TranslateDB? = cached as? TranslateDB
            // A disk entry is used only if it was stored for the same language and has non-empty
            // text.
            if (it != null && it.lang == lang) {
                if (it.targetText.isNullOrEmpty().not()) {
                    val translateResult = it.targetText!!
                    reference?.get()?.onSuccess(translateResult)
                    return
                }
            }
            // translate_type is read as a Double, as JSON numbers arrive. A missing or non-Double
            // value means 0. Types 0 and 1 use the Microsoft key, 2 uses the glt key, and any
            // other value sends nothing.
            when (configItems.firstOrNull { it.name == "translate_type" }?.data?.let {
                if (it is Double) {
                    it.toInt()
                } else {
                    0
                }
            } ?: 0) {
                0, 1 -> {
                    val translationKey =
                        configItems.firstOrNull { it.name == "microsoft_translation_key" }?.data
                            ?.let {
                                if (it is String) {
                                    it
                                } else {
                                    ""
                                }
                            } ?: ""
                    // With no key configured, the method returns without calling the callback.
                    if (translationKey.isBlank()) return
                    com.blankj.utilcode.util.h0_2.a(-4, 5)
                        .execute(TranslateRequestTask(sourceText, translationKey, lang, reference))
                }

                2 -> {
                    val translationKey =
                        configItems.firstOrNull { it.name == "glt" }?.data?.let {
                            if (it is String) {
                                it
                            } else {
                                ""
                            }
                        }
                            ?: ""
                    if (translationKey.isBlank()) return
                    com.blankj.utilcode.util.h0_2.a(-4, 5)
                        .execute(TranslateTask(translationKey, sourceText, lang, reference))
                }
            }
        } else {
            // A database hit is delivered at once, without a network call.
            reference?.get()?.onSuccess(oldValue)
        }
    }

    /**
     * onSuccess receives the translated text. onInvalidInput is called for empty text or an empty
     * language.
     */
    interface TranslateCallback {
        fun onSuccess(translation: String)
        fun onInvalidInput()
    }

    /**
     * Lets callers implement only onSuccess.
     */
    abstract class TranslateCallbackAdapter : TranslateCallback {
        override fun onInvalidInput() {}
    }

    /**
     * Format is "<o_2.a(text)>_<lang>", so lang "fr" gives a key ending in "_fr".
     */
    fun buildCacheKey(sourceText: String, lang: String): String {
        return "${com.blankj.utilcode.util.o_2.a(sourceText)}_$lang"
    }
}
