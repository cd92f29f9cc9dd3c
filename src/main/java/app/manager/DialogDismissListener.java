/*
 * On any dialog dismissal, marks the shared dialog queue as not showing and then asks it to show
 * the next dialog.
 */
package app.manager;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialog) {
        DialogQueue.INSTANCE.setShowing(false);
        DialogQueue.INSTANCE.showNext();
    }

    public DialogDismissListener() {
    }
}
