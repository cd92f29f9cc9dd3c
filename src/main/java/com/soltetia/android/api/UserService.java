/*
 * Declares Retrofit endpoints for user accounts and social features: profile and media updates,
 * avatars, friends, blocks, IM sessions and cloud tokens, mode and do-not-disturb switches,
 * rear-camera settings, coins, levels, rankings, upload policy and online status. Most methods
 * send a request object or map as the body, and the no-argument ones post an empty body.
 * uploadImage alone is multipart and takes its target URL from the caller. Each method is a Kotlin
 * suspend call returning an ApiResponse around its payload.
 */
package com.soltetia.android.api;

import com.soltetia.android.mode.request.AddBlockOrReportRequest;
import com.soltetia.android.mode.request.AddOrUnFriendReqBean;
import com.soltetia.android.mode.request.BasePageRequestBean;
import com.soltetia.android.mode.request.CreateImSessionRequest;
import com.soltetia.android.mode.request.RemoveBlockRequest;
import com.soltetia.android.mode.request.SaveUserInfoRequest;
import com.soltetia.android.mode.request.SwitchModeRequest;
import com.soltetia.android.mode.request.SwitchNotDisturbRequest;
import com.soltetia.android.mode.request.UpdateAgoraRequest;
import com.soltetia.android.mode.request.UpdateAvatarRequest;
import com.soltetia.android.mode.request.UpdateMediaRequest;
import com.soltetia.android.mode.request.UserCoupleRankListRequest;
import com.soltetia.android.mode.request.UserRankListReqBean;
import com.soltetia.android.mode.response.CreateImSessionBean;
import com.soltetia.android.mode.response.FaqBean;
import com.soltetia.android.mode.response.FriendsBean;
import com.soltetia.android.mode.response.OssPolicyBean;
import com.soltetia.android.mode.response.RearCameraConfigBean;
import com.soltetia.android.mode.response.StrongGuideBean;
import com.soltetia.android.mode.response.UploadOssResultBean;
import com.soltetia.android.mode.response.UserAvatarBean;
import com.soltetia.android.mode.response.UserBlockedBean;
import com.soltetia.android.mode.response.UserCoinsBean;
import com.soltetia.android.mode.response.UserCoupleRankBean;
import com.soltetia.android.mode.response.UserDetailBean;
import com.soltetia.android.mode.response.UserExtInfoBean;
import com.soltetia.android.mode.response.UserLevelInfoBean;
import com.soltetia.android.mode.response.UserMediaBean;
import com.soltetia.android.mode.response.UserRankListBean;
import com.soltetia.android.mode.response.UsernameAndAvatarBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import org.jetbrains.annotations.NotNull;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

public interface UserService {
    // Multipart upload to a URL supplied by the caller
    @POST
    @Multipart
    Object uploadImage(@retrofit2.http.Url @NotNull String str, @Part @NotNull List<MultipartBody.Part> list, @NotNull Continuation<? super ApiResponse<UploadOssResultBean>> continuation);

    @POST("rpc_base/meminfo_maximum_string/delete")
    Object addBlock(@Body @NotNull AddBlockOrReportRequest addBlockOrReportRequest, @NotNull Continuation<? super ApiResponse<Boolean>> continuation);

    /**
     * getAvatarList returns plain strings, while getUserAvatar below returns UserAvatarBean
     * records.
     */
    @POST("rpc_base/res/followlist_top_value/set")
    Object getAvatarList(@NotNull Continuation<? super ApiResponse<List<String>>> continuation);

    @POST("rpc_base/v2/memory_max_array/patch")
    Object getBlockedList(@NotNull Continuation<? super ApiResponse<List<UserBlockedBean>>> continuation);

    @POST("rpc_base/v1/activity_list/post")
    Object deleteAccount(@NotNull Continuation<? super ApiResponse<Boolean>> continuation);

    @POST("rpc_base/v2/mem_minimum_result/delete")
    Object getFaq(@NotNull Continuation<? super ApiResponse<FaqBean>> continuation);

    /**
     * getFriends returns only strings, whereas getFriendsListPage returns FriendsBean records one
     * page at a time, as selected by BasePageRequestBean.
     */
    @POST("rpc_base/res/meminfo_min_string/delete")
    Object getFriends(@NotNull Continuation<? super ApiResponse<List<String>>> continuation);

    @POST("rpc_base/v3/followlist_average_rank/post")
    Object getFriendsListPage(@Body @NotNull BasePageRequestBean basePageRequestBean, @NotNull Continuation<? super ApiResponse<List<FriendsBean>>> continuation);

    /**
     * getUserInfo, getUsernameAndAvatar, getRongCloudToken, getUserExtInfoBean and
     * getUserOnlineStatus take a Map<String, String> body. Their field names are therefore set by
     * the caller and are not checked by the type system.
     */
    @POST("rpc_base/activity_first_table/get")
    Object getUserInfo(@Body @NotNull Map<String, String> map, @NotNull Continuation<? super ApiResponse<UserDetailBean>> continuation);

    @POST("rpc_base/v1/user_maximum_map/add")
    Object createImSession(@Body @NotNull CreateImSessionRequest createImSessionRequest, @NotNull Continuation<? super ApiResponse<CreateImSessionBean>> continuation);

    @POST("rpc_base/goods_min_json/patch")
    Object getUsernameAndAvatar(@Body @NotNull Map<String, String> map, @NotNull Continuation<? super ApiResponse<UsernameAndAvatarBean>> continuation);

    @POST("rpc_base/v1/device_second_value/delete")
    Object modeSwitch(@Body @NotNull SwitchModeRequest switchModeRequest, @NotNull Continuation<? super ApiResponse<Boolean>> continuation);

    @POST("rpc_base/v0/goods_min_item/del")
    Object getRongCloudToken(@Body @NotNull Map<String, String> map, @NotNull Continuation<? super ApiResponse<String>> continuation);
    @POST("rpc_base/v1/meminfo_first_group/upload")
    Object switchNotDisturb(@Body @NotNull SwitchNotDisturbRequest switchnotdisturbrequest, @NotNull Continuation<? super ApiResponse<Boolean>> continuation);

    /**
     * The body is typed Object, so any value the Retrofit converter can serialize is accepted. A
     * type the converter cannot handle fails at call time rather than at compile time.
     */
    @POST("rpc_base/resource/gift_second_hash/del")
    Object openRearCamera(@Body @NotNull Object additionalBroadcastRequest, @NotNull Continuation<? super ApiResponse<Boolean>> continuation);

    /**
     * getStrongGuide and getRearCameraConfig, like the other no-argument methods here, carry no
     * request body.
     */
    @POST("rpc_base/res/link_last_rank/add")
    Object getStrongGuide(@NotNull Continuation<? super ApiResponse<StrongGuideBean>> continuation);

    @POST("rpc_base/v3/harddisk_rank/update")
    Object getRearCameraConfig(@NotNull Continuation<? super ApiResponse<RearCameraConfigBean>> continuation);

    /**
     * getUserAvatar and getUserListOnlineStatus take Map<String, Object> bodies, so a value can be
     * any serializable object rather than only a string.
     */
    @POST("rpc_base/v2/followlist_top_map/post")
    Object getUserAvatar(@Body @NotNull Map<String, Object> map, @NotNull Continuation<? super ApiResponse<List<UserAvatarBean>>> continuation);

    @POST("rpc_base/v3/harddisk_top_hash/post")
    Object getUserExtInfoBean(@Body @NotNull Map<String, String> map, @NotNull Continuation<? super ApiResponse<UserExtInfoBean>> continuation);

    @POST("rpc_base/res/game_second_hash/list")
    Object removeBlock(@Body @NotNull RemoveBlockRequest removeBlockRequest, @NotNull Continuation<? super ApiResponse<Boolean>> continuation);

    @POST("rpc_base/v2/report_maximum_group/remove")
    Object saveUserInfo(@Body @NotNull SaveUserInfoRequest saveUserInfoRequest, @NotNull Continuation<? super ApiResponse<Boolean>> continuation);

    /**
     * addFriend and unFriend take the same AddOrUnFriendReqBean, so only the endpoint path
     * distinguishes the two calls.
     */
    @POST("rpc_base/harddisk_max_value/add")
    Object addFriend(@Body @NotNull AddOrUnFriendReqBean addOrUnFriendReqBean, @NotNull Continuation<? super ApiResponse<Boolean>> continuation);

    @POST("rpc_base/v3/stock_max_string/del")
    Object unFriend(@Body @NotNull AddOrUnFriendReqBean addOrUnFriendReqBean, @NotNull Continuation<? super ApiResponse<Boolean>> continuation);

    @POST("rpc_base/v0/harddisk_top_group/del")
    Object updateAgoraUid(@Body @NotNull UpdateAgoraRequest updateAgoraRequest, @NotNull Continuation<? super ApiResponse<Boolean>> continuation);

    /**
     * updateAvatar yields a single UserMediaBean, while updateMedia yields a List<UserMediaBean>
     * built from the same model.
     */
    @POST("rpc_base/v2/game_minimum_price/remove")
    Object updateAvatar(@Body @NotNull UpdateAvatarRequest updateAvatarRequest, @NotNull Continuation<? super ApiResponse<UserMediaBean>> continuation);

    @POST("rpc_base/v0/link_top_string/patch")
    Object updateMedia(@Body @NotNull UpdateMediaRequest updateMediaRequest, @NotNull Continuation<? super ApiResponse<List<UserMediaBean>>> continuation);

    @POST("rpc_base/v0/user_average_item/search")
    Object getLevelInfo(@NotNull Continuation<? super ApiResponse<UserLevelInfoBean>> continuation);

    @POST("rpc_base/money_second_group/set")
    Object getUserCoins(@NotNull Continuation<? super ApiResponse<UserCoinsBean>> continuation);

    /**
     * Both rank calls return a single wrapper bean, UserCoupleRankBean or UserRankListBean, rather
     * than a List like the friend and block lists here.
     */
    @POST("rpc_base/v0/game_second_rank/set")
    Object getUserCoupleRankList(@Body @NotNull UserCoupleRankListRequest userCoupleRankListRequest, @NotNull Continuation<? super ApiResponse<UserCoupleRankBean>> continuation);

    @POST("rpc_base/v2/report_top_result/del")
    Object userRankSearch(@Body @NotNull UserRankListReqBean userRankListreqbean, @NotNull Continuation<? super ApiResponse<UserRankListBean>> continuation);

    @POST("rpc_base/v0/activity_last_item/delete")
    Object getOssPolicy(@NotNull Continuation<? super ApiResponse<OssPolicyBean>> continuation);

    /**
     * The payload is a Map<String, String> of string keys to string values, unlike
     * getUserOnlineStatus below, which returns a single String.
     */
    @POST("rpc_base/v2/product_second_group/download")
    Object getUserListOnlineStatus(@Body @NotNull Map<String, Object> map, @NotNull Continuation<? super ApiResponse<Map<String, String>>> continuation);

    /**
     * getRandomBroadcaster reuses UserDetailBean, the payload type of getUserInfo, but takes no
     * body.
     */
    @POST("rpc_base/v0/followlist_last_result/del")
    Object getRandomBroadcaster(@NotNull Continuation<? super ApiResponse<UserDetailBean>> continuation);

    @POST("rpc_base/v1/coin_top_map/del")
    Object getUserOnlineStatus(@Body @NotNull Map<String, String> map, @NotNull Continuation<? super ApiResponse<String>> continuation);

    /**
     * activeing posts with no body and reports only a Boolean.
     */
    @POST("rpc_base/agent_first_array/search")
    Object activeing(@NotNull Continuation<? super ApiResponse<Boolean>> continuation);

}
