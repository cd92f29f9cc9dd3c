/*
 * Serves as both a feature-check callback and an HTTP/JSON fields extractor, and the kind given at
 * construction picks which translation service stub handles a detect-language request in extract.
 * The callback path ignores kind and passes the feature flag straight to InstrumentManager.
 */
package extractor;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentManager;
import com.google.api.gax.httpjson.FieldsExtractor;
import com.google.cloud.translate.v3.DetectLanguageRequest;
import com.google.cloud.translate.v3.stub.HttpJsonTranslationServiceStub;

public final class ExtractorAdapter implements FeatureManager.Callback, FieldsExtractor {
	/**
	 * Fixed at construction, and only extract reads it.
	 */
	public final int kind;

	public ExtractorAdapter(int kind) {
		super();
		this.kind = kind;
	}

	@Override // com.facebook.internal.FeatureManager.Callback
	public final void onCompleted(boolean f) {
		InstrumentManager.b(f);
	}

	@Override
	public final Object extract(Object obj) {
		// kind 1 handles v3 requests, every other kind v3beta1 requests
		switch (kind) {
			case 1:
				// The cast throws ClassCastException unless obj is a v3 DetectLanguageRequest, so
				// kind and request type must agree.
				return HttpJsonTranslationServiceStub.t0((DetectLanguageRequest) obj);
			default:
				return com.google.cloud.translate.v3beta1.stub.HttpJsonTranslationServiceStub.s0((com.google.cloud.translate.v3beta1.DetectLanguageRequest) obj);
		}
	}
}
