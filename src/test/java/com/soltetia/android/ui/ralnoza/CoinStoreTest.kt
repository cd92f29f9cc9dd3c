/*
 * Shared top-level helpers come first: runUntil with a 20 s limit, clickRow, newUser() and
 * launchNewUser(). The home, settings and login tests also use them. newUser() rebuilds in static
 * managers what splash and fast login leave: the config and its items, a cached new user and the
 * strategy. It also clears the order number, the pay channels and the tap throttles. The
 * CoinStoreTest class then drives the coin store page and dialog, the pay picker, subscription and
 * the gift dialog. A purchase is judged by whether the server set an order number in
 * PaymentLogger.CurrentOrder and whether the server balance changed.
 */
package com.soltetia.android.ui.ralnoza

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.billing.state.QueryProductFail
import app.di.ServiceLocator
import app.manager.BroadcasterWallStrategy
import app.manager.BuyManager
import app.manager.CoinManager
import app.manager.ConfigManager
import app.manager.GiftManager
import app.manager.PaymentLogger
import app.manager.UserCache
import app.service.ApiServiceProvider
import app.service.UserServiceProvider
import app.vm.coroutine.fastLoginFetcher
import com.google.gson.JsonParser
import com.soltetia.android.AppNavigator
import com.soltetia.android.provider.StartUpProvider
import com.soltetia.android.ui.about.AboutActivity
import com.soltetia.android.ui.common.vm.CommonVM
import com.soltetia.android.ui.dialog.GiftDialog
import com.soltetia.android.ui.dialog.RalnoZaDialog
import com.soltetia.android.ui.dialog.TppPaymentDialog
import com.soltetia.android.ui.subs.SubsActivity
import com.soltetia.android.ui.web.WebViewActivity
import com.soltetia.androidliv.R
import java.io.File
import java.time.Duration
import kotlin.concurrent.thread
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
import org.robolectric.util.ReflectionHelpers
import start.AppStart
import start.LocalServer

/**
 * Returns true if done() holds before 20 s have passed, and false otherwise; callers assert on it
 * where a timeout must fail.
 */
fun runUntil(done: () -> Boolean) = AppStart.runUntil(done, Duration.ofSeconds(20), false)

/**
 * The row is clicked only once the list has laid it out; if it never is, the !! fails after the
 * wait.
 */
fun clickRow(list: RecyclerView, position: Int) {
    runUntil { list.findViewHolderForAdapterPosition(position) != null }
    list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

/** What Splash and fast login leave: the config, a new device's user, the strategy. */
fun newUser() = runBlocking {
    // ARouter keeps the Application of its first init; each test has a new one
    ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
        "mContext", RuntimeEnvironment.getApplication())
    // Version 0 asks for the full config; !! fails the test if the server sends no data.
    val config = ServiceLocator.apiServiceInstance.getAppConfig(mapOf("ver" to 0)).data!!
    ConfigManager.config = config
    // The items are cleared before adding, so items from an earlier test do not pile up in the
    // static list.
    ConfigManager.configItems.clear()
    ConfigManager.configItems.addAll(config.items!!)
    // The id is the hex of the current nano time, for example 123456789 ns gives "75bcd15". It
    // differs on each call, which leads fast login below to register a new user.
    Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver,
        Settings.Secure.ANDROID_ID, java.lang.Long.toHexString(System.nanoTime()))
    // The new user is cached as fast login would leave it; !! fails if the login answer has no
    // user.
    UserCache.saveUser(fastLoginFetcher().data!!.userInfo!!)
    // The strategy is fetched after login, as the app loads it for a logged-in user.
    BroadcasterWallStrategy.strategy = ApiServiceProvider.api.getStrategy().data
    // Clearing the order number means orderMade() sees only an order made in this test.
    PaymentLogger.CurrentOrder.orderNo = null
    // a new process: no pay channels until Home loads them
    CoinManager.payChannel = null
    // a tap or coin store dialog time kept from a test before would throttle this one's
    BuyManager.lastClickTime = 0L
    // lastRalnoZaTime is reached by reflection and reset, so the coin store dialog is not
    // throttled by an earlier test.
    ReflectionHelpers.setStaticField(AppNavigator::class.java, "lastRalnoZaTime", 0L)
}

/** A new user taps the launcher icon, with the manifest's start-up provider, which Robolectric does not create. */
fun launchNewUser() {
    // The user is set up before the provider runs, so start-up sees a logged-in user.
    newUser()
    Robolectric.setupContentProvider(StartUpProvider::class.java, "com.soltetia.androidliv.startup")
    val app = RuntimeEnvironment.getApplication()
    // A start from the application context needs FLAG_ACTIVITY_NEW_TASK; Robolectric only records
    // the intent.
    app.startActivity(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * Coins, VIP and gifts through their screens against stubs/server, for a new
 * user. There is no store under Robolectric: every purchase ends unpaid, the balance stays.
 */
@RunWith(RobolectricTestRunner::class)
class CoinStoreTest {
    companion object {
        /**
         * One server serves the whole class; each test gets its own user from newUser().
         */
        @BeforeClass @JvmStatic fun startServer() = LocalServer.start()
        @AfterClass @JvmStatic fun stopServer() = LocalServer.stop()
    }

    @Before
    fun login() = newUser()

    /**
     * Reads the balance from the server, not from CoinManager's cached value.
     */
    private fun serverCoins() = runBlocking { UserServiceProvider.api.getUserCoins().data!!.availableCoins }

    /**
     * Waits for a non-empty order number; newUser() cleared it, so an order from before does not
     * count.
     */
    private fun orderMade() = runUntil { !PaymentLogger.CurrentOrder.orderNo.isNullOrEmpty() }

    /** The list row that holds v. */
    private fun rowOf(v: View): View = if (v.parent is RecyclerView) v else rowOf(v.parent as View)

    /** The views of a window whose text is text. */
    private fun withText(v: View, text: String): List<View> =
        (if (v is android.widget.TextView && v.text.toString() == text) listOf(v) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { withText(v.getChildAt(it), text) } else emptyList())

    @Test
    fun aPackBoughtOnTheStorePageMakesAnUnpaidOrderAndTheBalanceStays() {
        val before = serverCoins()
        val store = Robolectric.buildActivity(RalnoZaActivity::class.java).setup().get()
        // Packs of type "0" are the ones tapped below; the wait makes sure the store's list has
        // come in.
        assertTrue(runUntil { store.adapter.data.any { it.type == "0" } })

        clickRow(store.binding.rcv, store.adapter.data.indexOfFirst { it.type == "0" })

        assertTrue("the server made no order", orderMade())
        // Two more seconds pass before the balance is read again, and the balance must still equal
        // the one read before.
        AppStart.runUntil({ false }, Duration.ofSeconds(2), false)
        assertEquals(before, serverCoins())
    }

    @Test
    fun aTapWhileABillingEventIsOnItsWayToTheStoreStillMakesAnOrder() {
        val store = Robolectric.buildActivity(RalnoZaActivity::class.java).setup().get()
        assertTrue(runUntil { store.adapter.data.any { it.type == "0" } })
        val row = store.adapter.data.indexOfFirst { it.type == "0" }
        // The row is bound before the billing event is sent, so the tap below needs no wait.
        runUntil { store.binding.rcv.findViewHolderForAdapterPosition(row) != null }
        // the billing thread reports a failed query; the store takes it at the main loop's next turn
        val billing = thread { runBlocking { BuyManager.orderEvents.emit(QueryProductFail(false, -1, "order-0", store.requestId)) } }
        // The test thread waits until the billing thread is no longer new or running, meaning the
        // emit is blocked, waiting or done.
        while (billing.state == Thread.State.NEW || billing.state == Thread.State.RUNNABLE) Thread.sleep(10)
        // a tap that waits on the main thread for that event is stopped after 10 s
        val main = Thread.currentThread()
        // If the tap blocks for 10 s, the watchdog interrupts the test thread; an interrupt of the
        // watchdog itself is caught and ends it.
        val watchdog = thread { try { Thread.sleep(10_000); main.interrupt() } catch (e: InterruptedException) {} }

        store.binding.rcv.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        // Once the tap has returned, the watchdog is interrupted so it never reaches the test
        // thread.
        watchdog.interrupt()

        assertTrue("the server made no order", orderMade())
    }

    @Test
    fun theCoinStoreDialogListsTheServersPacksAndBackClosesAPacksPayPicker() {
        // Loads the config once, which is how the pay channels reach CoinManager.
        CommonVM().getAppConfigOnce()
        // The test needs a channel other than "GP" before any store opens.
        assertTrue(runUntil { CoinManager.payChannel?.channelList?.any { it?.payChannel != "GP" } == true })
        // AboutActivity only serves as the screen the dialog is shown over.
        val screen = Robolectric.buildActivity(AboutActivity::class.java).setup().get()

        val dialog = AppNavigator.showOrdinaryRalnoZa(screen, "test", true)!!

        // The server's pack "coins_550" must be in the dialog's list.
        assertTrue(runUntil { dialog.adapter.data.any { it.code == "coins_550" } })
        assertTrue(dialog.isShowing)
        clickRow(dialog.binding.rcv, dialog.adapter.data.indexOfFirst { it.type == "0" })
        // The latest dialog must be the pay picker, or the cast fails.
        val picker = ShadowDialog.getLatestDialog() as TppPaymentDialog
        // on screen: a window takes keys once it is attached
        assertTrue(runUntil { picker.window!!.decorView.isAttachedToWindow })
        picker.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        picker.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertFalse(picker.isShowing)
    }

    @Test
    fun aThirdPartyChannelIsOfferedAndItsOrderOpensItsPayPage() {
        // a browser on the device, for a channel whose pay page opens outside the app
        val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
        // Robolectric's package manager gets an activity that handles https VIEW intents, so such
        // an intent resolves to a handler.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).run {
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("https")
            })
        }
        CommonVM().getAppConfigOnce()
        // Pay channels other than "GP" must be loaded before the store opens, so the picker offers
        // one.
        assertTrue(runUntil { CoinManager.payChannel?.channelList?.any { it?.payChannel != "GP" } == true })
        val store = Robolectric.buildActivity(RalnoZaActivity::class.java).setup().get()
        runUntil { store.adapter.data.any { it.type == "0" } }

        clickRow(store.binding.rcv, store.adapter.data.indexOfFirst { it.type == "0" })
        val picker = ShadowDialog.getLatestDialog() as TppPaymentDialog
        assertTrue(picker.isShowing)
        // The first channel that is not "GP" is picked, then paid.
        clickRow(picker.binding.rcv, picker.adapter.data.indexOfFirst { it.payChannel != "GP" })
        picker.binding.stvPay.performClick()

        val app = shadowOf(RuntimeEnvironment.getApplication())
        // peek() leaves the intent in place, so nextStartedActivity below still returns it.
        assertTrue(runUntil { app.peekNextStartedActivity() != null })
        // the channel's jumpType picks the in-app web view or the browser
        val page = app.nextStartedActivity
        // A browser page carries the URL as its data, and the in-app web view carries it in
        // "_url".
        val url = if (page.action == Intent.ACTION_VIEW) page.dataString else page.getStringExtra("_url")
        assertTrue(page.action == Intent.ACTION_VIEW || page.component?.className == WebViewActivity::class.java.name)
        assertTrue(url!!.startsWith("https://"))
    }

    @Test
    fun subscribingMakesAnUnpaidOrderAndTheUserStaysWithoutVip() {
        val subs = Robolectric.buildActivity(SubsActivity::class.java).setup().get()
        // The first goods must be loaded before the subscribe tap, so it has a product to order.
        assertTrue(runUntil { CoinManager.getFirstGoods() != null })

        subs.findViewById<View>(R.id.tv_subscribe).performClick()

        assertTrue("the server made no order", orderMade())
        val userId = UserCache.user!!.userId!!
        // == true counts a null isVip as not VIP.
        assertFalse(runBlocking { UserServiceProvider.api.getUserInfo(mapOf("userId" to userId)).data!!.isVip } == true)
    }

    @Test
    fun aGiftFromTheGiftDialogSpendsItsPriceAndTooFewCoinsOpenTheCoinStore() {
        // The first host of the server's seed file receives the gift.
        val host = JsonParser.parseString(File("stubs/server/seed.json").readText()).asJsonObject
            .getAsJsonArray("hosts")[0].asJsonObject["userId"].asString
        // what Home does at its start
        GiftManager.loadGiftList(null)
        CommonVM().getUserCoins()
        // Both the gift list and a positive coin balance are needed before the dialog can spend
        // coins.
        assertTrue(runUntil { GiftManager.giftList.isNotEmpty() && CoinManager.coinBalance > 0 })
        // The balance is the client's copy that getUserCoins() loaded, and it matches the server's
        // at this point.
        val before = CoinManager.coinBalance
        val screen = Robolectric.buildActivity(AboutActivity::class.java).setup().get()

        AppNavigator.showGiftDialog("test", screen, host, "Host", null, "test", false, false)
        val dialog = ShadowDialog.getLatestDialog() as GiftDialog
        val root = dialog.window!!.decorView
        // A text view showing exactly "10" marks a gift priced 10 coins; the wait covers the
        // dialog loading its list.
        assertTrue(runUntil { withText(root, "10").isNotEmpty() })
        rowOf(withText(root, "10")[0]).performClick()

        // The server balance must drop by exactly the price; for example, 100 before becomes 90.
        assertTrue(runUntil { serverCoins() == before - 10 })
        // The wait lets the first send settle before the second tap.
        AppStart.runUntil({ false }, Duration.ofSeconds(2), false)
        // The gift priced 999 costs more than this user's balance, so the coin store dialog is
        // expected instead of a send.
        rowOf(withText(root, "999")[0]).performClick()
        assertTrue(runUntil { ShadowDialog.getLatestDialog() is RalnoZaDialog })
    }
}
