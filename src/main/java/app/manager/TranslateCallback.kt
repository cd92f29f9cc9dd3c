/*
 * Handles the OkHttp response of a translation request. It parses the translated text from the
 * JSON body and stores it in the disk cache, the database and TranslationManager's memory cache.
 * It then reports to the caller on the UI thread. The caller is held through a weak reference, so
 * a collected caller is skipped; a failure, a null body or a blank translation ends in
 * onInvalidInput.
 */
package app.manager

import com.soltetia.android.mode.db.TranslateDB
import java.io.IOException
import java.lang.ref.WeakReference
import app.common.DatabaseHelper
import kotlin.jvm.internal.Ref
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONArray

class TranslateCallback(
    private val sourceText: String,
    private val targetLang: String,
    private val callbackRef: WeakReference<TranslationManager.TranslateCallback>?
) : Callback {

    @Throws(IOException::class)
    override fun onResponse(call: Call, response: Response) {
        val src = response.body?.string()
        if (src == null) {
            com.blankj.utilcode.util.ThreadUtils.runOnUiThread { callbackRef?.get()?.onInvalidInput() }
            return
        }

        var translatedText = ""
        try {
            val text = extractTranslatedText(src)
            // Blank results are not cached, so only non-blank translations reach the stores.
            if (!text.isNullOrBlank()) {
                translatedText = text
                handleSuccessfulTranslation(sourceText, translatedText, targetLang)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            translatedText = ""
        }

        // Holds the final text for the UI-thread lambda, which may run after onResponse has
        // returned.
        val resultRef = Ref.ObjectRef<String>()
        resultRef.element = translatedText
        com.blankj.utilcode.util.ThreadUtils.runOnUiThread {
            if (resultRef.element.isEmpty()) {
                callbackRef?.get()?.onInvalidInput()
            } else {
                callbackRef?.get()?.onSuccess(resultRef.element)
            }
        }
    }

    override fun onFailure(call: Call, e: IOException) {
        e.printStackTrace()
        com.blankj.utilcode.util.ThreadUtils.runOnUiThread { callbackRef?.get()?.onInvalidInput() }
    }

    /**
     * 从 JSON 解析出翻译后的文本
     */
    private fun extractTranslatedText(src: String): String? {
        if (src.isEmpty()) {
            return null
        }
        return try {
            // Expects a body like [{"translations":[{"text":"Hola"}]}], from which it returns
            // Hola; any other shape, a missing key or an empty array is caught and yields null.
            val result = JSONArray(src)
            val obj = result.getJSONObject(0)
            val translationObj = obj.getJSONArray("translations").getJSONObject(0)
            translationObj.getString("text")
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 成功获取翻译结果后的缓存逻辑
     */
    private fun handleSuccessfulTranslation(
        sourceText: String,
        translated: String,
        targetLang: String
    ) {
        // The same key is used for the disk and memory caches, while the database entry is saved
        // by source text, translation and language.
        val cacheKey = TranslationManager.buildCacheKey(sourceText, targetLang)

        // 按缓存键保存翻译记录
        com.blankj.utilcode.util.CacheDiskUtils.getInstance().put(
            cacheKey,
            TranslateDB().apply {
                this.sourceText = sourceText
                targetText = translated
                lang = targetLang
            }
        )

        DatabaseHelper.saveTranslation(sourceText, translated, targetLang)

        // 内存缓存
        TranslationManager.memoryCache.put(cacheKey, translated)
    }
}
