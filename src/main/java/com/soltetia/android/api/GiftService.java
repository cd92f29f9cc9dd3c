/*
 * Declares two Retrofit suspend endpoints: one fetches the gift list with an empty-bodied POST,
 * and one sends a gift with a GiveUserGiftRequest body.
 */
package com.soltetia.android.api;

import com.soltetia.android.mode.request.GiveUserGiftRequest;
import com.soltetia.android.mode.response.GiftBean;
import com.soltetia.android.mode.response.GiveUserGiftResultBean;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

import org.jetbrains.annotations.NotNull;

import kotlin.coroutines.Continuation;

public interface GiftService {

    @POST("rpc_base/link_max_group/patch")
    Object getGiftList(@NotNull Continuation<? super ApiResponse<List<GiftBean>>> continuation);

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL in the same way
     * as the other paths.
     */
    @POST("97e08f78-0f85-407a-88ce-b01768c679ab")
    Object giveUserGifts(@Body @NotNull GiveUserGiftRequest giveUserGiftRequest, @NotNull Continuation<? super ApiResponse<GiveUserGiftResultBean>> continuation);

}
