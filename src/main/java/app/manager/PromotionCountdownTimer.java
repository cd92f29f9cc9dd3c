/*
 * A countdown timer that ticks once a second. Each tick writes the remaining time to the activity
 * promotion dialog and to the time label held by PromotionDialogHolder. On finish it dismisses the
 * dialog and hides the container.
 */
package app.manager;

import android.os.CountDownTimer;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.soltetia.android.ui.dialog.ActivityPromotionDialog;

import app.util2.AppUtilsKt;
import app.util2.ViewVisibility;

public final class PromotionCountdownTimer extends CountDownTimer {
    public final PromotionDialogHolder host;

    public PromotionCountdownTimer(long j, PromotionDialogHolder promotionDialogHolder) {
        // The first argument is the total length in milliseconds. The tick interval is fixed at
        // 1000 ms.
        super(j, 1000);
        this.host = promotionDialogHolder;
    }

    @Override
    public final void onTick(long j) {
        ActivityPromotionDialog activityPromotionDialog = this.host.activityDialog;
        // The dialog text is updated only while the dialog is showing and not hidden. The label
        // below is updated whenever it is set.
        if (activityPromotionDialog != null && activityPromotionDialog.isShowing() && !activityPromotionDialog.isHidden()) {
            activityPromotionDialog.getBinding().stvTime.setText(AppUtilsKt.formatDuration(Long.valueOf(j)));
        }
        AppCompatTextView appCompatTextView = this.host.activityTimeText;
        if (appCompatTextView != null) {
            appCompatTextView.setText(AppUtilsKt.formatDuration(Long.valueOf(j)));
        }
    }

    @Override
    public final void onFinish() {
        PromotionDialogHolder promotionDialogHolder = this.host;
        ActivityPromotionDialog activityPromotionDialog = promotionDialogHolder.activityDialog;
        // With no dialog, onFinish returns here and the container stays visible.
        if (activityPromotionDialog == null) {
            return;
        }
        if (activityPromotionDialog.isShowing()) {
            activityPromotionDialog.dismiss();
        }
        ViewGroup viewGroup = promotionDialogHolder.activityContainer;
        if (viewGroup != null) {
            ViewVisibility.hide(viewGroup);
        }
    }
}
