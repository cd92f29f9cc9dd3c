package app.ui.callrecord;

import android.view.View;

import com.soltetia.android.mode.db.CallRecordDB;

import io.objectbox.BoxStore;

import app.common.DatabaseHelper;
import app.common.LogHelper;

public final class CallRecordClearListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        boolean cleared;
        // Clears only when store.m is false. Any throwable is caught and logged as false, so a
        // click never throws.
        try {
            BoxStore store = DatabaseHelper.getBoxStore();
            if (!store.m) {
                store.j(CallRecordDB.class).g();
                cleared = true;
            } else {
                cleared = false;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            cleared = false;
        }
        LogHelper.log(String.valueOf(cleared));
    }
}
