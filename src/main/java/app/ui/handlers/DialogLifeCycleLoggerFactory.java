/*
 * Binds one dialog, and getClass returns its runtime subclass rather than BaseDialog. The created
 * instance is therefore keyed to the concrete dialog type, whichever subclass was passed in.
 */
package app.ui.handlers;

import androidx.viewbinding.ViewBinding;

import com.soltetia.android.LogPVLifeCycleImpl;
import com.soltetia.android.base.BaseDialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/*
 * Creates a LogPVLifeCycleImpl for the dialog's class on each call.
 */
public final class DialogLifeCycleLoggerFactory extends Lambda implements Function0 {
    public final BaseDialog<ViewBinding> dialog;

    public DialogLifeCycleLoggerFactory(BaseDialog<ViewBinding> dialog) {
        super(0);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        return new LogPVLifeCycleImpl(dialog.getClass());
    }
}
