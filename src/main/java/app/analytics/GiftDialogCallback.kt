/*
 * Sends both gift-dialog outcomes to the same AppNavigator screen after dismissing the dialog,
 * differing only in the source tag and the last flag passed.
 */
package app.analytics

import androidx.appcompat.app.AppCompatActivity

import com.soltetia.android.AppNavigator
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.ui.dialog.GiftDialog

class GiftDialogCallback(
  activity: BaseActivity<*, *>,
  @JvmField val source: String,
  @JvmField val isChatting: Boolean
) : GiftDialog.Listener {

  @JvmField
  val activity: AppCompatActivity = activity

  override fun onGetCoinsClick(dialog: GiftDialog) {
    dialog.dismiss()
    // Chatting wins over the source; e.g. isChatting false with source "im_gift" sends "im", and
    // any other source passes through unchanged.
    val finalSource = if (isChatting) "chatting" else if (source == "im_gift") "im" else source

    AppNavigator.showOrdinaryRalnoZa(activity, finalSource, !isChatting)
  }

  override fun onNotEnoughCoins(dialog: GiftDialog) {
    dialog.dismiss()
    val finalSource = if (isChatting) "chatting_gift" else source

    AppNavigator.showOrdinaryRalnoZa(activity, finalSource, false)

  }
}
