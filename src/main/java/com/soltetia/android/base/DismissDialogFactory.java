/*
 * Supplies a new ViewModelEvent on every invoke; UIChange hands the shared INSTANCE to a lazy
 * delegate for its dismiss-dialog event.
 */
package com.soltetia.android.base;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class DismissDialogFactory extends Lambda implements Function0 {
    public static final DismissDialogFactory INSTANCE = new DismissDialogFactory();

    public DismissDialogFactory() {
        // Arity zero: invoke takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ViewModelEvent<>();
    }
}
