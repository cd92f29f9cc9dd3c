/*
 * Holds the views, dialogs and countdown timers for two promotions, a new-user one and an activity
 * one, and tears each down on request. Each cancel method stops the timer, marks the dialog ready,
 * dismisses it, hides its container and drops the dialog reference. Any Exception raised along the
 * way is caught and printed rather than passed to the caller.
 */
package app.manager;

import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import app.util2.ViewVisibility;

import com.soltetia.android.ui.dialog.ActivityPromotionDialog;
import com.soltetia.android.ui.dialog.NewUserPromotionDialog;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PromotionDialogHolder {
    public boolean activityEnabled = true;
    public ViewGroup activityContainer;
    public ActivityPromotionDialog activityDialog;
    public PromotionCountdownTimer activityCountdown;
    public AppCompatTextView activityTimeText;
    public boolean countdownEnabled = true;
    public CircleImageView newUserAvatar;
    public ViewGroup newUserContainer;
    public NewUserPromotionDialog newUserDialog;
    public boolean newUserEnabled = true;
    /**
     * This field's type is PromotionCountDownTimer, a different class from the
     * PromotionCountdownTimer used for the activity promotion.
     */
    public PromotionCountDownTimer newUserCountdown;
    public AppCompatTextView newUserTimeText;

    public final void cancelNewUserPromotion() {
        try {
            PromotionCountDownTimer newUserCountdownTimer = this.newUserCountdown;
            if (newUserCountdownTimer != null) {
                newUserCountdownTimer.cancel();
            }
            NewUserPromotionDialog newUserPromotionDialog = this.newUserDialog;
            if (newUserPromotionDialog != null) {
                // The flag is set before dismiss is called, so anything the dialog runs during
                // dismiss already sees it set.
                newUserPromotionDialog.setReadyFlag(true);
            }
            if (newUserPromotionDialog != null) {
                newUserPromotionDialog.dismiss();
            }
            ViewGroup viewGroup = this.newUserContainer;
            if (viewGroup != null) {
                ViewVisibility.hide(viewGroup);
            }
            // Only the dialog reference is cleared. The timer, container and label stay
            // referenced, so a later call cancels the same timer again.
            this.newUserDialog = null;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Unlike the new-user path, this hides the container before marking and dismissing the dialog.
     */
    public final void cancelActivityPromotion() {
        try {
            PromotionCountdownTimer promotionCountdownTimer = this.activityCountdown;
            if (promotionCountdownTimer != null) {
                promotionCountdownTimer.cancel();
            }
            ViewGroup viewGroup = this.activityContainer;
            if (viewGroup != null) {
                ViewVisibility.hide(viewGroup);
            }
            ActivityPromotionDialog activityPromotionDialog = this.activityDialog;
            if (activityPromotionDialog != null) {
                activityPromotionDialog.setReadyFlag(true);
            }
            if (activityPromotionDialog != null) {
                activityPromotionDialog.dismiss();
            }
            this.activityDialog = null;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
