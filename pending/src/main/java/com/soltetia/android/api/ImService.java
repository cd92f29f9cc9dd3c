package com.soltetia.android.api;

import com.soltetia.android.mode.request.RobotScriptyRequest;
import com.soltetia.android.mode.response.AnchorSayHiBean;

import java.util.List;

import ke.a_2;
import ke.o_2;

import org.jetbrains.annotations.NotNull;

import app.coroutine2.d_2;

public interface ImService {

    @o_2("rpc_base/resource/activity_max_price/update")
    Object robotScripty(@a_2 @NotNull RobotScriptyRequest robotScriptyRequest, @NotNull d_2<? super ApiResponse<String>> continuation);

    /**
     * oneClickSayHi and getSayHiAnchorList declare no request argument. robotScripty is the only
     * call here that takes one, and both it and oneClickSayHi answer with a plain String.
     */
    @o_2("rpc_base/res/coin_last_value/set")
    Object oneClickSayHi(@NotNull d_2<? super ApiResponse<String>> continuation);

    @o_2("rpc_base/res/harddisk_average_string/remove")
    Object getSayHiAnchorList(@NotNull d_2<? super ApiResponse<List<AnchorSayHiBean>>> continuation);
}
