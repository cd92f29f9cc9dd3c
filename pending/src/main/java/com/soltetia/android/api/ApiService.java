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

import ke.a_2;
import ke.o_2;

import org.jetbrains.annotations.NotNull;

import app.coroutine2.d_2;

/**
 * Methods whose only parameter is the continuation declare no request argument, so nothing
 * caller-built goes with them.
 */
public interface ApiService {
    @o_2("rpc_base/res/memory_min_string/upload")
    Object appsflyer(@a_2 @NotNull AscribeRecordDataRequest ascribereqbean, @NotNull d_2<? super ApiResponse<Boolean>> continuation);

    @o_2("rpc_base/res/meminfo_first_table/post")
    Object getStrategy(@NotNull d_2<? super ApiResponse<Strategy>> continuation);

    @o_2("rpc_base/v2/promotion_last_array/set")
    Object getBanner(@NotNull d_2<? super ApiResponse<List<BannerInfoBean>>> continuation);

    @o_2("rpc_base/v1/user_top_hash/download")
    Object logout(@NotNull d_2<? super ApiResponse<Object>> continuation);

    /**
     * getAppConfig and uploadLog take an untyped Map<String, Object>. This signature does not fix
     * the keys or value types; the callers do.
     */
    @o_2("rpc_base/v2/document_min_string/del")
    Object getAppConfig(@a_2 @NotNull Map<String, Object> map, @NotNull d_2<? super ApiResponse<AppConfigBean>> continuation);

    @o_2("rpc_base/v0/disk_min_price/download")
    Object oauthToken(@a_2 Map<String, String> map, @NotNull d_2<? super ApiResponse<FastLoginUserInfoBean>> continuation);


    @o_2("rpc_base/message_average_price/search")
    Object submitInstallReferer(@a_2 @NotNull InstallRefererRequest installrefererrequest, @NotNull d_2<? super ApiResponse<Boolean>> continuation);


    /**
     * This is the only entry in the file whose path carries a scheme and host. Every other path is
     * relative.
     */
    @o_2("https://log.example/rpc_base/resource/config_minimum_group/post")
    Object uploadLog(@a_2 @NotNull Map<String, Object> map, @NotNull d_2<? super ApiResponse<Object>> continuation);

    @o_2("rpc_base/v3/mem_max_item/download")
    Object isValidToken(@a_2 @NotNull ValidTokenRequest validTokenRequest, @NotNull d_2<? super ApiResponse<Boolean>> continuation);
    @o_2("rpc_base/v0/document_maximum_rank/get")
    Object riskInfoUpload(@a_2 @NotNull RiskInfoUploadReq riskInfoUploadReq, @NotNull d_2<? super ApiResponse<Boolean>> continuation);

    /**
     * The results come back as plain strings rather than a bean type.
     */
    @o_2("rpc_base/goods_last_group/del")
    Object contentSearch(@a_2 @NotNull ContentSearchRequest contentSearchRequest, @NotNull d_2<? super ApiResponse<List<String>>> continuation);

}
