/*
 * Binds one dialog and reads its context only when invoke runs. Each LoadingDialog therefore gets
 * the dialog's context as it is at that moment, not as it was when the factory was built.
 */
package app.ui.handlers;

import androidx.viewbinding.ViewBinding;

import com.soltetia.android.base.BaseDialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/*
 * Creates a LoadingDialog for the dialog's host on each call.
 */
public final class DialogBindingViewModelFactory extends Lambda implements Function0 {
    public final BaseDialog<ViewBinding> dialog;

    public DialogBindingViewModelFactory(BaseDialog<ViewBinding> dialog) {
        super(0);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        return new LoadingDialog(dialog.getMContext());
    }
}
