/*
 * Before each test, logs in a new user, opens Home, switches to the Me tab and waits until it
 * shows the cached nickname, using HomeWallTest's companion helpers. Each test taps a row and then
 * calls open(), which takes the started intent, checks the target class and builds that activity.
 * From there the test goes on through further screens, TipDialog confirmations and activity
 * results. Changes are then checked on the Me tab after pausing and resuming Home, in UserCache,
 * or by asking the server directly through UserServiceProvider.
 */
package com.soltetia.android.ui.home.usercenter

import android.app.Activity
import android.view.View
import app.manager.UserCache
import app.service.UserServiceProvider
import com.soltetia.android.mode.request.AddBlockOrReportRequest
import com.soltetia.android.mode.request.SaveUserInfoRequest
import com.soltetia.android.ui.about.AboutActivity
import com.soltetia.android.ui.blockedlist.BlockedListActivity
import com.soltetia.android.ui.dialog.TipDialog
import com.soltetia.android.ui.edit.EditContentActivity
import com.soltetia.android.ui.edit.EditProfileActivity
import com.soltetia.android.ui.home.HomeActivity
import app.common.LanguageUtils
import com.soltetia.android.ui.home.HomeWallTest.Companion.await
import com.soltetia.android.ui.home.HomeWallTest.Companion.clickRow
import com.soltetia.android.ui.home.HomeWallTest.Companion.find
import com.soltetia.android.ui.home.HomeWallTest.Companion.login
import com.soltetia.android.ui.home.HomeWallTest.Companion.nextStarted
import com.soltetia.android.ui.home.HomeWallTest.Companion.shownDialog
import com.soltetia.android.ui.language.SwitchLanguageActivity
import com.soltetia.android.ui.level.UserLevelActivity
import com.soltetia.android.ui.login.FastLoginActivity
import com.soltetia.android.ui.setting.SettingActivity
import com.soltetia.android.ui.web.WebViewActivity
import com.soltetia.androidliv.R
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import start.AppStart
import start.LocalServer

/**
 * The Me tab and the screens its rows open: language, edit profile and its text editor,
 * level, settings with do-not-disturb, log out and delete account, the blocked
 * list, about and its web pages, for a device logged in against stubs/server.
 */
@RunWith(RobolectricTestRunner::class)
class MeSettingsTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = LocalServer.start()
        @AfterClass @JvmStatic fun stopServer() = LocalServer.stop()
    }

    /**
     * The controller is kept, not just the activity, so tests can pause and resume Home.
     */
    private lateinit var home: ActivityController<HomeActivity>
    private lateinit var me: UserCenterFragment

    @Before
    fun openMe() {
        login()
        home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        // The bottom tab is tapped before the search below, so the Me fragment exists in Home's
        // fragment tree.
        home.get().findViewById<View>(R.id.nav_me).performClick()
        me = find(home.get().supportFragmentManager, UserCenterFragment::class.java)!!
        // The user center starts in the ready state, with the cached user's nickname on screen.
        await { me.binding.tvNickname.text.toString() == UserCache.user!!.nickname }
    }

    /** Opens the screen a row started, as the system would. */
    private fun <T : Activity> open(type: Class<T>): T {
        // The intent is consumed here, so the next nextStarted() sees only screens started later.
        val intent = nextStarted()!!
        assertEquals(type.name, intent.component!!.className)
        // Robolectric builds the screen through create, start and resume from the started intent,
        // as the system would.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun confirm() {
        // The confirmation may come after a server answer, so it is waited for.
        await { shownDialog<TipDialog>() != null }
        shownDialog<TipDialog>()!!.binding.btnConfirm.performClick()
    }

    @Test
    fun meShowsTheNicknameSavedInEditProfile() {
        // Birthday and country are filled in on the server before EditProfile opens.
        runBlocking { UserServiceProvider.api.saveUserInfo(SaveUserInfoRequest(birthday = "2000-01-01", country = "US")) }
        me.binding.ivEdit.performClick()
        val edit = open(EditProfileActivity::class.java)
        await { edit.binding.tvItemCountryContent.text.toString() == "US" } // the user's info has come in
        edit.binding.clItemNickName.performClick()
        val editorIntent = nextStarted()!!
        val editor = Robolectric.buildActivity(EditContentActivity::class.java, editorIntent).setup().get()
        editor.binding.etContent.setText("Neo")
        // The title bar's first right-hand child serves as the save button here.
        editor.findTitleBar()!!.rightLayout.getChildAt(0).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(editor).resultCode)
        // Robolectric does not pass results between activities that a test built, so the editor's
        // result intent is handed to EditProfile against the same request intent.
        shadowOf(edit).receiveResult(editorIntent, Activity.RESULT_OK, shadowOf(editor).resultIntent)
        AppStart.runUntil({ false }, Duration.ofMillis(700), false) // the screen's taps are 600 ms apart
        // Submitting saves the profile, and the screen is then expected to finish.
        edit.binding.tvSubmit.performClick()
        await { edit.isFinishing }
        // Home is paused and resumed, as on coming back from EditProfile, and the Me tab then has
        // to show the new nickname.
        home.pause().resume()
        await { me.binding.tvNickname.text.toString() == "Neo" }
    }

    @Test
    fun anAboutClearedInItsEditorIsSavedEmpty() {
        // The about text starts as "Hi", so an empty result below can only come from the editor's
        // save.
        runBlocking { UserServiceProvider.api.saveUserInfo(SaveUserInfoRequest(about = "Hi", birthday = "2000-01-01", country = "US")) }
        me.binding.ivEdit.performClick()
        val edit = open(EditProfileActivity::class.java)
        await { edit.binding.tvItemProfileContent.text.toString() == "Hi" }
        edit.binding.clItemProfile.performClick()
        val editorIntent = nextStarted()!!
        val editor = Robolectric.buildActivity(EditContentActivity::class.java, editorIntent).setup().get()
        // An empty text is sent back through the same save and result path as a nickname.
        editor.binding.etContent.setText("")
        editor.findTitleBar()!!.rightLayout.getChildAt(0).performClick()
        shadowOf(edit).receiveResult(editorIntent, Activity.RESULT_OK, shadowOf(editor).resultIntent)
        AppStart.runUntil({ false }, Duration.ofMillis(700), false)
        edit.binding.tvSubmit.performClick()
        await { edit.isFinishing }
        // The server must hold an empty string, not null and not the old "Hi".
        assertEquals("", runBlocking { UserServiceProvider.api.getUserInfo(mapOf("userId" to UserCache.user!!.userId)).data!!.about })
    }

    @Test
    fun theLevelScreenShowsTheUsersLevel() {
        // The row opens UserLevelActivity, which open() builds and checks.
        me.binding.clItemMyLevel.performClick()
        val level = open(UserLevelActivity::class.java)
        // the level's answer (the screen shows the cached user's level before it)
        await { level.binding.stvCurrCoin.text.toString() == "0" && level.binding.tvCurrLevel.text.toString() == "LV0" }
    }

    @Test
    fun doNotDisturbForCallsIsSavedOnConfirm() {
        me.binding.ivSetting.performClick()
        val settings = open(SettingActivity::class.java)
        // Setting the switch in code fires its change handling, which asks for confirmation.
        settings.binding.switchDoNotDisturbCall.isChecked = true
        confirm()
        // Comparing with true also covers a null flag, which fails the wait.
        await { UserCache.user!!.isSwitchNotDisturbCall == true }
    }

    @Test
    fun aPickedLanguageIsTheCurrentOne() {
        me.binding.ivSetting.performClick()
        open(SettingActivity::class.java).binding.clSwitchLanguage.performClick()
        val languages = open(SwitchLanguageActivity::class.java)
        // The second language in the list is noted before the tap, so the check compares codes.
        val picked = languages.adapter.data[1]
        clickRow(languages.binding.rcv, 1)
        confirm()
        await { LanguageUtils.getCurrentLanguageCode() == picked.code }
    }

    @Test
    fun logOutEndsOnFastLogin() {
        me.binding.ivSetting.performClick()
        // Log out is tapped without any confirmation dialog.
        open(SettingActivity::class.java).binding.tvLogout.performClick()
        // The token is cleared once logout is done; only then is the started screen read.
        await { UserCache.token == null }
        assertEquals(FastLoginActivity::class.java.name, nextStarted()!!.component!!.className)
        // No user details are kept after logout.
        assertNull(UserCache.userDetail)
    }

    @Test
    fun deleteAccountEndsOnFastLoginAndTheNextLoginIsANewUser() {
        val deleted = UserCache.user!!.userId
        me.binding.ivSetting.performClick()
        open(SettingActivity::class.java).binding.clDeleteAccount.performClick()
        // Deleting the account needs two confirmations; each confirm() waits for a TipDialog that
        // is showing.
        confirm()
        confirm()
        await { UserCache.token == null }
        // As with logout, the flow ends on FastLoginActivity with no user details left.
        assertEquals(FastLoginActivity::class.java.name, nextStarted()!!.component!!.className)
        assertNull(UserCache.userDetail)
        // the same device logs in again: a new user, whom the Me tab shows
        login()
        // The deleted user's id, noted at the start, must not return.
        assertTrue(UserCache.user!!.userId != deleted)
        home.pause().resume()
        // Home is resumed so the Me tab reloads, and it must show the new user's nickname.
        await { me.binding.tvNickname.text.toString() == UserCache.user!!.nickname }
    }

    @Test
    fun theBlockedListShowsABlockedHostWhoseRowOpensTheProfile() {
        // The block is made on the server before the list opens, so the list loads it on its first
        // request.
        runBlocking { UserServiceProvider.api.addBlock(AddBlockOrReportRequest(broadcasterId = "10003")) }
        me.binding.clItemBlockedList.performClick()
        val blocked = open(BlockedListActivity::class.java)
        await { blocked.adapter.data.any { it.broadcasterId == "10003" } }
        // Row 0 is the blocked host, the only one this new user has blocked.
        clickRow(blocked.binding.rcv, 0)
        assertEquals("10003", nextStarted()!!.getStringExtra("_targetId"))
    }

    @Test
    fun aboutShowsTheVersionAndOpensTheTermsPage() {
        me.binding.clItemAbout.performClick()
        val about = open(AboutActivity::class.java)
        // The version text is compared as shown on screen.
        assertEquals("v1.2.5", about.binding.tvAppVer.text.toString())
        about.binding.tvTerms.performClick()
        val web = open(WebViewActivity::class.java)
        // lastLoadedUrl is null until the web view loads, and == true turns that into a failed
        // check rather than an exception.
        await { shadowOf(web.binding.webView).lastLoadedUrl?.contains("termConditions") == true }
    }
}
