package app.ui.callrecord;

import android.view.View;

import com.soltetia.android.mode.db.CallRecordDB;

import io.objectbox.BoxStore;

import app.common.DatabaseHelper;
import android.util.Log;

public final class CallRecordClearListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        boolean cleared;
        // Clears only when the store is open. Any throwable is caught and logged as false, so a
        // click never throws.
        try {
            BoxStore store = DatabaseHelper.getBoxStore();
            if (!store.isClosed()) {
                store.boxFor(CallRecordDB.class).removeAll();
                cleared = true;
            } else {
                cleared = false;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            cleared = false;
        }
        Log.d("iLike_log-->", String.valueOf(cleared));
    }
}
