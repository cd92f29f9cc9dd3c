package com.soltetia.android.ui.edit;

import app.common.CountryInfo;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies the picked country to the profile form: fills the name and icon views and records the
 * choice in the activity.
 */
public final class EditProfileCountryObserver extends Lambda<Unit> implements Function1<CountryInfo, Unit> {
    public final EditProfileActivity activity;

    @Override
    public final Unit invoke(CountryInfo country) {
        Object obj = country;
        CountryInfo cPCountry = (CountryInfo)obj;
        activity.getBinding().tvItemCountryContent.setText(cPCountry != null ? cPCountry.englishName : null);
        activity.getBinding().itvItemCountryIcon.setText(cPCountry != null ? cPCountry.flagEmoji : null);
        EditProfileActivity editProfileActivity = activity;
        // A null country, or one without a name, keeps the previous country string; the two views
        // above are still set to null.
        if (cPCountry == null || (obj = cPCountry.englishName) == null) {
            obj = editProfileActivity.country;
        }
        editProfileActivity.country = ((String)obj);
        // Set on every callback, even when the country stays the same.
        editProfileActivity.hasEdits = true;
        return Unit.INSTANCE;
    }

    public EditProfileCountryObserver(EditProfileActivity activity) {
        super(1);
        this.activity = activity;
    }
}
