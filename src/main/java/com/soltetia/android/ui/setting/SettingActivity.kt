/*
 * Runs the settings screen, showing the user ID, auto-translate, two do-not-disturb switches and
 * the current language, and handling logout, account deletion, language change and copying the ID.
 * Switch changes go through onCheckedChanged, and turning a do-not-disturb switch on first asks
 * for confirmation through DoNotDisturbConfirmListener. Results of view model requests come back
 * through the collectors registered in initObserverListener, which update the cached user or tear
 * down the session, so those subscriptions must be active for a result to have any effect here.
 */
package com.soltetia.android.ui.setting

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.CompoundButton
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.databinding.ActivitySettingLayoutBinding
import com.soltetia.android.ui.dialog.TipDialog
import com.soltetia.android.ui.language.SwitchLanguageActivity
import com.soltetia.androidliv.R
import app.common.ClickThrottle
import app.common.DatabaseHelper
import app.common.LanguageUtils
import app.common.PreferenceStore
import app.common.ToastHelper
import app.manager.CallUiState
import app.manager.DialogQueue
import app.manager.UserCache
import app.setting.DeleteAccountPrompt

@Route(path = "/app/setting")
class SettingActivity : BaseActivity<BaseViewModel, ActivitySettingLayoutBinding>(
    ViewModelFactory,
    BindingInflater
), CompoundButton.OnCheckedChangeListener {

    /**
     * Each collect suspends until its flow completes, so every collector runs in its own lifecycle
     * block; resultEventsView gets two collectors, and each ignores the events the other handles.
     */
    override fun initObserverListener() {
        launchInLifecycle {
            commonVM.resultEventsView.collect(LogoutOnResult(this@SettingActivity))
        }
        launchInLifecycle {
            commonVM.configEventsView.collect(LogoutOnState(this@SettingActivity))
        }
        launchInLifecycle {
            commonVM.resultEventsView.collect(NotDisturbSyncCollector)
        }
    }

    /**
     * Turning a switch on shows a confirm dialog and sends nothing until it is confirmed; turning
     * it off sends the request at once.
     */
    fun confirmAndSwitchNotDisturb(isCall: Boolean, isOpen: Boolean) {
        if (isOpen) {
            val dialog = TipDialog(this)
            dialog.message =
                getString(if (isCall) R.string.do_not_disturb_call_confirm else R.string.do_not_disturb_im_confirm)
            dialog.cancelText = getString(R.string.btn_cancel)
            dialog.confirmText = getString(R.string.btn_confirm)
            dialog.listener = DoNotDisturbConfirmListener(isCall, this, isOpen)
            dialog.show()
        } else {
            commonVM.switchNotDisturb(isCall, isOpen)
        }
    }

    override fun initListener() {
        // All four views share one handler wrapped by ClickThrottle with 600L, and the branch is
        // chosen by comparing the clicked view with each binding field.
        ClickThrottle.throttle(
            arrayOf<View>(binding.tvLogout, binding.clDeleteAccount, binding.tvCopyId, binding.clSwitchLanguage),
            600L
        ) { v ->
            when {
                v == binding.tvLogout -> {
                    // Any ringing or floating call UI is torn down first, and the sound pool is
                    // released and its fields nulled, so nothing from a call outlives the session.
                    CallUiState.callRinger?.dismiss()
                    CallUiState.floatCallDialog?.let {
                        it.onSwipeUp()
                        CallUiState.soundPool?.release()
                        CallUiState.soundPool = null
                        CallUiState.floatCallDialog = null
                    }
                    DialogQueue.clearAll()
                    // Leaving the screen is not done here; it happens in LogoutOnState when a
                    // LoggedOut or ForceLogout result is collected.
                    commonVM.logout()
                }
                v == binding.clDeleteAccount -> {
                    val dialog = TipDialog(this)
                    dialog.title = getString(R.string.delete_account)
                    dialog.message = getString(R.string.delete_account_desc)
                    dialog.cancelText = getString(R.string.btn_cancel)
                    dialog.confirmText = getString(R.string.btn_confirm)
                    dialog.listener = DeleteAccountPrompt(this)
                    dialog.show()
                }
                v == binding.clSwitchLanguage -> {
                    ActivityUtils.startActivity(SwitchLanguageActivity::class.java)
                }
                v == binding.tvCopyId -> {
                    // If neither the cache nor the database has a user, s is null, a clip with no
                    // text is still set, and the success toast still shows.
                    if (UserCache.user == null) {
                        UserCache.user = DatabaseHelper.findLoginUser()
                    }
                    val s = UserCache.user?.userId
                    val cmb = Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    cmb.setPrimaryClip(
                        ClipData.newPlainText(
                            Utils.getApp().packageName,
                            s
                        )
                    )
                    ToastHelper.showResToast(R.string.copy_successfully)
                }
            }
        }
    }


    override fun initView() {
        findTitleBar()

        // The cached user is reloaded from the database when missing; if none is found, the ID row
        // is left unchanged, otherwise userId 42 shows as ID:42.
        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }
        val user = UserCache.user
        user?.let {
            binding.tvUserId.text = "ID:${it.userId}"
        }

        // Each switch gets its stored state before its listener is attached, so setting it here
        // does not call onCheckedChanged or send a request.
        binding.switchAutoTranslate.isChecked = PreferenceStore.mmkv.decodeBool("auto_translation", false)
        binding.switchAutoTranslate.setOnCheckedChangeListener(this)
        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }
        binding.switchDoNotDisturbCall.isChecked = UserCache.user?.isSwitchNotDisturbCall ?: false
        binding.switchDoNotDisturbCall.setOnCheckedChangeListener(this)
        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }
        binding.switchDoNotDisturbIm.isChecked = UserCache.user?.isSwitchNotDisturbIm ?: false
        binding.switchDoNotDisturbIm.setOnCheckedChangeListener(this)
        binding.ivSwitchLanguageArrow.drawable?.isAutoMirrored = true
        val currentCode = LanguageUtils.getCurrentLanguageCode()
        val current = LanguageUtils.getSupportedLanguages().firstOrNull { it.code == currentCode }
        binding.tvCurrentLanguage.text = current?.name ?: ""
    }

    override fun onCheckedChanged(view: CompoundButton, isChecked: Boolean) {
        if (view == binding.switchAutoTranslate) {
            PreferenceStore.setBoolean(isChecked, "auto_translation")
        } else if (view == binding.switchDoNotDisturbCall) {
            confirmAndSwitchNotDisturb(isCall = true, isOpen = isChecked)
        } else if (view == binding.switchDoNotDisturbIm) {
            confirmAndSwitchNotDisturb(isCall = false, isOpen = isChecked)
        }
    }

    /**
     * 免打扰确认对话框的按钮回调
     */
    class DoNotDisturbConfirmListener(
        private val isCall: Boolean,
        private val activity: SettingActivity,
        private val isOpen: Boolean,
    ) : TipDialog.ListenerAdapter() {

        /**
         * confirmAndSwitchNotDisturb creates this listener only with isOpen true, so confirming
         * sends a request that turns the mode on.
         */
        override fun onConfirm(dialog: TipDialog) {
            dialog.dismiss()
            activity.commonVM.switchNotDisturb(isCall, isOpen)
        }

        override fun onCancel(dialog: TipDialog) {
            dialog.dismiss()
            // Cancel turns the switch back off with its listener detached meanwhile; otherwise the
            // change would re-enter onCheckedChanged and send a switch-off request.
            if (isCall) {
                activity.binding.switchDoNotDisturbCall.setOnCheckedChangeListener(null)
                activity.binding.switchDoNotDisturbCall.isChecked = false
                activity.binding.switchDoNotDisturbCall.setOnCheckedChangeListener(activity)
            } else {
                activity.binding.switchDoNotDisturbIm.setOnCheckedChangeListener(null)
                activity.binding.switchDoNotDisturbIm.isChecked = false
                activity.binding.switchDoNotDisturbIm.setOnCheckedChangeListener(activity)
            }
        }
    }
}
