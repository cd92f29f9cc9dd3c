/*
 * Adapter whose kind, fixed at construction, affects only extract; apply calls
 * yieldIfContendedSafely on a database and boxes the boolean, and fromBundle decodes a percentage
 * rating through PercentageRating.b.
 */
package androidx.room;

import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.PercentageRating;
import com.google.api.gax.httpjson.FieldsExtractor;
import com.google.cloud.translate.v3.TranslateDocumentRequest;
import com.google.cloud.translate.v3.stub.HttpJsonTranslationServiceStub;
import com.google.cloud.translate.v3beta1.TranslateTextRequest;

public final class q_2 implements Function, Bundleable.Creator, FieldsExtractor {

    // Selects the branch taken in extract.
    public final int a;

    public q_2(int kind) {
        this.a = kind;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        return ((SupportSQLiteDatabase) obj).yieldIfContendedSafely();
    }

    @Override // com.google.api.gax.httpjson.FieldsExtractor
    public final Object extract(Object obj) {
        // Kind 2 reads a v3 document request; every other kind casts to a v3beta1 text request, so
        // passing a v3 document request with kind 1 throws ClassCastException.
        switch (this.a) {
            case 2:
                return HttpJsonTranslationServiceStub.j0((TranslateDocumentRequest) obj);
            default:
                return com.google.cloud.translate.v3beta1.stub.HttpJsonTranslationServiceStub.t0((TranslateTextRequest) obj);
        }
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        return PercentageRating.b(bundle);
    }
}
