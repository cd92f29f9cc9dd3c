/*
 * Holds network addresses as compile-time strings grouped in nested classes: host bases under
 * PATH, the socket URL, and endpoint paths for app, user, anchor, gift, coin, call and IM
 * requests. Most entries are paths with no scheme and no leading slash, so resolving them against
 * a base that ends in a slash, such as BASE_URL, appends them to it. A few entries are absolute
 * URLs that resolve to themselves. Every value is a const val inlined at each use site, so
 * changing one means recompiling its callers.
 */
package com.soltetia.android.api

/**
 * network API URL
 */
class URLs private constructor() {

    // Base URLs
    class PATH {
        /**
         * The only one of these referenced further down in this file is LOG_BASE, in App.APP_LOG;
         * the slash-prefixed segments are not combined with any endpoint below.
         */
        companion object {
            const val USER = "/user"
            const val VIDEO_CALL = "/video-call"
            const val GIFT = "/gift"
            const val COIN = "/coin"
            const val BROADCASTER = "/broadcaster"
            const val CONFIG = "/config"
            const val HIT = "/hit"
            const val REPORT = "/report"
            const val IMBACK = "/IMBack"
            const val RISK = "/risk"
            const val SECURITY = "/security"
            const val GAME = "/game"

            /**
             * The API host the interceptors in app.network act on; Retrofit's base URL.
             */
            const val BASE_URL = "https://app.service.example:8443/"

            /**
             * Ends in a slash so that APP_LOG, which appends a path with no leading slash, gets
             * exactly one separator.
             */
            const val LOG_BASE = "https://log.service.example/"
        }
    }

    class Socket private constructor() {
        /**
         * A private constructor on this and the other groups stops instantiation, so the constants
         * are reached only through the companions, for example URLs.App.H5_PRIVACY_POLICY.
         */
        companion object {
            /**
             * Unlike LOG_BASE, this URL has no trailing slash; the port, as in BASE_URL, is the setting
             * that points it at stubs/server.
             */
            const val URL = "https://im.service.example:8443" //socket 地址
        }
    }

    // App Paths
    class App private constructor() {
        /**
         * APP_LOG and the H5 and subscription entries are absolute, so resolving them against
         * BASE_URL leaves them unchanged; the other entries here append to it.
         */
        companion object {
            const val OAUTH_TOKEN = "rpc_base/v0/disk_min_price/download"
            const val IS_VALID_TOKEN = "rpc_base/v3/mem_max_item/download"
            const val LOGOUT = "rpc_base/v1/user_top_hash/download"
            const val CONTENT_SEARCH = "rpc_base/goods_last_group/del"
            const val RISK_INFO_UPLOAD = "rpc_base/v0/document_maximum_rank/get"
            /**
             * Built at compile time from LOG_BASE, so it points at the log host rather than the
             * API host even where a relative path is expected.
             */
            const val APP_LOG = "${PATH.LOG_BASE}rpc_base/resource/config_minimum_group/post"
            const val APP_CONFIG = "rpc_base/v2/document_min_string/del"

            const val GET_STRATEGY = "rpc_base/res/meminfo_first_table/post"

            const val ASCRIBE_RECORD_REQS = "rpc_base/res/memory_min_string/upload"

            const val SUBMIT_INSTALL_REFERER = "rpc_base/message_average_price/search"
            /**
             * Used by AppNavigator.openPrivacyPolicy and openTermsConditions, which load these two
             * pages in the in-app web view rather than sending them as API requests.
             */
            const val H5_PRIVACY_POLICY = "https://h5.service.example:8443/h5/privacyPolicy.html"
            const val H5_TERMS_CONDITIONS = "https://h5.service.example:8443/h5/termConditions.html"
            const val GOOGLE_PLAY_SUBSCRIPTIONS  = "https://play.google.com/store/account/subscriptions"

            const val GAME_BANNER = "rpc_base/v2/promotion_last_array/set"
        }
    }

    // User Paths
    class User private constructor() {
        /**
         * Names are scoped by their class, so User.RANK_SEARCH and Anchor.RANK_SEARCH hold
         * different paths, and callers must qualify which one they use.
         */
        companion object {
            const val ACTIVEING = "rpc_base/agent_first_array/search"
            const val ADD_FRIEND = "rpc_base/harddisk_max_value/add"
            const val CREATE_IM_SESSION = "rpc_base/v1/user_maximum_map/add"
            const val DELETE_ACCOUNT = "rpc_base/v1/activity_list/post"
            const val GET_AVATAR_LIST = "rpc_base/res/followlist_top_value/set"
            const val GET_FAQ = "rpc_base/v2/mem_minimum_result/delete"
            const val GET_FRIENDS = "rpc_base/res/meminfo_min_string/delete"
            const val GET_FRIENDS_LIST_PAGE = "rpc_base/v3/followlist_average_rank/post"
            const val GET_LEVEL_INFO = "rpc_base/v0/user_average_item/search"
            const val GET_OSS_POLICY = "rpc_base/v0/activity_last_item/delete"
            const val GET_RANDOM_BROADCASTER = "rpc_base/v0/followlist_last_result/del"
            const val GET_REAR_CAMERA_CONFIG = "rpc_base/v3/harddisk_rank/update"
            const val GET_RONGCLOUD_TOKEN = "rpc_base/v0/goods_min_item/del"
            const val GET_STRONG_GUIDE = "rpc_base/res/link_last_rank/add"
            const val GET_USERNAME_AND_AVATAR = "rpc_base/goods_min_json/patch"
            const val GET_USER_AVATAR = "rpc_base/v2/followlist_top_map/post"
            const val GET_USER_COINS = "rpc_base/money_second_group/set"
            const val GET_USER_EXTRA_INFO = "rpc_base/v3/harddisk_top_hash/post"
            const val GET_USER_INFO = "rpc_base/activity_first_table/get"
            const val MODE_SWITCH = "rpc_base/v1/device_second_value/delete"
            const val OPEN_REAR_CAMERA = "rpc_base/resource/gift_second_hash/del"
            const val RANK_SEARCH = "rpc_base/v2/report_top_result/del"
            const val RANK_SEARCH_COUPLE = "rpc_base/v0/game_second_rank/set"
            const val SAVE_USER_INFO = "rpc_base/v2/report_maximum_group/remove"
            const val SWITCH_NOT_DISTURB = "rpc_base/v1/meminfo_first_group/upload"
            const val UN_FRIEND = "rpc_base/v3/stock_max_string/del"
            const val UPDATE_AGORA_UID = "rpc_base/v0/harddisk_top_group/del"

            const val USER_ONLINE_STATUS = "rpc_base/v1/coin_top_map/del"
            const val UPDATE_MEDIA = "rpc_base/v0/link_top_string/patch"
            const val UPDATE_AVATAR = "rpc_base/v2/game_minimum_price/remove"

            const val USER_LIST_ONLINE_STATUS = "rpc_base/v2/product_second_group/download"

            const val USER_ADD_BLOCK = "rpc_base/meminfo_maximum_string/delete"
            const val USER_REMOVE_BLOCK = "rpc_base/res/game_second_hash/list"
            const val USER_COMPLAIN_BLOCKLIST = "rpc_base/v2/memory_max_array/patch"
        }

    }

    // Anchor Paths
    class Anchor private constructor() {
        companion object {
            const val ANCHOR_WALL_LIST = "rpc_base/mem_average_group/list"
            const val GET_ANCHOR_GUARDIAN = "rpc_base/resource/stock_average_array/patch"
            const val GET_RECOMMEND_ANCHOR = "rpc_base/memory_maximum_rank/list"
            const val GET_SAY_HI_ANCHOR_LIST = "rpc_base/res/harddisk_average_string/remove"
            const val RANK_SEARCH = "rpc_base/v3/device_key/del"

            const val SUBMIT_EVALUATE = "rpc_base/res/message_maximum_list/upload"
        }
    }

    // Gift Paths
    class Gift private constructor() {
        companion object {
            const val GET_GIFT_LIST = "rpc_base/link_max_group/patch"
            /**
             * Unlike the rpc_base entries it has no slash or scheme, but it still resolves as a
             * single relative segment under BASE_URL.
             */
            const val GIVE_USER_GIFTS = "97e08f78-0f85-407a-88ce-b01768c679ab"
        }
    }

    // Coin Paths
    class COIN private constructor() {
        companion object {
            const val CREATE_RECHARGE = "rpc_base/money_rank/post"
            const val GET_GOODS_LIST = "rpc_base/doc_last_string/set"
            const val GET_SUBS_LIST = "rpc_base/v2/diagram_maximum_value/post"
            const val RECHARGE_PAYMENT_GP = "rpc_base/msg_table/delete"



            const val BROADCASTER_INVITATION_GOODS = "rpc_base/resource/network_maximum_value/update"  //获取商品列表
            const val CHECK_BROADCASTER_INVITATION = "rpc_base/v3/order_first_hash/get"  //验证邀请码
            const val GET_REWARD_PRESENTED = "rpc_base/v3/memory_maximum_string/remove"  //领取奖励



            /**
             * Each constant stands alone, so adding an endpoint here takes only a new line and a
             * call site.
             */
            const val GET_NEW_REGION_PROMOTION = "rpc_base/v0/stock_max_key/patch"
            const val GET_SPECIAL_OFFER_PROMOTION = "rpc_base/v0/device_minimum_key/update"
            const val GET_PAY_CHANNEL = "rpc_base/resource/memory_maximum_map/download"
        }
    }

    // Call Paths
    class Call private constructor() {
        /**
         * Nothing in this group orders creating, joining, picking up or hanging up a call; any
         * sequence is left to the code that issues the requests.
         */
        companion object {
            const val CREATE_CHANNEL = "rpc_base/res/harddisk_average_array/remove"
            const val CHANNEL_JOIN = "rpc_base/res/diagram_last_price/update"
            const val CALL_RESULT = "rpc_base/coin_second_key/download"
            const val FLASH_CHAT = "rpc_base/v1/meminfo_last_json/post"

            const val HANG_UP = "rpc_base/v1/message_maximum_price/get"

            const val PICK_UP = "rpc_base/resource/agent_first_rank/add"
            const val CANCEL_MATCH = "rpc_base/res/msg_rank/post"
        }
    }

    class IM private constructor() {
        /**
         * These are relative like most others, so they resolve under BASE_URL, not under the
         * socket URL above.
         */
        companion object {
            const val ONE_SAY_HI = "rpc_base/res/coin_last_value/set"
            const val ROBOT_SCRIPTV2 = "rpc_base/resource/activity_max_price/update"
        }
    }
}
