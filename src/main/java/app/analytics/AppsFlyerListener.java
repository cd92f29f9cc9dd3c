/*
 * Handles attribution callbacks from the AppsFlyer SDK, logging every payload only in debug or
 * local builds under the tag SampleApp_log-->. On conversion success the payload also becomes an
 * AscribeRecordDataRequest. That request combines fixed package and version strings, the Android
 * ID, the cached user's id and campaign fields from the map. It is stored in
 * PaymentLogger.AscribeRecordHolder and, once ConfigManager has config items, uploaded through
 * HttpExtKt.http on a main-thread coroutine scope. UserCache.user is shared state, filled from the
 * database on first need.
 */
package app.analytics;

import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.soltetia.android.App;
import com.soltetia.android.api.ApiResponse;
import com.soltetia.android.mode.request.AscribeRecordDataRequest;
import com.soltetia.android.mode.response.User;

import java.util.Map;

import app.common.DatabaseHelper;

import app.manager.AfUploadEndLogger;
import app.manager.AfUploadResultLogger;
import app.manager.AscribeRecordCoroutineKt;
import app.manager.ConfigManager;
import app.manager.PaymentLogger;
import app.manager.UploadFailureLogger;
import app.manager.UserCache;

import app.util2.AppUtilsKt;
import app.util2.HttpExtKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class AppsFlyerListener implements AppsFlyerConversionListener {
    @Override // com.appsflyer.AppsFlyerConversionListener
    public final void onConversionDataFail(final String error) {
        // A null error is rendered as the text null by the concatenation. Logging happens only
        // when the app is debuggable or AppUtilsKt.isLocalBuild returns true.
        String errorMsg = "error getting conversion data: " + error;
        if (AppUtils.isAppDebug() || AppUtilsKt.isLocalBuild()) {
            Log.d("SampleApp_log-->", errorMsg == null ? "" : errorMsg);
        }
    }

    @Override // com.appsflyer.AppsFlyerConversionListener
    public final void onConversionDataSuccess(final Map<String, Object> conversionData) {
        if (conversionData != null) {
            App instance = App.instance;
            for (String attrKey : conversionData.keySet()) {
                // Each entry is logged as "af --> key = value", with a null value printed as null.
                // The string is built for every key even when the log call below is skipped.
                String attrValue = new StringBuilder("af --> ").append(attrKey).append(" = ").append(conversionData.get(attrKey)).toString();
                if (AppUtils.isAppDebug() || AppUtilsKt.isLocalBuild()) {
                    String msg = attrValue == null ? "" : attrValue;
                    Log.d("SampleApp_log-->", msg);
                }
            }
            AscribeRecordDataRequest data = new AscribeRecordDataRequest();
            data.setPkg("com.soltetia.androidliv");
            data.setVer("1.2.5");
            data.setDeviceId(DeviceUtils.getAndroidID());
            // The logged-in user is loaded from the database only when the cache is empty, and the
            // result stays in UserCache.user for later callers. If no user is found, userId is
            // sent as null.
            if (UserCache.user == null) {
                UserCache.user = DatabaseHelper.findLoginUser();
            }
            User user = UserCache.user;
            data.setUserId(user != null ? user.getUserId() : null);
            // Each field is read by key and cast to String. An absent key gives null, while a
            // value of another type, such as a number, throws ClassCastException and aborts the
            // callback before anything is stored.
            data.setUtmSource((String) conversionData.get("media_source"));
            data.setAdgroupId((String) conversionData.get("adgroup_id"));
            data.setAdset((String) conversionData.get("adset"));
            data.setAdsetId((String) conversionData.get("adset_id"));
            data.setAfStatus((String) conversionData.get("af_status"));
            data.setAgency((String) conversionData.get("agency"));
            data.setAfChannel((String) conversionData.get("af_channel"));
            data.setCampaign((String) conversionData.get("campaign"));
            data.setCampaignId((String) conversionData.get("campaign_id"));
            // The record names AF as its attribution source and takes the running SDK version from
            // the AppsFlyerLib singleton.
            data.setAttributionSdk("AF");
            data.setAttributionSdkVer(AppsFlyerLib.getInstance().getSdkVersion());
            AscribeRecordDataRequest request;
            // The record is stored before the config check, so the holder keeps it even when the
            // upload below is skipped because no config items are loaded yet.
            PaymentLogger.AscribeRecordHolder.INSTANCE.setAscribeRecord(data);
            // AF data - came conversion data
            if (!ConfigManager.INSTANCE.getConfigItems().isEmpty()) {
                // The flag decides which held record is uploaded: getLastAscribeRecord when it is
                // set, getAscribeRecord otherwise.
                if (ConfigManager.INSTANCE.isAttributionSdkEnabled()) {
                    request = PaymentLogger.AscribeRecordHolder.INSTANCE.getLastAscribeRecord();
                } else {
                    request = PaymentLogger.AscribeRecordHolder.INSTANCE.getAscribeRecord();
                }
                if (request != null) {
                    final AscribeRecordDataRequest record = request;
                    // The lambda ignores the scope and passes the continuation to the Kotlin
                    // suspend function ascribeRecord, which is how Java calls a suspend function.
                    // It returns either the ApiResponse or a suspension marker.
                    Function2<CoroutineScope, Continuation<? super ApiResponse<Boolean>>, Object> coroutine = (scope, continuation) -> AscribeRecordCoroutineKt.ascribeRecord(record, continuation);
                    // A new MainScope is created for each upload. The no-op block, the request
                    // coroutine and the AfUploadResultLogger, UploadFailureLogger and
                    // AfUploadEndLogger objects are passed to http as handlers, followed by a
                    // final true flag.
                    HttpExtKt.http(CoroutineScopeKt.MainScope(), () -> Unit.INSTANCE, coroutine, AfUploadResultLogger.INSTANCE, UploadFailureLogger.INSTANCE, AfUploadEndLogger.INSTANCE, true);
                }
            }
        }
    }

    @Override // com.appsflyer.AppsFlyerConversionListener
    public final void onAppOpenAttribution(final Map<String, String> attributionData) {
        // Attribution data on app open is only logged, never recorded or uploaded.
        if (attributionData != null) {
            for (String attrKey : attributionData.keySet()) {
                String attrValue = new StringBuilder("attribute: ").append(attrKey).append(" = ").append(attributionData.get(attrKey)).toString();
                if (AppUtils.isAppDebug() || AppUtilsKt.isLocalBuild()) {
                    String msg = attrValue == null ? "" : attrValue;
                    Log.d("SampleApp_log-->", msg);
                }
            }
        }
    }

    @Override // com.appsflyer.AppsFlyerConversionListener
    public final void onAttributionFailure(final String error) {
        String errorMsg = "error onAttributionFailure: " + error;
        if (AppUtils.isAppDebug() || AppUtilsKt.isLocalBuild()) {
            Log.d("SampleApp_log-->", errorMsg == null ? "" : errorMsg);
        }
    }
}
