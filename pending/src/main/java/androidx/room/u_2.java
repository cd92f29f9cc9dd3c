/*
 * Adapter: apply reports whether a database is read-only, onCompleted forwards the feature flag to
 * AppEventsManager$start$1.i, and extract uses the kind given at construction to pick between two
 * glossary-delete extractors.
 */
package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;
import com.google.api.gax.httpjson.FieldsExtractor;
import com.google.cloud.translate.v3.DeleteGlossaryRequest;
import com.google.cloud.translate.v3.stub.HttpJsonTranslationServiceStub;

public final class u_2 implements Function, FeatureManager.Callback, FieldsExtractor {

    // Selects the branch taken in extract.
    public final int a;

    public u_2(int kind) {
        this.a = kind;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        return ((SupportSQLiteDatabase) obj).isReadOnly();
    }

    @Override // com.google.api.gax.httpjson.FieldsExtractor
    public final Object extract(Object obj) {
        // Kind 2 casts to the v3 DeleteGlossaryRequest and any other kind to the v3beta1 one; the
        // two are distinct types, so a request paired with the wrong kind throws
        // ClassCastException.
        switch (this.a) {
            case 2:
                return HttpJsonTranslationServiceStub.J((DeleteGlossaryRequest) obj);
            default:
                return com.google.cloud.translate.v3beta1.stub.HttpJsonTranslationServiceStub.x((com.google.cloud.translate.v3beta1.DeleteGlossaryRequest) obj);
        }
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean enabled) {
        AppEventsManager$start$1.i(enabled);
    }
}
