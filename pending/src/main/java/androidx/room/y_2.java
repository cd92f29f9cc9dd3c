/*
 * Adapter: apply reports whether a database has an open transaction, and extract uses the
 * constructor's kind to choose a language-detection extractor.
 */
package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.api.gax.httpjson.FieldsExtractor;
import com.google.cloud.translate.v3.DetectLanguageRequest;
import com.google.cloud.translate.v3.stub.HttpJsonTranslationServiceStub;

public final class y_2 implements Function, FieldsExtractor {

    // Selects the branch taken in extract.
    public final int a;

    public y_2(int kind) {
        this.a = kind;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        return ((SupportSQLiteDatabase) obj).inTransaction();
    }

    @Override // com.google.api.gax.httpjson.FieldsExtractor
    public final Object extract(Object obj) {
        // Kind 1 takes the v3 DetectLanguageRequest; any other kind, 0 included, takes the v3beta1
        // one, and a mismatched request throws ClassCastException.
        switch (this.a) {
            case 1:
                return HttpJsonTranslationServiceStub.m((DetectLanguageRequest) obj);
            default:
                return com.google.cloud.translate.v3beta1.stub.HttpJsonTranslationServiceStub.U0((com.google.cloud.translate.v3beta1.DetectLanguageRequest) obj);
        }
    }
}
