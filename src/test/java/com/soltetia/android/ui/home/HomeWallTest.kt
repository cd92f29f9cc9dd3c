/*
 * Opens Home for a newly logged-in user before each test and waits until the shown wall page has
 * hosts. The tests then drive wall cards, pulls and region picks, the ranks, host profiles, More
 * dialog actions, the followed list, reports and the call-out recommendation. The companion holds
 * helpers that MeSettingsTest also uses: login(), await() with a 20 s limit that fails the test, a
 * recursive fragment search, nextStarted(), row clicks, and lookups of dialogs and toasts.
 * Robolectric records startActivity() calls without launching anything, so a test reads the intent
 * through nextStarted() and builds the target activity itself when it needs that screen.
 */
package com.soltetia.android.ui.home

import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.di.ServiceLocator
import app.event.AppEvent
import app.event.FlowEventBus
import app.manager.UserCache
import app.ui.anchor.AnchorBannerClickListener
import com.soltetia.android.base.BaseFragment
import com.soltetia.android.databinding.FragmentGuardianRankItemLayoutBinding
import com.soltetia.android.mode.request.GiveUserGiftRequest
import com.soltetia.android.provider.StartUpProvider
import com.soltetia.android.ui.guardian.GuardianRankActivity
import com.soltetia.android.ui.rank.RankMainActivity
import com.soltetia.android.ui.rank.charm.CharmFragment
import com.soltetia.android.ui.anchor.AnchorDetailsActivity
import com.soltetia.android.ui.common.media.PreviewMediaActivity
import com.soltetia.android.ui.dialog.AnchorRecommendDialog
import com.soltetia.android.ui.dialog.MoreDialog
import com.soltetia.android.ui.dialog.RalnoZaDialog
import com.soltetia.android.ui.dialog.RegionsSelectDialog
import com.soltetia.android.ui.dialog.ReportSecondDialog
import com.soltetia.android.ui.home.message.followed.FollowedFragment
import com.soltetia.android.ui.home.wall.WallMainFragment
import com.soltetia.android.ui.home.wall.WallSingleFragment
import com.soltetia.android.ui.ralnoza.newUser
import com.soltetia.androidliv.R
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import start.AppStart
import start.LocalServer

/**
 * Home, its wall, the ranks, the host's profile and its More dialog, the followed
 * list and the recommended hosts, for a device logged in against stubs/server.
 */
@RunWith(RobolectricTestRunner::class)
class HomeWallTest {
    companion object {
        /**
         * One server serves the whole class; each test's login() makes its own user on it.
         */
        @BeforeClass @JvmStatic fun startServer() = LocalServer.start()
        @AfterClass @JvmStatic fun stopServer() = LocalServer.stop()

        /** A new device logged in with the config and strategy, as fast login leaves it. */
        fun login() {
            // the manifest's start-up provider, which Robolectric does not create
            Robolectric.setupContentProvider(StartUpProvider::class.java, "com.soltetia.androidliv.startup")
            UserCache.userDetail = null // a new process
            newUser()
        }

        /**
         * The assert is inside the helper, so a timeout fails the test at the wait that missed
         * instead of returning false.
         */
        fun await(what: () -> Boolean) = assertTrue(AppStart.runUntil({ what() }, Duration.ofSeconds(20), false))

        /**
         * Searches depth-first: a fragment is tested, then its children, before its next sibling,
         * and the first match wins. For example, the wall page inside WallMainFragment is found
         * through the main fragment's childFragmentManager. The result is null when nothing
         * matches.
         */
        fun <T> find(fm: FragmentManager, type: Class<T>, ok: (T) -> Boolean = { true }): T? =
            fm.fragments.firstNotNullOfOrNull {
                // ok() filters candidates of the right type, such as only resumed pages; a
                // rejected fragment still has its children searched.
                if (type.isInstance(it) && ok(type.cast(it))) type.cast(it) else find(it.childFragmentManager, type, ok)
            }

        /**
         * The app's screen started last; the system's permission dialog, which Home asks for once while its answers
         * come in, is passed over (it may come last).
         */
        fun nextStarted(): Intent? {
            // The 300 ms pass lets pending main-thread work call startActivity() before the queue
            // is read.
            AppStart.runUntil({ false }, Duration.ofMillis(300), false)
            // nextStartedActivity removes each intent it returns, and the sequence stops at the
            // first null. Skipped permission requests and the returned intent are therefore
            // consumed, and the next call sees later intents.
            return generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
                .firstOrNull { it.action != PackageManager.ACTION_REQUEST_PERMISSIONS }
        }

        fun clickRow(rcv: RecyclerView, position: Int) {
            // A row has no view holder until the list has laid it out, so the click waits for it.
            await { rcv.findViewHolderForAdapterPosition(position) != null }
            rcv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        }

        /**
         * The most recently shown dialog of type T that is still showing is returned; dismissed
         * ones are passed over.
         */
        inline fun <reified T> shownDialog(): T? = ShadowDialog.getShownDialogs().lastOrNull { it is T && it.isShowing } as T?

        /** The texts of the toasts shown so far (ToastUtils shows each in a view of its own). */
        fun toastTexts(): List<String> = shadowOf(RuntimeEnvironment.getApplication()).shownToasts
            .mapNotNull { it.view?.findViewById<TextView>(android.R.id.message)?.text?.toString() }
    }

    private lateinit var home: HomeActivity

    @Before
    fun openHome() {
        login()
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Each test starts with hosts loaded; wall() also needs a resumed wall page, or its !!
        // fails.
        await { wall().adapter.data.isNotEmpty() }
    }

    /** The wall page shown (the first tag's first sub-tag). */
    private fun wall() = find(home.supportFragmentManager, WallSingleFragment::class.java) { it.resumed }!!

    /**
     * Host ids come in wall order, so an index here matches a row position in rcvSingle.
     */
    private fun hosts() = wall().adapter.data.map { it.anchorWallList!!.userId }

    /** The More dialog of a host, with its rows loaded. */
    private fun moreDialog(hostId: String): MoreDialog {
        // The dialog is built directly for the given host, not opened from a wall card.
        MoreDialog(home, hostId, false).show()
        val dialog = shownDialog<MoreDialog>()!!
        // Four rows mark the dialog as loaded; the row actions are then looked up by type.
        await { dialog.adapter.data.size == 4 }
        return dialog
    }

    private fun clickMore(hostId: String, type: Int) {
        val dialog = moreDialog(hostId)
        // The row is found by its type, not its position; in these tests 1 follows, 2 unfollows
        // and 3 blocks. If no row has the type, indexOfFirst gives -1 and the click waits until
        // await fails.
        clickRow(dialog.binding.rcv, dialog.adapter.data.indexOfFirst { it.type == type })
        // The dialog closing is the sign that the row's action has gone out.
        await { !dialog.isShowing }
    }

    @Test
    fun homeShowsTheUnreadCountOnTheBadgeAndNoFloatWithoutAnOffer() {
        // The badge starts hidden with no unread messages.
        val badge = home.getPageState()!!
        assertEquals(View.GONE, badge.visibility)
        // The event is posted with no delay, as if the IM side had counted 3 unread messages.
        FlowEventBus.post("rong_un_message_count_event", AppEvent.RongUnMessageCountEvent(3), 0L)
        await { badge.visibility == View.VISIBLE }
        assertEquals("3", badge.text.toString())
        // the special offer goes live some seconds after registration: not yet
        assertEquals(View.GONE, home.findViewById<View>(R.id.cl_special_offer_promotion_layout).visibility)
    }

    @Test
    fun aWallCardOpensThatHostsProfileAndItsCallButtonAskANewUserToRecharge() {
        // Position 1 is the second card; the assertions below compare it with hosts()[1].
        clickRow(wall().binding.rcvSingle, 1)
        // The card is looked up again after the click, so the call button below belongs to the
        // same host.
        val card = wall().binding.rcvSingle.findViewHolderForAdapterPosition(1)!!.itemView
        val profile = nextStarted()!!
        assertEquals(AnchorDetailsActivity::class.java.name, profile.component!!.className)
        assertEquals(hosts()[1], profile.getStringExtra("_targetId"))
        // The call button on the same card is expected to open the coin store dialog,
        // RalnoZaDialog, for this user.
        card.findViewById<View>(R.id.item_iv_call_btn).performClick()
        await { shownDialog<RalnoZaDialog>() != null }
    }

    @Test
    fun aSecondPullAndARegionPickReloadTheWall() {
        // The region selector belongs to WallMainFragment, not to the wall page.
        val main = find(home.supportFragmentManager, WallMainFragment::class.java)!!
        // a pull that never finishes leaves the next one (and a region pick's) undone
        repeat(2) {
            // autoRefresh() returns false if the layout refuses to start a pull; the assert fails
            // in that case.
            assertTrue(wall().binding.srlSingle.autoRefresh())
            // State None means the pull has finished, so the second pull starts only after the
            // first one is done.
            await { wall().binding.srlSingle.state == RefreshState.None }
        }
        main.binding.llRegionLayout.performClick()
        val dialog = shownDialog<RegionsSelectDialog>()!!
        // The dialog's data are region codes; indexOf gives -1 if "PH" is missing, and the click
        // then times out.
        clickRow(dialog.binding.rcv, dialog.adapter.data.indexOf("PH"))
        // all() is true on an empty list, so hosts().isNotEmpty() is needed to make the check mean
        // that every loaded host is from PH.
        await { hosts().isNotEmpty() && wall().adapter.data.all { it.anchorWallList!!.country == "PH" } }
        // The page's request must keep the picked region, so later pulls ask for PH too.
        assertEquals("PH", wall().request.region)
    }

    @Test
    fun aRegionPickWhileAPullIsLoadingLoadsThatRegionsHosts() {
        val main = find(home.supportFragmentManager, WallMainFragment::class.java)!!
        main.binding.llRegionLayout.performClick()
        val dialog = shownDialog<RegionsSelectDialog>()!!
        val ph = dialog.adapter.data.indexOf("PH")
        // The row view is taken before the pull starts, so the listener can click it without
        // waiting.
        await { dialog.binding.rcv.findViewHolderForAdapterPosition(ph) != null }
        val row = dialog.binding.rcv.findViewHolderForAdapterPosition(ph)!!.itemView
        val srl = wall().binding.srlSingle
        // onRefresh runs once the pull has started, which puts the region pick after the pull's
        // request.
        srl.setOnMultiListener(object : SimpleMultiListener() {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // PH is picked while the pull's request (for all regions) is on its way
                Thread.sleep(300)
                row.performClick()
            }
        })
        // The pull goes through the listener above; the wait below then expects the wall to end on
        // PH hosts.
        assertTrue(srl.autoRefresh())
        await { hosts().isNotEmpty() && wall().adapter.data.all { it.anchorWallList!!.country == "PH" } }
        assertEquals("PH", wall().request.region)
    }

    @Test
    fun theProfileShowsTheHostAndItsPhotoPreviewCanBeLeft() {
        // The profile is opened directly for host 10002, with the same "_targetId" extra that a
        // wall card sends.
        val intent = Intent(home, AnchorDetailsActivity::class.java).putExtra("_targetId", "10002")
        val profile = Robolectric.buildActivity(AnchorDetailsActivity::class.java, intent).setup().get()
        // The nickname and a non-empty banner both show that the host's details have arrived.
        await { profile.binding.tvNickname.text.toString() == "Bea" && profile.bannerAdapter.realCount > 0 }
        // The listener is called for banner position 0, as a tap on the first photo would.
        AnchorBannerClickListener(profile).OnBannerClick(null, 0)
        val preview = Robolectric.buildActivity(PreviewMediaActivity::class.java, nextStarted()!!).setup()
        // The preview runs for a second before being torn down, so leaving it happens after it has
        // loaded.
        AppStart.runUntil({ false }, Duration.ofSeconds(1), false)
        preview.pause().stop().destroy()
    }

    @Test
    fun theCharmRanksFirstHostsProfileListsAGiverAmongItsGuardians() {
        // The rank button on the wall's main fragment starts RankMainActivity, which is built
        // below from that intent.
        find(home.supportFragmentManager, WallMainFragment::class.java)!!.binding.ivRank.performClick()
        val ranks = Robolectric.buildActivity(RankMainActivity::class.java, nextStarted()!!).setup().get()
        val charm = find(ranks.supportFragmentManager, CharmFragment::class.java)!!
        // The click listener marks that the first row's data have arrived.
        await { charm.binding.clRank1.hasOnClickListeners() } // the first row has come in (the name shows "No. 1" before)
        charm.binding.clRank1.performClick()
        val profileIntent = nextStarted()!!
        // A rose is sent through the gift service to the first-ranked host before the profile
        // opens, so the user has given to that host when the guardian list is read.
        runBlocking {
            ServiceLocator.giftServiceInstance.giveUserGifts(GiveUserGiftRequest().apply {
                giftCode = "rose"; num = 1; recipientUserId = profileIntent.getStringExtra("_targetId")
            })
        }
        val profile = Robolectric.buildActivity(AnchorDetailsActivity::class.java, profileIntent).setup().get()
        // The profile is the one for the host named in the charm rank's first row.
        await { profile.binding.tvNickname.text.toString() == charm.binding.tvRank1Name.text.toString() }
        profile.binding.sclGuardianLayout.performClick()
        val guardians = Robolectric.buildActivity(GuardianRankActivity::class.java, nextStarted()!!).setup().get()
        // the giver's own place ("10+" while not among the guardians)
        await {
            // Each BaseFragment's binding is read as a guardian-rank item, and the wait ends once
            // one tvSelfSort text parses as a number.
            guardians.supportFragmentManager.fragments.filterIsInstance<BaseFragment<*, *>>().any {
                (it.binding as FragmentGuardianRankItemLayoutBinding).tvSelfSort.text.toString().toIntOrNull() != null
            }
        }
    }

    @Test
    fun followThenUnfollowChangesTheFollowedList() {
        // The followed fragment is found in Home's tree even while its tab is not shown; its
        // adapter updates there.
        val followed = find(home.supportFragmentManager, FollowedFragment::class.java)!!
        clickMore("10002", 1)
        // The follow is seen through the followed list's data, not only through the dialog
        // closing.
        await { followed.adapter.data.any { it.userId == "10002" } }
        // Row 0 is expected to be 10002, the only host followed by this new user.
        clickRow(followed.binding.rcv, 0)
        assertEquals("10002", nextStarted()!!.getStringExtra("_targetId"))
        clickMore("10002", 2)
        await { followed.adapter.data.none { it.userId == "10002" } }
    }

    @Test
    fun theMoreDialogIsFullWidthAndBlockHidesTheHostFromTheWall() {
        // first() throws on an empty wall, and !! fails on a null id.
        val host = hosts().first()!!
        val dialog = moreDialog(host)
        // Full width means the dialog's decor view is as wide as Home's.
        assertEquals(home.window.decorView.width, dialog.window!!.decorView.width)
        // The first dialog is closed, so clickMore() opens a fresh one and finds it as the last
        // shown.
        dialog.dismiss()
        clickMore(host, 3)
        // The wall must still have hosts, so an empty reload does not count as the host being
        // hidden.
        await { host !in hosts() && hosts().isNotEmpty() }
    }

    @Test
    fun aReportTheServerRefusesShowsItsErrorAndNoSuccess() {
        // a user the server does not know (an account deleted meanwhile)
        val dialog = ReportSecondDialog(home, "19999")
        dialog.show()
        // Row 0 is the first report reason; tapping it sends the report.
        clickRow(dialog.binding.rcv, 0)
        // The toast carries the server's error text for the unknown user.
        await { "no such user: 19999" in toastTexts() }
        assertFalse(home.getString(R.string.report_success) in toastTexts())
    }

    @Test
    fun aCallOutThatRangOutLeavesHomeOpenAndOffersOtherHosts() {
        // Posted as if a call to host 10002 ("Bea") had timed out without an answer.
        FlowEventBus.post("callOutTimeOutEvent", AppEvent.CallOutTimeOutEvent("10002", "Bea"), 0L)
        await { shownDialog<AnchorRecommendDialog>() != null }
        val dialog = shownDialog<AnchorRecommendDialog>()!!
        // The host who did not answer is not among those offered.
        assertTrue(dialog.anchors.none { it.broadcasterId == "10002" })
        assertFalse(home.isFinishing)
        // Tapping the first recommended host must open that host's profile, checked by class and
        // "_targetId".
        clickRow(dialog.binding.rcv, 0)
        val profile = nextStarted()!!
        assertEquals(AnchorDetailsActivity::class.java.name, profile.component!!.className)
        assertEquals(dialog.anchors[0].broadcasterId, profile.getStringExtra("_targetId"))
    }
}
