/*
 * Handles a country picked in the picker dialog by storing it as the controller's selected country
 * and then refreshing the controller's views, in that order, so updateViews sees the new value.
 */
package app.countrypicker2;

import app.common.CountryInfo;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DialogSelectionCallback extends Lambda implements Function1 {
	public final CountryPickerController dialog;

	public DialogSelectionCallback(CountryPickerController countryPickerController) {
		super(1);
		this.dialog = countryPickerController;
	}

	@Override
	public final Object invoke(Object obj) {
		// The picker must pass a CountryInfo, or this cast throws.
		CountryInfo cPCountry = (CountryInfo) obj;
		CountryPickerController countryPickerController = dialog;
		countryPickerController.getSelectedCountry().setValue(cPCountry);
		countryPickerController.updateViews();
		return Unit.INSTANCE;
	}
}
