/*
 * Forwards a tap on a country row to an optional Kotlin callback, passing the country the row
 * holds at the moment of the tap, not when the listener was made.
 */
package app.country;

import android.view.View;

import com.hbb20.countrypicker.recyclerview.CountryRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CountryRowClickListener implements View.OnClickListener {
    public final CountryRow row;
    public final Function1 onClickListener;

    public CountryRowClickListener(CountryRow countryRow, Function1 listener) {
        this.row = countryRow;
        this.onClickListener = listener;
    }

    @Override
    public final void onClick(View view) {
        Function1 listener = this.onClickListener;
        // A null callback makes the tap a no-op; CountryRowModel.unbind relies on this to silence
        // recycled rows.
        if (listener != null) {
            Unit unit = (Unit) listener.invoke(this.row.getCountry());
        }
    }
}
