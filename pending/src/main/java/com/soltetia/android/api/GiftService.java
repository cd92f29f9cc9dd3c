package com.soltetia.android.api;

import com.soltetia.android.mode.request.GiveUserGiftRequest;
import com.soltetia.android.mode.response.GiftBean;
import com.soltetia.android.mode.response.GiveUserGiftResultBean;

import java.util.List;

import ke.a_2;
import ke.o_2;

import org.jetbrains.annotations.NotNull;

import app.coroutine2.d_2;

public interface GiftService {

    @o_2("rpc_base/link_max_group/patch")
    Object getGiftList(@NotNull d_2<? super ApiResponse<List<GiftBean>>> continuation);

    /**
     * This path is an opaque string without the rpc_base prefix that getGiftList's path has. Any
     * edit to it changes the request target.
     */
    @o_2("97e08f78-0f85-407a-88ce-b01768c679ab")
    Object giveUserGifts(@a_2 @NotNull GiveUserGiftRequest giveUserGiftRequest, @NotNull d_2<? super ApiResponse<GiveUserGiftResultBean>> continuation);

}
