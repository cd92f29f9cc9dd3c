/*
 * Adapter: apply returns a database's attached-database list, and extract uses the kind fixed at
 * construction to choose between two extractors that take different request types.
 */
package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.api.gax.httpjson.FieldsExtractor;
import com.google.cloud.translate.v3.GetSupportedLanguagesRequest;
import com.google.cloud.translate.v3.stub.HttpJsonTranslationServiceStub;
import com.google.cloud.translate.v3beta1.DetectLanguageRequest;

public final class z_2 implements Function, FieldsExtractor {

    // Selects the branch taken in extract.
    public final int a;

    public z_2(int kind) {
        this.a = kind;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        return ((SupportSQLiteDatabase) obj).getAttachedDbs();
    }

    @Override // com.google.api.gax.httpjson.FieldsExtractor
    public final Object extract(Object obj) {
        // Kind 1 expects a v3 supported-languages request; any other kind expects a v3beta1
        // language-detection request, and a mismatch throws ClassCastException.
        switch (this.a) {
            case 1:
                return HttpJsonTranslationServiceStub.Q((GetSupportedLanguagesRequest) obj);
            default:
                return com.google.cloud.translate.v3beta1.stub.HttpJsonTranslationServiceStub.f1((DetectLanguageRequest) obj);
        }
    }
}
