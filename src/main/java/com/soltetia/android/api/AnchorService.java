/*
 * Declares Retrofit endpoints for rank search, evaluation submission, guardian ranks, the anchor
 * wall and recommended anchors. Each method posts its request object as the body to a path
 * resolved against the Retrofit base URL. The trailing Continuation lets Kotlin callers use the
 * method as a suspend function that yields an ApiResponse around the decoded payload.
 */
package com.soltetia.android.api;

import com.soltetia.android.mode.request.AnchorWallListRequest;
import com.soltetia.android.mode.request.GuardRankListRequest;
import com.soltetia.android.mode.request.RankListReqBean;
import com.soltetia.android.mode.request.RecommendAnchorRequest;
import com.soltetia.android.mode.request.SubmitEvaluateRequest;
import com.soltetia.android.mode.response.AnchorWallListBean;
import com.soltetia.android.mode.response.GuardRankBean;
import com.soltetia.android.mode.response.RankListBean;
import com.soltetia.android.mode.response.RecommendAnchorBean;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

import org.jetbrains.annotations.NotNull;

import kotlin.coroutines.Continuation;

/**
 * Retrofit builds the implementation of this interface at runtime. The Object return is either the
 * finished value or the coroutine suspension marker; Kotlin callers see only the ApiResponse.
 */
public interface AnchorService {
    @POST("rpc_base/v3/device_key/del")
    Object rankSearch(@Body @NotNull RankListReqBean rankListreqbean, @NotNull Continuation<? super ApiResponse<RankListBean>> continuation);

    @POST("rpc_base/res/message_maximum_list/upload")
    Object submitEvaluate(@Body @NotNull SubmitEvaluateRequest submitEvaluateRequest, @NotNull Continuation<? super ApiResponse<Boolean>> continuation);

    @POST("rpc_base/resource/stock_average_array/patch")
    Object getAnchorGuardian(@Body @NotNull GuardRankListRequest guardRankListRequest, @NotNull Continuation<? super ApiResponse<GuardRankBean>> continuation);

    @POST("rpc_base/mem_average_group/list")
    Object anchorWallList(@Body @NotNull AnchorWallListRequest anchorWallListRequest, @NotNull Continuation<? super ApiResponse<List<AnchorWallListBean>>> continuation);

    @POST("rpc_base/memory_maximum_rank/list")
    Object getRecommendAnchor(@Body @NotNull RecommendAnchorRequest recommendAnchorRequest, @NotNull Continuation<? super ApiResponse<List<RecommendAnchorBean>>> continuation);
}
