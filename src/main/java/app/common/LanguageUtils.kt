/*
 * Maps the app's applied locale to one of a fixed set of supported language codes, falling back to
 * English. getCurrentLanguageCode derives a tag and checks it against getSupportedLanguages
 * through findLanguageByCode, then returns the match's code or "en".
 */
package app.common

import android.annotation.SuppressLint
import com.soltetia.android.mode.vo.SwitchLanguageItemVo
import java.util.Locale

/**
 * 语言工具类
 */
object LanguageUtils {
    /**
     * 获取当前使用的语言
     */
    @JvmStatic
    @SuppressLint("DefaultLocale")
    fun getCurrentLanguageCode() : String {
        // Locale.TAIWAN becomes "zh-tw"; any other locale gives its bare language. For example, a
        // simplified-Chinese locale gives "zh", which has no entry, so "en" is returned; a null
        // applied language also ends in "en".
        var languageTag = com.blankj.utilcode.util.LanguageUtils.getAppliedLanguage()?.run {
            when {
                this == Locale.TAIWAN -> "zh-tw"
                else -> language
            }
        }
        val language = languageTag?.let { findLanguageByCode(it) }
        if (language != null) {
            languageTag = language.code
        } else {
            languageTag = "en"
        }

        return languageTag
    }

    /**
     * 支持的语言列表
     */
    @JvmStatic
    fun getSupportedLanguages(): ArrayList<SwitchLanguageItemVo> {
        // A new list is built on every call.
        return arrayListOf(
            SwitchLanguageItemVo("English", "en"),
            SwitchLanguageItemVo("بالعربية", "ar"),
            SwitchLanguageItemVo("Español", "es"),
            SwitchLanguageItemVo("Türkçe", "tr"),
            SwitchLanguageItemVo("한국어", "ko"),
            SwitchLanguageItemVo("Deutsch", "de"),
            SwitchLanguageItemVo("日本語", "ja"),
            SwitchLanguageItemVo("Italiano", "it"),
            SwitchLanguageItemVo("हिन्दी", "hi"),
            SwitchLanguageItemVo("中文（繁體）", "zh-tw"),
            SwitchLanguageItemVo("ภาษาไทย", "th"),
            SwitchLanguageItemVo("Français", "fr"),
            SwitchLanguageItemVo("Português", "pt")
        )
    }

    // 根据语言简称查找语言对象
    @JvmStatic
    fun findLanguageByCode(language : String) : SwitchLanguageItemVo? {
        // Scans linearly for an exact, case-sensitive match; the first entry with that code is
        // returned, and null means unsupported.
        val languages = getSupportedLanguages()
        for (lang in languages) {
            if (lang.code == language) {
                return lang
            }
        }
        return null
    }
}
