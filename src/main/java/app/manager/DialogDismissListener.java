package app.manager;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialog) {
        DialogQueue.showing = false;
        DialogQueue.instance.showNext();
    }

    public DialogDismissListener() {
    }
}
