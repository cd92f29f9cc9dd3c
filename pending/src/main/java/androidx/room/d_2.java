/*
 * Stateless adapter with three unrelated entry points: apply reads a database's maximum size,
 * fromBundle hands the bundle to TrackGroup.a, and extract chooses one of two request extractors
 * from the kind fixed at construction. Nothing is shared between the methods beyond that kind.
 */
package androidx.room;

import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.api.gax.httpjson.FieldsExtractor;
import com.google.cloud.translate.v3.TranslateDocumentRequest;
import com.google.cloud.translate.v3.stub.HttpJsonTranslationServiceStub;
import com.google.cloud.translate.v3beta1.GetSupportedLanguagesRequest;

public final class d_2 implements Function, Bundleable.Creator, FieldsExtractor {

    // Selects the branch taken in extract.
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        return ((SupportSQLiteDatabase) obj).getMaximumSize();
    }

    @Override // com.google.api.gax.httpjson.FieldsExtractor
    public final Object extract(Object obj) {
        // Only kind 2 casts to the v3 document request; any other kind, including 0, expects a
        // v3beta1 supported-languages request, and a mismatched object throws ClassCastException.
        switch (this.a) {
            case 2:
                return HttpJsonTranslationServiceStub.K((TranslateDocumentRequest) obj);
            default:
                return com.google.cloud.translate.v3beta1.stub.HttpJsonTranslationServiceStub.w((GetSupportedLanguagesRequest) obj);
        }
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        return TrackGroup.a(bundle);
    }
}
