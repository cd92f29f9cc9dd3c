/*
 * Callback that finishes PreviewMediaActivity when passed true and does nothing when passed false.
 */
package com.soltetia.android.ui.common.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PreviewMediaFinishObserver extends Lambda implements Function1 {
    public final PreviewMediaActivity activity;

    public PreviewMediaFinishObserver(PreviewMediaActivity previewMediaActivity) {
        super(1);
        this.activity = previewMediaActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean; null or another type makes this line throw.
        if (((Boolean) obj).booleanValue()) {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
