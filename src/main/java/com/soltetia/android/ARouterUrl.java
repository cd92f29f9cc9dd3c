/*
 * Holds route path constants, each written as "/group/name" so routing code can look screens up by
 * string. @Keep stops code shrinking from removing or renaming the interface. A nested class
 * creates one shared instance, which the interface exposes as Companion.
 */
package com.soltetia.android;

import androidx.annotation.Keep;

import org.jetbrains.annotations.NotNull;

@Keep
public interface ARouterUrl {

    //视频聊天
    @NotNull String URL_VIDEO_CHAT = "/video/chat";

    /**
     * Belongs to the /video group along with the chat and call paths.
     */
    @NotNull String URL_VIDEO_PLAY = "/video/play";

    //拨出电话
    @NotNull String URL_VIDEO_CALL_OUT = "/video/callOut";

    //来电状态
    @NotNull String URL_VIDEO_CALL_IN = "/video/callIn";

    //匹配中
    @NotNull String URL_MATCH_MATCHING = "/match/matching";

    //快速登录
    @NotNull String URL_LOGIN_FAST = "/login/fast_login";

    /**
     * Belongs to the /user group, like the rank, profile, store and VIP paths below.
     */
    @NotNull String URL_USER_LEVEL = "/user/level";

    @NotNull String URL_RANK_MAIN = "/user/rankMain";

    //进入用户守护等级
    @NotNull String URL_GUARDIAN_RANK_MAIN = "/user/guardianRankMain";

    //进入会话界面
    @NotNull String URL_IM_CHAT_CONVERSATION = "/user/imChatConversation";

    //导入充值商城
    @NotNull String URL_USER_COIN_STORE = "/user/ralnoZa";

    //导入编辑资料界面
    @NotNull String URL_USER_EDIT_PROFILE = "/user/editProfile";

    //导入展示介绍界面
    @NotNull String URL_USER_EDIT_CONTENT = "/user/editContent";

    //导入拉黑用户列表
    @NotNull String URL_USER_BLOCKED_LIST = "/user/blockedList";

    //导入Vip
    @NotNull String URL_USER_VIP = "/user/vip";

    //进入我的评价
    @NotNull String URL_USER_CALL_EVALUATION = "/user/call/evaluation";


    //启动主界面
    @NotNull
    String URL_APP_HOME = "/app/home";

    //启动网络Web
    @NotNull
    String URL_APP_WEV_VIEW = "/app/webView";

    //启动设置
    @NotNull String URL_APP_SETTING = "/app/setting";

    //启动关于
    @NotNull String URL_APP_ABOUT = "/app/about";

    //启动预览图片/视频
    @NotNull String URL_APP_PREVIEW_MEDIA = "/app/previewMedia";

    //启动Robot 常见问题
    @NotNull String URL_APP_ROBOT_FAQ = "/app/pobotFaq";

    /**
     * The only path in the /anchor group.
     */
    @NotNull String URL_ANCHOR_DETAILS = "/anchor/details";


    /**
     * Has no members of its own; its one instance is created when the class loads.
     */
    final class UrlCompanion {
        public static final UrlCompanion instance = new UrlCompanion();
    }

    /**
     * Interface fields are implicitly public static final, so this refers to the same instance
     * every time.
     */
    @NotNull UrlCompanion Companion = UrlCompanion.instance;
}
