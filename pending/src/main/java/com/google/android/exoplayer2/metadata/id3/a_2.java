/*
 * Serves as an ID3 frame filter and as a fields extractor for supported-languages requests. The
 * filter ignores a, while a picks the API version used by extract.
 */
package com.google.android.exoplayer2.metadata.id3;

import com.google.api.gax.httpjson.FieldsExtractor;
import com.google.cloud.translate.v3.GetSupportedLanguagesRequest;
import com.google.cloud.translate.v3.stub.HttpJsonTranslationServiceStub;

public final class a_2 implements Id3Decoder.FramePredicate, FieldsExtractor {
    // Selects which of the bundled implementations extract delegates to.
    public final int a;

    public a_2(int variant) {
     this.a = variant;
    }

    @Override
    public final boolean evaluate(int version, int id0, int id1, int id2, int id3) {
        return Id3Decoder.a(version, id0, id1, id2, id3);
    }

    @Override
    public final Object extract(Object request) {
        switch (this.a) {
            default: {
                return com.google.cloud.translate.v3beta1.stub.HttpJsonTranslationServiceStub.W((com.google.cloud.translate.v3beta1.GetSupportedLanguagesRequest)request);
            }
            // Variant 1 falls through to the v3 request type; any other value casts to the v3beta1
            // type instead.
            case 1: 
        }
        return HttpJsonTranslationServiceStub.j((GetSupportedLanguagesRequest)request);
    }
}
