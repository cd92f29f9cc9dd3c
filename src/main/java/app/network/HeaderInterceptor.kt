/*
 * For requests to the two service hosts, collects device, locale, advertising and attribution
 * values plus the user's bearer token into an ordered map. The map is serialized to a JSON string
 * and stored under http_headers in the request's JSON body, and the request is re-sent as POST. In
 * ApiProvider's client this runs before the encrypting interceptors, so the field ends up inside
 * the encrypted payload. The token is looked up lazily and cached in UserCache.
 */
package app.network

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import app.common.DatabaseHelper
import app.manager.ConfigManager
import app.manager.PaymentLogger
import app.manager.UserCache
import com.adjust.sdk.Adjust
import com.appsflyer.AppsFlyerLib
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LanguageUtils
import com.blankj.utilcode.util.Utils
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.soltetia.android.App
import com.soltetia.android.mode.SecurityUtils
import com.soltetia.android.mode.request.AscribeRecordDataRequest
import com.soltetia.android.mode.response.User
import okhttp3.Interceptor
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer
import org.json.JSONObject

class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.toString()
        if (!(url.contains("https://app.service.example", false) || url.contains("https://log.service.example/", false)))
            return chain.proceed(request)

        // A missing, blank or unparsable body becomes an empty JSON object, so the request still
        // carries http_headers.
        val bodyObj = if (request.body == null) JSONObject() else {
            try {
                val buffer = Buffer()
                request.body!!.writeTo(buffer)
                val bodyJson = buffer.readUtf8()
                if (bodyJson.isBlank()) JSONObject() else JSONObject(bodyJson)
            } catch (e: Exception) {
                e.printStackTrace()
                JSONObject()
            }
        }

        // Insertion order is kept, so the serialized JSON lists the fields in the order they are
        // put here.
        val map = LinkedHashMap<String, String>().apply {
            put("sec_ver", "0")
            put("ver", "1.2.5") //version name
            put("device-id", DeviceUtils.getAndroidID())
            put("model", Build.MODEL)
            put("lang", LanguageUtils.getSystemLanguage().language)//locale language
            put("sys_lan", LanguageUtils.getSystemLanguage().language)//locale language
            put("pkg", "com.soltetia.androidliv")
            put("platform", "Android")
            put("device_lang", SecurityUtils.getDeviceLang())
            put("device_country", SecurityUtils.getDeviceCountry())
            put("time_zone", SecurityUtils.getTimeZoneId())
            put("install_referrer", "")
            put("destiny", App.getInstance().resources.displayMetrics.density.toString())
            put("is_in_bg", "false")
            put("is_anchor", "false")
            put("platform_ver", SecurityUtils.getPlatformVer())
            // 1 only when the SIM state is SIM_STATE_READY; any other state gives 0.
            put("kst", "${if ((Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).simState == TelephonyManager.SIM_STATE_READY) 1 else 0}")

            // A null id or any exception, for example when Play services are unavailable, gives
            // the same fixed fallback string.
            val advertisingIdInfo =
                try {
                    AdvertisingIdClient.getAdvertisingIdInfo(App.getInstance()).id
                        ?:"00000000-0000-0000-0000-00000000000"
                } catch (e: Exception) {
                    "00000000-0000-0000-0000-00000000000"
                }
            put("google_ad_id", advertisingIdInfo)

            // With the attribution SDK enabled, lastAscribeRecord is used; otherwise ascribeRecord
            // is used. If the chosen record is null, each af_* and campaign field is sent as an
            // empty string.
            val ascribeRecord: AscribeRecordDataRequest? =
                if (ConfigManager.isAttributionSdkEnabled()) PaymentLogger.AscribeRecordHolder.lastAscribeRecord
                else PaymentLogger.AscribeRecordHolder.ascribeRecord

            put("af_adgroup_id", ascribeRecord?.adgroupId ?: "")
            put("utm-source", ascribeRecord?.utmSource ?: "")
            put("af_adset", ascribeRecord?.adset ?: "")
            put("af_status", ascribeRecord?.afStatus ?: "")
            put("af_agency", ascribeRecord?.agency ?: "")
            put("af_adset_id", ascribeRecord?.adsetId ?: "")
            put("af_channel", ascribeRecord?.afChannel ?: "")
            put("campaign", ascribeRecord?.campaign ?: "")
            put("campaign_id", ascribeRecord?.campaignId ?: "")
            // AJ goes with Adjust's SDK version and AF with AppsFlyer's, matching the record
            // chosen above; a null version becomes an empty string.
            put("attribution_sdk", if (ConfigManager.isAttributionSdkEnabled()) "AJ" else "AF")
            put(
                "attribution_sdk_ver",
                (if (ConfigManager.isAttributionSdkEnabled()) Adjust.getSdkVersion()
                else AppsFlyerLib.getInstance().getSdkVersion()) ?: ""
            )
            // rc_type is only added when the area code is not blank.
            ConfigManager.getRcAreaCode().takeIf { !it.isBlank() }?.let {
                put("rc_type", it)
            }
        }
        // Load the cached token, falling back to the logged-in user stored locally
        if (UserCache.token == null) {
            // Lookup order is the cached token, then the cached user, then the logged-in user from
            // the database. If no user is found, the token stays null and the lookup repeats on
            // the next request.
            if (UserCache.user == null) {
                UserCache.user = DatabaseHelper.findLoginUser()
            }
            val user: User? = UserCache.user
            UserCache.token = user?.userToken
        }

        val token = UserCache.token

        // There is no space after Bearer: token "abc" produces "Bearerabc". A null or blank token
        // leaves Authorization out.
        if (!(token == null || token.isBlank()))
            map.put("Authorization", "Bearer${token}")

        try {
            // The map is nested as a string, not an object: body {"a":1} becomes
            // {"a":1,"http_headers":"{\"sec_ver\":\"0\",...}"}.
            bodyObj.put("http_headers", GsonUtils.toJson(map))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val newRequest = request.newBuilder()
        // The rebuilt body is always sent through post with the original content type, which is
        // null when there was no body. This means GET requests also go out as POST.
        newRequest.post(bodyObj.toString().toRequestBody(request.body?.contentType()))
        return chain.proceed(newRequest.build())
    }
}
