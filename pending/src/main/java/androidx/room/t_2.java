/*
 * Adapter with four entry points: apply checks whether the calling thread holds the database lock,
 * fromBundle decodes colour info, onCompleted forwards a feature flag, and extract picks a
 * glossary-delete extractor from the kind fixed at construction.
 */
package androidx.room;

import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.video.ColorInfo;
import com.google.api.gax.httpjson.FieldsExtractor;
import com.google.cloud.translate.v3.DeleteGlossaryRequest;
import com.google.cloud.translate.v3.stub.HttpJsonTranslationServiceStub;

public final class t_2 implements Function, FeatureManager.Callback, Bundleable.Creator, FieldsExtractor {

    // Selects the branch taken in extract.
    public final int a;

    public t_2(int kind) {
        this.a = kind;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        return ((SupportSQLiteDatabase) obj).isDbLockedByCurrentThread();
    }

    @Override // com.google.api.gax.httpjson.FieldsExtractor
    public final Object extract(Object obj) {
        switch (this.a) {
            // This switch tests 3, not 2 as in the neighbouring classes, so kind 2 falls to the
            // v3beta1 branch; both branches take a DeleteGlossaryRequest, but from different
            // packages, and the wrong one throws ClassCastException.
            case 3:
                return HttpJsonTranslationServiceStub.f1((DeleteGlossaryRequest) obj);
            default:
                return com.google.cloud.translate.v3beta1.stub.HttpJsonTranslationServiceStub.v((com.google.cloud.translate.v3beta1.DeleteGlossaryRequest) obj);
        }
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        return ColorInfo.a(bundle);
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean enabled) {
        AppEventsManager$start$1.d(enabled);
    }
}
