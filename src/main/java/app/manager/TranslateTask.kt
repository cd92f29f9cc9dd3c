/*
 * Runs one Google Cloud Translation request for a text and target language. A non-blank result is
 * stored in the disk cache, the database and TranslationManager's memory cache, all under the same
 * buildCacheKey. The outcome is then posted to the main thread, where updateUi hands it to a
 * TranslateCallback held only weakly. An empty string carries every failure, whether the result
 * was blank or an exception was thrown.
 */
package app.manager

import com.blankj.utilcode.util.CacheDiskUtils
import com.blankj.utilcode.util.ThreadUtils
import com.google.cloud.translate.Translate
import com.google.cloud.translate.TranslateOptions
import com.soltetia.android.mode.db.TranslateDB
import app.common.DatabaseHelper
import java.lang.ref.WeakReference

/**
 * 翻译线程任务
 *
 */
class TranslateTask(
    private val googleTranslateKey: String,
    private val sourceText: String,
    private val lang: String,
    private val resultRef: WeakReference<*>?
) : Runnable {
    /**
     * service.translate is a blocking network call, so this Runnable must be executed off the main
     * thread.
     */
    override fun run() {
        // The empty string stays as the failure marker unless a non-blank translation arrives.
        var resultText = ""
        try {
            // 构建翻译服务
            val service = TranslateOptions.newBuilder()
                .setApiKey(googleTranslateKey)
                .build()
                .service
            // 执行翻译
            val translation = service.translate(
                sourceText,
                Translate.TranslateOption.sourceLanguage(""),
                Translate.TranslateOption.targetLanguage(lang),
                Translate.TranslateOption.model("nmt")
            )
            // Only a non-blank translation is written to the disk cache, the database and the
            // memory cache; a blank result writes nothing.
            if (translation.translatedText.isNotBlank()) {
                resultText = translation.translatedText
                // 写入缓存
                val cacheKey = TranslationManager.buildCacheKey(sourceText, lang)
                val translateDB = TranslateDB()
                translateDB.setSourceText(sourceText)
                translateDB.setTargetText(translation.translatedText)
                translateDB.setLang(lang)
                CacheDiskUtils.getInstance().put(cacheKey, translateDB)
                // 存储到数据库
                DatabaseHelper.saveTranslation(sourceText,resultText,lang)
                // 内存缓存
                TranslationManager.memoryCache.put(TranslationManager.buildCacheKey(sourceText, lang), resultText)
            }
        } catch (e: Exception) {
            // Any exception, such as a bad key or a network error, yields an empty result, which
            // updateUi reports through onInvalidInput.
            e.printStackTrace()
            resultText = ""
        }
        // 回到主线程回传结果
        ThreadUtils.runOnUiThread {
            updateUi(resultText, resultRef)
        }
    }

}

/**
 * Hands the result to the callback if it is still there: an empty result counts as a failure.
 */
private fun updateUi(resultText: String, resultRef: WeakReference<*>?) {
    // A cleared or null reference calls nothing, while a referent that is not a TranslateCallback
    // throws ClassCastException on the main thread.
    val callback = resultRef?.get() as TranslationManager.TranslateCallback?
    if (resultText.isEmpty()) {
        callback?.onInvalidInput()
    } else {
        callback?.onSuccess(resultText)
    }
}
