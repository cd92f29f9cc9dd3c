/*
 * Declares Retrofit suspend endpoints for a scripted-reply request, a one-click greeting and the
 * list of anchors to greet. Only robotScripty sends a body. The other two post empty and return
 * either a String or a list of AnchorSayHiBean.
 */
package com.soltetia.android.api;

import com.soltetia.android.mode.request.RobotScriptyRequest;
import com.soltetia.android.mode.response.AnchorSayHiBean;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

import org.jetbrains.annotations.NotNull;

import kotlin.coroutines.Continuation;

public interface ImService {

    @POST("rpc_base/resource/activity_max_price/update")
    Object robotScripty(@Body @NotNull RobotScriptyRequest robotScriptyRequest, @NotNull Continuation<? super ApiResponse<String>> continuation);

    @POST("rpc_base/res/coin_last_value/set")
    Object oneClickSayHi(@NotNull Continuation<? super ApiResponse<String>> continuation);

    @POST("rpc_base/res/harddisk_average_string/remove")
    Object getSayHiAnchorList(@NotNull Continuation<? super ApiResponse<List<AnchorSayHiBean>>> continuation);
}
