/*
 * Sends one text to the Microsoft Translator REST API on whatever thread runs it. The text is
 * posted as a one-element JSON array, and the subscription key goes in a header. The asynchronous
 * response goes to a TranslateCallback built from the text, the target language and the caller's
 * weak reference.
 */
package app.manager

import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.lang.ref.WeakReference

class TranslateRequestTask(private val sourceText: String, private val subscriptionKey: String,
                           private val lang: String, private val callback: WeakReference<TranslationManager.TranslateCallback>?) : Runnable {

    override fun run() {
        // Only the target language is set, so the service has to detect the source language
        // itself.
        val url = HttpUrl.Builder()
            .scheme("https")
            .host("api.cognitive.microsofttranslator.com")
            .port(8443)
            .addPathSegment("translate")
            .addQueryParameter("api-version", "3.0")
            .addQueryParameter("to", lang).build()
        val mediaType = "application/json".toMediaType()
        // [{"Text": sourceText}] with the text escaped as a JSON string
        val body = JSONArray().put(JSONObject().put("Text", sourceText)).toString().toRequestBody(mediaType)
        val request = Request.Builder().url(url).post(body)
            .addHeader("Ocp-Apim-Subscription-Key", subscriptionKey)
            .addHeader("Content-type", "application/json")
            .build()
        // enqueue returns at once and the shared client delivers the response on its own threads,
        // so run() ends before any result arrives.
        TranslationManager.client.newCall(request).enqueue(TranslateCallback(sourceText, lang, callback))
    }
}
