/*
 * Holds a fixed lookup from page classes, covering activities, fragments and dialogs, to the
 * LogPageEventBean logged for each page. The static initializer fills the map once and publishes
 * it through pageEvents, and LinkedHashMap keeps entries in the order they were put. Keys are
 * Class objects, so each class has at most one entry and a later put for the same class replaces
 * the earlier value. Several classes share a first name, so related screens log under a common
 * page.
 */
package app.analytics;

import com.soltetia.android.mode.vo.LogPageEventBean;
import com.soltetia.android.ui.about.AboutActivity;
import com.soltetia.android.ui.anchor.AnchorDetailsActivity;
import com.soltetia.android.ui.blockedlist.BlockedListActivity;
import com.soltetia.android.ui.call.callOut.VideoCallOutActivity;
import com.soltetia.android.ui.call.callin.VideoCallInActivity;
import com.soltetia.android.ui.call.chat.VideoChatActivity;
import com.soltetia.android.ui.call.evaluation.CallEvaluationActivity;
import com.soltetia.android.ui.chat.IMChatConversationActivity;
import com.soltetia.android.ui.chat.strangers.StrangersMessageActivity;
import com.soltetia.android.ui.ralnoza.RalnoZaActivity;
import com.soltetia.android.ui.common.media.PreviewMediaActivity;
import com.soltetia.android.ui.dialog.ActivityPromotionDialog;
import com.soltetia.android.ui.dialog.AnchorRecommendDialog;
import com.soltetia.android.ui.dialog.RalnoZaDialog;
import com.soltetia.android.ui.dialog.FloatCallMessageDialog;
import com.soltetia.android.ui.dialog.NewUserPromotionDialog;
import com.soltetia.android.ui.dialog.TppPaymentDialog;
import com.soltetia.android.ui.dialog.subs.SubsDialog;
import com.soltetia.android.ui.edit.EditProfileActivity;
import com.soltetia.android.ui.faq.RobotFaqActivity;
import com.soltetia.android.ui.guardian.GuardianRankAllFragment;
import com.soltetia.android.ui.guardian.GuardianRankMonthFragment;
import com.soltetia.android.ui.guardian.GuardianRankWeekFragment;
import com.soltetia.android.ui.home.beltanix.BeltaNixActivity;
import com.soltetia.android.ui.home.beltanix.BeltaNixFragment;
import com.soltetia.android.ui.home.message.MessageMainFragment;
import com.soltetia.android.ui.home.message.call.CallRecordFragment;
import com.soltetia.android.ui.home.message.followed.FollowedFragment;
import com.soltetia.android.ui.home.message.im.IMListFragment;
import com.soltetia.android.ui.home.usercenter.UserCenterFragment;
import com.soltetia.android.ui.home.wall.WallMainFragment;
import com.soltetia.android.ui.language.SwitchLanguageActivity;
import com.soltetia.android.ui.level.UserLevelActivity;
import com.soltetia.android.ui.login.FastLoginActivity;
import com.soltetia.android.ui.rank.RankMainActivity;
import com.soltetia.android.ui.rank.charm.CharmFragment;
import com.soltetia.android.ui.rank.couple.CoupleFragment;
import com.soltetia.android.ui.rank.rich.RichFragment;
import com.soltetia.android.ui.setting.SettingActivity;
import com.soltetia.android.ui.splash.SplashActivity;
import com.soltetia.android.ui.subs.SubsActivity;
import com.soltetia.android.ui.web.WebViewActivity;

import java.util.LinkedHashMap;

import org.jetbrains.annotations.NotNull;

/**
 * 本文件用于:页面类与页面事件的映射
 * 注意:避免在此处添加业务逻辑，仅做页面事件注册;
 */
public final class PageEventRegistry {

     /**
      * Only the reference is final: the map stays mutable, so code with access can add or replace
      * entries. Class keys compare by identity, so a subclass of a listed class finds no entry
      * under its own class.
      */
     @NotNull public static final java.util.LinkedHashMap<java.lang.Class<?>, LogPageEventBean> pageEvents;

    static {
        // The map is filled in a local and assigned at the end, so pageEvents is written exactly
        // once, after every entry is in place.
        LinkedHashMap<Class<?>, LogPageEventBean> map = new LinkedHashMap<>();
        // Entries that set only a page name leave the other names null; the fragments below also
        // set a second name.
        map.put(SplashActivity.class, new LogPageEventBean("launch", null, null, null));
        map.put(FastLoginActivity.class, new LogPageEventBean("login", null, null, null));
        map.put(IMChatConversationActivity.class, new LogPageEventBean("conversation", null, null, null));
        map.put(RobotFaqActivity.class, new LogPageEventBean("customer_service", null, null, null));
        map.put(StrangersMessageActivity.class, new LogPageEventBean("strangers_message", null, null, null));
        map.put(AnchorDetailsActivity.class, new LogPageEventBean("anchor_details", null, null, null));
        map.put(PreviewMediaActivity.class, new LogPageEventBean("video_preview", null, null, null));
        // Same key as the line above: put replaces the value but keeps the key's first insertion
        // position, so the map ends with photo_preview for PreviewMediaActivity and no entry
        // carries video_preview.
        map.put(PreviewMediaActivity.class, new LogPageEventBean("photo_preview", null, null, null));
        map.put(VideoCallInActivity.class, new LogPageEventBean("in_call", null, null, null));
        map.put(VideoCallOutActivity.class, new LogPageEventBean("out_call", null, null, null));
        map.put(VideoChatActivity.class, new LogPageEventBean("video_chat", null, null, null));
        map.put(WebViewActivity.class, new LogPageEventBean("web_view", null, null, null));
        // RankMainActivity logs plain rank. The three rank fragments below reuse rank as the first
        // name and differ by the second argument: for example, CharmFragment gives rank with
        // charm.
        map.put(RankMainActivity.class, new LogPageEventBean("rank", null, null, null));
        map.put(RalnoZaActivity.class, new LogPageEventBean("recharge", null, null, null));
        map.put(SubsActivity.class, new LogPageEventBean("vip", null, null, null));
        map.put(BeltaNixActivity.class, new LogPageEventBean("flash_matching", null, null, null));
        map.put(EditProfileActivity.class, new LogPageEventBean("profile_edit", null, null, null));
        map.put(UserLevelActivity.class, new LogPageEventBean("my_level", null, null, null));
        map.put(BlockedListActivity.class, new LogPageEventBean("block_list", null, null, null));
        map.put(AboutActivity.class, new LogPageEventBean("about", null, null, null));
        map.put(SettingActivity.class, new LogPageEventBean("setting", null, null, null));
        map.put(SwitchLanguageActivity.class, new LogPageEventBean("language", null, null, null));
        map.put(CallEvaluationActivity.class, new LogPageEventBean("call_evaluation", null, null, null));
        map.put(CharmFragment.class, new LogPageEventBean("rank", "charm", null, null));
        map.put(RichFragment.class, new LogPageEventBean("rank", "rich", null, null));
        map.put(CoupleFragment.class, new LogPageEventBean("rank", "couple", null, null));
        // Not every fragment sets a second name: WallMainFragment, UserCenterFragment,
        // BeltaNixFragment and MessageMainFragment leave it null, as the activities do.
        map.put(WallMainFragment.class, new LogPageEventBean("wall", null, null, null));
        map.put(GuardianRankWeekFragment.class, new LogPageEventBean("guardian_rank", "guardian_rank_week", null, null));
        map.put(GuardianRankMonthFragment.class, new LogPageEventBean("guardian_rank", "guardian_rank_month", null, null));
        map.put(GuardianRankAllFragment.class, new LogPageEventBean("guardian_rank", "guardian_rank_all", null, null));
        // Four classes log under im: FollowedFragment, CallRecordFragment and IMListFragment add
        // followed, calls and message, while MessageMainFragment gives im alone.
        map.put(FollowedFragment.class, new LogPageEventBean("im", "followed", null, null));
        map.put(CallRecordFragment.class, new LogPageEventBean("im", "calls", null, null));
        map.put(UserCenterFragment.class, new LogPageEventBean("my", null, null, null));
        map.put(BeltaNixFragment.class, new LogPageEventBean("match", null, null, null));
        map.put(MessageMainFragment.class, new LogPageEventBean("im", null, null, null));
        map.put(IMListFragment.class, new LogPageEventBean("im", "message", null, null));
        // Dialog entries start here. Each first name differs from every activity's: for example,
        // RalnoZaDialog logs recharge_dialog while RalnoZaActivity logs recharge.
        map.put(RalnoZaDialog.class, new LogPageEventBean("recharge_dialog", null, null, null));
        map.put(TppPaymentDialog.class, new LogPageEventBean("special_recharge", null, null, null));
        map.put(ActivityPromotionDialog.class, new LogPageEventBean("special_recharge_dialog", null, null, null));
        map.put(AnchorRecommendDialog.class, new LogPageEventBean("anchor_recommend", null, null, null));
        map.put(NewUserPromotionDialog.class, new LogPageEventBean("promotion_dialog", null, null, null));
        map.put(SubsDialog.class, new LogPageEventBean("vip_dialog", null, null, null));
        map.put(FloatCallMessageDialog.class, new LogPageEventBean("in_call_dialog", null, null, null));
        pageEvents = map;
    }
}
