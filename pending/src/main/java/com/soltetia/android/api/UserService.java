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

import ke.a_2;
import ke.l_2;
import ke.o_2;
import ke.q_2;

import org.jetbrains.annotations.NotNull;

import app.coroutine2.d_2;

import vb.y_2;

/**
 * Most calls take either a typed request bean or a string map. The map forms leave their keys
 * entirely to the caller, so a misspelled key fails only at runtime, if at all.
 */
public interface UserService {
    // Multipart upload to a URL supplied by the caller
    @o_2
    @l_2
    Object uploadImage(@ke.y_2 @NotNull String str, @q_2 @NotNull List<y_2.c> list, @NotNull d_2<? super ApiResponse<UploadOssResultBean>> continuation);

    @o_2("rpc_base/meminfo_maximum_string/delete")
    Object addBlock(@a_2 @NotNull AddBlockOrReportRequest addBlockOrReportRequest, @NotNull d_2<? super ApiResponse<Boolean>> continuation);

    /**
     * Answers with bare strings rather than a bean type.
     */
    @o_2("rpc_base/res/followlist_top_value/set")
    Object getAvatarList(@NotNull d_2<? super ApiResponse<List<String>>> continuation);

    @o_2("rpc_base/v2/memory_max_array/patch")
    Object getBlockedList(@NotNull d_2<? super ApiResponse<List<UserBlockedBean>>> continuation);

    @o_2("rpc_base/v1/activity_list/post")
    Object deleteAccount(@NotNull d_2<? super ApiResponse<Boolean>> continuation);

    @o_2("rpc_base/v2/mem_minimum_result/delete")
    Object getFaq(@NotNull d_2<? super ApiResponse<FaqBean>> continuation);

    /**
     * Returns bare strings. getFriendsListPage returns FriendsBean entries instead and takes a
     * BasePageRequestBean for paging.
     */
    @o_2("rpc_base/res/meminfo_min_string/delete")
    Object getFriends(@NotNull d_2<? super ApiResponse<List<String>>> continuation);

    @o_2("rpc_base/v3/followlist_average_rank/post")
    Object getFriendsListPage(@a_2 @NotNull BasePageRequestBean basePageRequestBean, @NotNull d_2<? super ApiResponse<List<FriendsBean>>> continuation);

    /**
     * getRandomBroadcaster returns the same UserDetailBean type but takes no argument at all.
     */
    @o_2("rpc_base/activity_first_table/get")
    Object getUserInfo(@a_2 @NotNull Map<String, String> map, @NotNull d_2<? super ApiResponse<UserDetailBean>> continuation);

    @o_2("rpc_base/v1/user_maximum_map/add")
    Object createImSession(@a_2 @NotNull CreateImSessionRequest createImSessionRequest, @NotNull d_2<? super ApiResponse<CreateImSessionBean>> continuation);

    @o_2("rpc_base/goods_min_json/patch")
    Object getUsernameAndAvatar(@a_2 @NotNull Map<String, String> map, @NotNull d_2<? super ApiResponse<UsernameAndAvatarBean>> continuation);

    @o_2("rpc_base/v1/device_second_value/delete")
    Object modeSwitch(@a_2 @NotNull SwitchModeRequest switchModeRequest, @NotNull d_2<? super ApiResponse<Boolean>> continuation);

    @o_2("rpc_base/v0/goods_min_item/del")
    Object getRongCloudToken(@a_2 @NotNull Map<String, String> map, @NotNull d_2<? super ApiResponse<String>> continuation);
    @o_2("rpc_base/v1/meminfo_first_group/upload")
    Object switchNotDisturb(@a_2 @NotNull SwitchNotDisturbRequest switchnotdisturbrequest, @NotNull d_2<? super ApiResponse<Boolean>> continuation);

    /**
     * The argument is typed Object, so any non-null value compiles here. Nothing in this signature
     * ties it to a specific request type.
     */
    @o_2("rpc_base/resource/gift_second_hash/del")
    Object openRearCamera(@a_2 @NotNull Object additionalBroadcastRequest, @NotNull d_2<? super ApiResponse<Boolean>> continuation);

    @o_2("rpc_base/res/link_last_rank/add")
    Object getStrongGuide(@NotNull d_2<? super ApiResponse<StrongGuideBean>> continuation);

    @o_2("rpc_base/v3/harddisk_rank/update")
    Object getRearCameraConfig(@NotNull d_2<? super ApiResponse<RearCameraConfigBean>> continuation);

    /**
     * getUserAvatar and getUserListOnlineStatus take Map<String, Object>. The other map calls in
     * this interface take Map<String, String>.
     */
    @o_2("rpc_base/v2/followlist_top_map/post")
    Object getUserAvatar(@a_2 @NotNull Map<String, Object> map, @NotNull d_2<? super ApiResponse<List<UserAvatarBean>>> continuation);

    @o_2("rpc_base/v3/harddisk_top_hash/post")
    Object getUserExtInfoBean(@a_2 @NotNull Map<String, String> map, @NotNull d_2<? super ApiResponse<UserExtInfoBean>> continuation);

    @o_2("rpc_base/res/game_second_hash/list")
    Object removeBlock(@a_2 @NotNull RemoveBlockRequest removeBlockRequest, @NotNull d_2<? super ApiResponse<Boolean>> continuation);

    @o_2("rpc_base/v2/report_maximum_group/remove")
    Object saveUserInfo(@a_2 @NotNull SaveUserInfoRequest saveUserInfoRequest, @NotNull d_2<? super ApiResponse<Boolean>> continuation);

    /**
     * addFriend and unFriend share the AddOrUnFriendReqBean type. A field added for one is
     * therefore also carried by the other.
     */
    @o_2("rpc_base/harddisk_max_value/add")
    Object addFriend(@a_2 @NotNull AddOrUnFriendReqBean addOrUnFriendReqBean, @NotNull d_2<? super ApiResponse<Boolean>> continuation);

    @o_2("rpc_base/v3/stock_max_string/del")
    Object unFriend(@a_2 @NotNull AddOrUnFriendReqBean addOrUnFriendReqBean, @NotNull d_2<? super ApiResponse<Boolean>> continuation);

    @o_2("rpc_base/v0/harddisk_top_group/del")
    Object updateAgoraUid(@a_2 @NotNull UpdateAgoraRequest updateAgoraRequest, @NotNull d_2<? super ApiResponse<Boolean>> continuation);

    /**
     * Returns one UserMediaBean. updateMedia returns a list of the same type.
     */
    @o_2("rpc_base/v2/game_minimum_price/remove")
    Object updateAvatar(@a_2 @NotNull UpdateAvatarRequest updateAvatarRequest, @NotNull d_2<? super ApiResponse<UserMediaBean>> continuation);

    @o_2("rpc_base/v0/link_top_string/patch")
    Object updateMedia(@a_2 @NotNull UpdateMediaRequest updateMediaRequest, @NotNull d_2<? super ApiResponse<List<UserMediaBean>>> continuation);

    @o_2("rpc_base/v0/user_average_item/search")
    Object getLevelInfo(@NotNull d_2<? super ApiResponse<UserLevelInfoBean>> continuation);

    @o_2("rpc_base/money_second_group/set")
    Object getUserCoins(@NotNull d_2<? super ApiResponse<UserCoinsBean>> continuation);

    @o_2("rpc_base/v0/game_second_rank/set")
    Object getUserCoupleRankList(@a_2 @NotNull UserCoupleRankListRequest userCoupleRankListRequest, @NotNull d_2<? super ApiResponse<UserCoupleRankBean>> continuation);

    @o_2("rpc_base/v2/report_top_result/del")
    Object userRankSearch(@a_2 @NotNull UserRankListReqBean userRankListreqbean, @NotNull d_2<? super ApiResponse<UserRankListBean>> continuation);

    @o_2("rpc_base/v0/activity_last_item/delete")
    Object getOssPolicy(@NotNull d_2<? super ApiResponse<OssPolicyBean>> continuation);

    /**
     * Answers with a Map<String, String> covering several users. getUserOnlineStatus answers with
     * a single String.
     */
    @o_2("rpc_base/v2/product_second_group/download")
    Object getUserListOnlineStatus(@a_2 @NotNull Map<String, Object> map, @NotNull d_2<? super ApiResponse<Map<String, String>>> continuation);

    @o_2("rpc_base/v0/followlist_last_result/del")
    Object getRandomBroadcaster(@NotNull d_2<? super ApiResponse<UserDetailBean>> continuation);

    @o_2("rpc_base/v1/coin_top_map/del")
    Object getUserOnlineStatus(@a_2 @NotNull Map<String, String> map, @NotNull d_2<? super ApiResponse<String>> continuation);

    @o_2("rpc_base/agent_first_array/search")
    Object activeing(@NotNull d_2<? super ApiResponse<Boolean>> continuation);

}
