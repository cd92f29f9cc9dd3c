package app.home.observers

import android.app.Dialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Home's page state (HomeBusinessBaseActivity.statusHolder): the promotion floats' views, the
 * promotion dialogs once loaded (or a tap waiting for them), the tag of the dialog last shown by
 * DialogQueue and whether the reward info is due a refresh.
 */
class ProviderFactory {
    var hintTextView: AppCompatTextView? = null
    var hintLayout: ConstraintLayout? = null
    var avatarHintTextView: AppCompatTextView? = null
    var avatarHintLayout: ConstraintLayout? = null
    var avatarView: CircleImageView? = null

    /** Tag of the dialog DialogQueue showed last (DialogStatusEvent). */
    var status: String? = null
    var needRefreshReward = false

    var promotionDialog: Dialog? = null
    var pendingPromotionShow = false
    var specialOfferDialog: Dialog? = null
    var pendingSpecialOfferShow = false

    /** Lets go of the new-user promotion float and its dialog (the activity is going away). */
    fun releaseHint() {
        hintTextView = null
        hintLayout = null
        promotionDialog = null
        pendingPromotionShow = false
    }

    /** Lets go of the special-offer float and its dialog. */
    fun releaseAvatarHint() {
        avatarHintTextView = null
        avatarHintLayout = null
        avatarView = null
        specialOfferDialog = null
        pendingSpecialOfferShow = false
    }
}
