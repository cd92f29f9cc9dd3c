/*
 * On click, builds a new CountryPickerDialog from the controller's data store and its dialog, list
 * and row configs, routes the chosen country back through DialogSelectionCallback, and shows the
 * dialog in the controller's context.
 */
package app.countrypicker2;

import android.view.View;

import countrypicker.dialog.CountryPickerDialog;

public final class ShowDialogListener implements View.OnClickListener {
	public final CountryPickerController dialog;

	public ShowDialogListener(CountryPickerController countryPickerController) {
		this.dialog = countryPickerController;
	}

	@Override
	public final void onClick(View view) {
		final CountryPickerController controller = dialog;
		new CountryPickerDialog(
				controller.getCpDataStore(),
				controller.getCpDialogConfig(),
				controller.getCpListConfig(),
				controller.getCpRowConfig(),
				new DialogSelectionCallback(controller)).createDialog(controller.getContext()).show();
	}
}
