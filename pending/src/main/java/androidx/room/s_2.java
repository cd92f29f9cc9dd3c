/*
 * Adapter whose kind, set once in the constructor, picks the extract branch; apply returns a
 * database's schema version boxed as an Integer, and onCompleted forwards the feature flag to
 * AppEventsManager$start$1.b.
 */
package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;
import com.google.api.gax.httpjson.FieldsExtractor;
import com.google.cloud.translate.v3.DeleteGlossaryRequest;
import com.google.cloud.translate.v3.stub.HttpJsonTranslationServiceStub;
import com.google.cloud.translate.v3beta1.TranslateTextRequest;

public final class s_2 implements Function, FeatureManager.Callback, FieldsExtractor {

    // Selects the branch taken in extract.
    public final int a;

    public s_2(int kind) {
        this.a = kind;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        return ((SupportSQLiteDatabase) obj).getVersion();
    }

    @Override // com.google.api.gax.httpjson.FieldsExtractor
    public final Object extract(Object obj) {
        // Kind 2 expects a v3 glossary delete request; every other kind expects a v3beta1 text
        // request, and the wrong type throws ClassCastException.
        switch (this.a) {
            case 2:
                return HttpJsonTranslationServiceStub.x((DeleteGlossaryRequest) obj);
            default:
                return com.google.cloud.translate.v3beta1.stub.HttpJsonTranslationServiceStub.h1((TranslateTextRequest) obj);
        }
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean enabled) {
        AppEventsManager$start$1.b(enabled);
    }
}
