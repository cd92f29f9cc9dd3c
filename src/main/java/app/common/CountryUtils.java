/*
 * Looks up a country in CountryList.countries by alpha-2 code, alpha-3 code or English name,
 * ignoring case. It returns either the flag emoji, or the English name paired with the emoji. Both
 * methods scan the list in order, stop at the first entry that matches, and log the match only in
 * debug or local builds.
 */
package app.common;

import android.util.Log;

import app.util2.AppUtilsKt;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public final class CountryUtils {

    @NotNull
    public static String getCountryEmoji(String str) {
        if (str == null || str.length() == 0) {
            return "";
        }

        CountryInfo targetCountryInfo = null;
        for (CountryInfo info : CountryList.countries) {
            // All three fields are compared case-insensitively, so an input "de" matches an entry
            // whose alpha2Code is "DE".
            boolean matchAlpha2 = kotlin.text.StringsKt.equals(str, info.alpha2Code, true);
            boolean matchAlpha3 = kotlin.text.StringsKt.equals(str, info.alpha3Code, true);
            boolean matchEnglishName = kotlin.text.StringsKt.equals(str, info.englishName, true);
            if (matchAlpha2 || matchAlpha3 || matchEnglishName) {
                String msg = "国家匹配--    --- " + str
                        + "  [alpha3]--> " + matchAlpha3
                        + "  [englishName]--> " + matchEnglishName
                        + " ---  info--> " + info + "     ";
                if (com.blankj.utilcode.util.AppUtils.isAppDebug() || AppUtilsKt.isLocalBuild()) {
                    Log.d("iLike_log-->", msg);
                }
            }
            // The first matching entry wins; later entries that share the same code or name are
            // never reached.
            if (matchAlpha3 || matchEnglishName || matchAlpha2) {
                targetCountryInfo = info;
                break;
            }
        }
        // Unknown input gives an empty string rather than null, which keeps the @NotNull contract.
        if (targetCountryInfo == null) {
            return "";
        } else {
            return targetCountryInfo.flagEmoji;
        }
    }

    @NotNull
    public static Pair getCountryEmojiAndEnglishName(String str) {
        if (str == null || str.length() == 0) {
            // A null input becomes "" in the first slot, so the Pair never holds null; an empty
            // input is returned as it is.
            return new Pair(str == null ? "" : str, "");
        }

        CountryInfo targetCountryInfo = null;
        for (CountryInfo info : CountryList.countries) {
            boolean matchAlpha2 = kotlin.text.StringsKt.equals(str, info.alpha2Code, true);
            boolean matchAlpha3 = kotlin.text.StringsKt.equals(str, info.alpha3Code, true);
            boolean matchEnglishName = kotlin.text.StringsKt.equals(str, info.englishName, true);
            if (matchAlpha2 || matchAlpha3 || matchEnglishName) {
                String msg = "国家匹配--  getCountryEmojiAndEnglishName  --- " + str
                        + "  [alpha3]--> " + matchAlpha3
                        + "  [englishName]--> " + matchEnglishName
                        + " ---  info--> " + info + "     ";
                if (com.blankj.utilcode.util.AppUtils.isAppDebug() || AppUtilsKt.isLocalBuild()) {
                    Log.d("iLike_log-->", msg);
                }
            }
            if (matchAlpha3 || matchEnglishName || matchAlpha2) {
                targetCountryInfo = info;
                break;
            }
        }
        if (targetCountryInfo == null) {
            // When nothing matches, the input comes back as the name with an empty emoji, so
            // callers can still display it.
            return new Pair(str, "");
        } else {
            return new Pair(targetCountryInfo.englishName, targetCountryInfo.flagEmoji);
        }
    }
}
