package app.analytics;

import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.soltetia.android.App;
import com.soltetia.android.mode.request.AscribeRecordDataRequest;
import com.soltetia.android.mode.response.User;

import java.util.Map;

import app.common.DatabaseHelper;

import app.manager.AfUploadEndLogger;
import app.manager.AfUploadResultLogger;
import app.manager.AscribeRecordCoroutine;
import app.manager.ConfigManager;
import app.manager.PaymentLogger;
import app.manager.UploadFailureLogger;
import app.manager.UserCache;

import app.util2.AppUtilsKt;
import app.util2.HttpExtKt;

public final class AppsFlyerListener implements AppsFlyerConversionListener {
    @Override // com.appsflyer.AppsFlyerConversionListener
    public final void onConversionDataFail(final String error) {
        String errorMsg = androidx.appcompat.view.a_2.a("error getting conversion data: ", error);
        // Logs only when one of the two checks passes; otherwise the message is built and dropped.
        if (com.blankj.utilcode.util.e_2.b() || AppUtilsKt.isLocalBuild()) {
            Log.d("SampleApp_log-->", errorMsg == null ? "" : errorMsg);
        }
    }

    @Override // com.appsflyer.AppsFlyerConversionListener
    public final void onConversionDataSuccess(final Map<String, Object> conversionData) {
        // A null map skips both the logging and the upload.
        if (conversionData != null) {
            App instance = App.instance;
            for (String attrKey : conversionData.keySet()) {
                String attrValue = androidx.activity.result.c.a("af --> ", attrKey, " = ").append(conversionData.get(attrKey)).toString();
                if (com.blankj.utilcode.util.e_2.b() || AppUtilsKt.isLocalBuild()) {
                    String msg = attrValue == null ? "" : attrValue;
                    Log.d("SampleApp_log-->", msg);
                }
            }
            AscribeRecordDataRequest data = new AscribeRecordDataRequest(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535, null);
            data.setPkg("com.sampleapp.androidliv");
            data.setVer("1.2.5");
            data.setDeviceId(com.blankj.utilcode.util.n_2.a());
            // Falls back to the stored login user when the cache is empty. The user id stays null
            // if neither has a user.
            if (UserCache.user == null) {
                UserCache.user = DatabaseHelper.findLoginUser();
            }
            User user = UserCache.user;
            data.setUserId(user != null ? user.getUserId() : null);
            // Each cast throws ClassCastException if the map holds a non-String value; a missing
            // key gives null.
            data.setUtmSource((String) conversionData.get("media_source"));
            data.setAdgroupId((String) conversionData.get("adgroup_id"));
            data.setAdset((String) conversionData.get("adset"));
            data.setAdsetId((String) conversionData.get("adset_id"));
            data.setAfStatus((String) conversionData.get("af_status"));
            data.setAgency((String) conversionData.get("agency"));
            data.setAfChannel((String) conversionData.get("af_channel"));
            data.setCampaign((String) conversionData.get("campaign"));
            data.setCampaignId((String) conversionData.get("campaign_id"));
            data.setAttributionSdk("AF");
            data.setAttributionSdkVer(AppsFlyerLib.getInstance().getSdkVersion());
            AscribeRecordDataRequest request;
            // Stored before the config check, so the record is kept even when nothing is uploaded.
            PaymentLogger.AscribeRecordHolder.ascribeRecord = data;
            // AF data - came conversion data
            if (!ConfigManager.configItems.isEmpty()) {
                if (ConfigManager.isAttributionSdkEnabled()) {
                    // With the attribution flag on, the previously held record is sent instead of
                    // the one just built. If that record is null, nothing is sent.
                    request = PaymentLogger.AscribeRecordHolder.lastAscribeRecord;
                } else {
                    request = PaymentLogger.AscribeRecordHolder.ascribeRecord;
                }
                if (request != null) {
                    AscribeRecordCoroutine coroutine = new AscribeRecordCoroutine(request, null);
                    HttpExtKt.http(lb.f0_2.b(), coroutine, AfUploadResultLogger.INSTANCE, UploadFailureLogger.instance, AfUploadEndLogger.INSTANCE, 33);
                }
            }
        }
    }

    @Override // com.appsflyer.AppsFlyerConversionListener
    public final void onAppOpenAttribution(final Map<String, String> attributionData) {
        if (attributionData != null) {
            for (String attrKey : attributionData.keySet()) {
                String attrValue = androidx.activity.result.c.a("attribute: ", attrKey, " = ").append(attributionData.get(attrKey)).toString();
                if (com.blankj.utilcode.util.e_2.b() || AppUtilsKt.isLocalBuild()) {
                    String msg = attrValue == null ? "" : attrValue;
                    Log.d("SampleApp_log-->", msg);
                }
            }
        }
    }

    @Override // com.appsflyer.AppsFlyerConversionListener
    public final void onAttributionFailure(final String error) {
        String errorMsg = androidx.appcompat.view.a_2.a("error onAttributionFailure: ", error);
        if (com.blankj.utilcode.util.e_2.b() || AppUtilsKt.isLocalBuild()) {
            Log.d("SampleApp_log-->", errorMsg == null ? "" : errorMsg);
        }
    }
}
