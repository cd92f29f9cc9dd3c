/*
 * Declares general Retrofit endpoints for attribution records, strategy and banner lookup, logout,
 * app config, token exchange and validation, install-referrer and risk reporting, log upload and
 * content search. Calls that take an argument send it as the serialized body. getStrategy,
 * getBanner and logout post with no body. Kotlin callers invoke each method as a suspend function
 * and receive an ApiResponse wrapping the typed payload.
 */
package com.soltetia.android.api;

import com.soltetia.android.mode.request.AscribeRecordDataRequest;
import com.soltetia.android.mode.request.ContentSearchRequest;
import com.soltetia.android.mode.request.InstallRefererRequest;
import com.soltetia.android.mode.request.RiskInfoUploadReq;
import com.soltetia.android.mode.request.ValidTokenRequest;
import com.soltetia.android.mode.response.AppConfigBean;
import com.soltetia.android.mode.response.BannerInfoBean;
import com.soltetia.android.mode.response.FastLoginUserInfoBean;
import com.soltetia.android.mode.response.Strategy;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

import org.jetbrains.annotations.NotNull;

import kotlin.coroutines.Continuation;

public interface ApiService {
    @POST("rpc_base/res/memory_min_string/upload")
    Object appsflyer(@Body @NotNull AscribeRecordDataRequest ascribereqbean, @NotNull Continuation<? super ApiResponse<Boolean>> continuation);

    @POST("rpc_base/res/meminfo_first_table/post")
    Object getStrategy(@NotNull Continuation<? super ApiResponse<Strategy>> continuation);

    @POST("rpc_base/v2/promotion_last_array/set")
    Object getBanner(@NotNull Continuation<? super ApiResponse<List<BannerInfoBean>>> continuation);

    @POST("rpc_base/v1/user_top_hash/download")
    Object logout(@NotNull Continuation<? super ApiResponse<Object>> continuation);

    /**
     * The map is serialized as the body as given, so the caller decides which config fields and
     * values are sent.
     */
    @POST("rpc_base/v2/document_min_string/del")
    Object getAppConfig(@Body @NotNull Map<String, Object> map, @NotNull Continuation<? super ApiResponse<AppConfigBean>> continuation);

    @POST("rpc_base/v0/disk_min_price/download")
    Object oauthToken(@Body Map<String, String> map, @NotNull Continuation<? super ApiResponse<FastLoginUserInfoBean>> continuation);


    @POST("rpc_base/message_average_price/search")
    Object submitInstallReferer(@Body @NotNull InstallRefererRequest installrefererrequest, @NotNull Continuation<? super ApiResponse<Boolean>> continuation);


    @POST("https://log.example:8443/rpc_base/resource/config_minimum_group/post")
    Object uploadLog(@Body @NotNull Map<String, Object> map, @NotNull Continuation<? super ApiResponse<Object>> continuation);

    @POST("rpc_base/v3/mem_max_item/download")
    Object isValidToken(@Body @NotNull ValidTokenRequest validTokenRequest, @NotNull Continuation<? super ApiResponse<Boolean>> continuation);
    @POST("rpc_base/v0/document_maximum_rank/get")
    Object riskInfoUpload(@Body @NotNull RiskInfoUploadReq riskInfoUploadReq, @NotNull Continuation<? super ApiResponse<Boolean>> continuation);

    @POST("rpc_base/goods_last_group/del")
    Object contentSearch(@Body @NotNull ContentSearchRequest contentSearchRequest, @NotNull Continuation<? super ApiResponse<List<String>>> continuation);

}
