/*
 * Declares Retrofit suspend endpoints for video calls: picking up, hanging up, cancelling a match,
 * joining a channel, starting a flash-chat call, creating a channel and fetching a call result.
 * Each method posts its typed request as the body. pickUp, handUp and cancelMatch return
 * ApiResponse<Object>, so they declare no typed payload beyond the response itself.
 */
package com.soltetia.android.api;

import com.soltetia.android.mode.request.CallFlashChatRequest;
import com.soltetia.android.mode.request.CallResultRequest;
import com.soltetia.android.mode.request.HangUpRequest;
import com.soltetia.android.mode.request.JoinChannelRequest;
import com.soltetia.android.mode.request.MatchCancelRequest;
import com.soltetia.android.mode.request.PickUpRequest;
import com.soltetia.android.mode.request.VideoCreateChannelRequest;
import com.soltetia.android.mode.response.CallResultBean;
import com.soltetia.android.mode.response.VideoCreateChannelResultBean;

import retrofit2.http.Body;
import retrofit2.http.POST;

import org.jetbrains.annotations.NotNull;

import kotlin.coroutines.Continuation;

public interface VideoCallService {
    @POST("rpc_base/resource/agent_first_rank/add")
    Object pickUp(@Body @NotNull PickUpRequest pickUpRequest, @NotNull Continuation<? super ApiResponse<Object>> continuation);

    @POST("rpc_base/v1/message_maximum_price/get")
    Object handUp(@Body @NotNull HangUpRequest hangUpRequest, @NotNull Continuation<? super ApiResponse<Object>> continuation);

    @POST("rpc_base/res/msg_rank/post")
    Object cancelMatch(@Body @NotNull MatchCancelRequest matchcancelrequest, @NotNull Continuation<? super ApiResponse<Object>> continuation);

    /**
     * channelJoin is the only call here whose payload is a Boolean.
     */
    @POST("rpc_base/res/diagram_last_price/update")
    Object channelJoin(@Body @NotNull JoinChannelRequest  joinChannelRequest, @NotNull Continuation<? super ApiResponse<Boolean>> continuation);

    /**
     * flashChatCall and createChannel both return VideoCreateChannelResultBean, so code reading
     * the channel result can handle either way of starting a call with the same model.
     */
    @POST("rpc_base/v1/meminfo_last_json/post")
    Object flashChatCall(@Body @NotNull CallFlashChatRequest callFlashChatRequest, @NotNull Continuation<? super ApiResponse<VideoCreateChannelResultBean>> continuation);

    @POST("rpc_base/res/harddisk_average_array/remove")
    Object createChannel(@Body @NotNull VideoCreateChannelRequest videoCreateChannelRequest, @NotNull Continuation<? super ApiResponse<VideoCreateChannelResultBean>> continuation);

    @POST("rpc_base/coin_second_key/download")
    Object getCallResult(@Body @NotNull CallResultRequest callResultRequest, @NotNull Continuation<? super ApiResponse<CallResultBean>> continuation);
}
