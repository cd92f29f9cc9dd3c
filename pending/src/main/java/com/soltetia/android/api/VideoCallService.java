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

import ke.a_2;
import ke.o_2;

import org.jetbrains.annotations.NotNull;

import app.coroutine2.d_2;

/**
 * pickUp, handUp and cancelMatch declare ApiResponse<Object>. Their payload is therefore untyped,
 * and callers must cast it or ignore it.
 */
public interface VideoCallService {
    @o_2("rpc_base/resource/agent_first_rank/add")
    Object pickUp(@a_2 @NotNull PickUpRequest pickUpRequest, @NotNull d_2<? super ApiResponse<Object>> continuation);

    @o_2("rpc_base/v1/message_maximum_price/get")
    Object handUp(@a_2 @NotNull HangUpRequest hangUpRequest, @NotNull d_2<? super ApiResponse<Object>> continuation);

    @o_2("rpc_base/res/msg_rank/post")
    Object cancelMatch(@a_2 @NotNull MatchCancelRequest matchcancelrequest, @NotNull d_2<? super ApiResponse<Object>> continuation);

    /**
     * channelJoin answers only with a Boolean, with no channel details.
     */
    @o_2("rpc_base/res/diagram_last_price/update")
    Object channelJoin(@a_2 @NotNull JoinChannelRequest  joinChannelRequest, @NotNull d_2<? super ApiResponse<Boolean>> continuation);

    /**
     * flashChatCall and createChannel both return VideoCreateChannelResultBean. A change to that
     * bean affects both calls.
     */
    @o_2("rpc_base/v1/meminfo_last_json/post")
    Object flashChatCall(@a_2 @NotNull CallFlashChatRequest callFlashChatRequest, @NotNull d_2<? super ApiResponse<VideoCreateChannelResultBean>> continuation);

    @o_2("rpc_base/res/harddisk_average_array/remove")
    Object createChannel(@a_2 @NotNull VideoCreateChannelRequest videoCreateChannelRequest, @NotNull d_2<? super ApiResponse<VideoCreateChannelResultBean>> continuation);

    @o_2("rpc_base/coin_second_key/download")
    Object getCallResult(@a_2 @NotNull CallResultRequest callResultRequest, @NotNull d_2<? super ApiResponse<CallResultBean>> continuation);
}
