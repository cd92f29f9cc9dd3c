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

import ke.a_2;
import ke.o_2;

import org.jetbrains.annotations.NotNull;

import app.coroutine2.d_2;

public interface AnchorService {
    @o_2("rpc_base/v3/device_key/del")
    Object rankSearch(@a_2 @NotNull RankListReqBean rankListreqbean, @NotNull d_2<? super ApiResponse<RankListBean>> continuation);

    @o_2("rpc_base/res/message_maximum_list/upload")
    Object submitEvaluate(@a_2 @NotNull SubmitEvaluateRequest submitEvaluateRequest, @NotNull d_2<? super ApiResponse<Boolean>> continuation);

    @o_2("rpc_base/resource/stock_average_array/patch")
    Object getAnchorGuardian(@a_2 @NotNull GuardRankListRequest guardRankListRequest, @NotNull d_2<? super ApiResponse<GuardRankBean>> continuation);

    /**
     * Returns a list of AnchorWallListBean. rankSearch instead returns a single RankListBean, so
     * its results come wrapped in one object.
     */
    @o_2("rpc_base/mem_average_group/list")
    Object anchorWallList(@a_2 @NotNull AnchorWallListRequest anchorWallListRequest, @NotNull d_2<? super ApiResponse<List<AnchorWallListBean>>> continuation);

    @o_2("rpc_base/memory_maximum_rank/list")
    Object getRecommendAnchor(@a_2 @NotNull RecommendAnchorRequest recommendAnchorRequest, @NotNull d_2<? super ApiResponse<List<RecommendAnchorBean>>> continuation);
}
