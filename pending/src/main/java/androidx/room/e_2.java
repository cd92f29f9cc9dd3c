/*
 * Stateless adapter whose five callbacks each forward their input to one static method: a database
 * integrity check, a v3beta1 document-request extractor, a bundle decoder for a track group array,
 * an analytics iteration-finished hook and a track-selection invalidation hook. Because it holds
 * no fields, one instance can serve every role at once.
 */
package androidx.room;

import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.api.gax.httpjson.FieldsExtractor;
import com.google.cloud.translate.v3beta1.TranslateDocumentRequest;
import com.google.cloud.translate.v3beta1.stub.HttpJsonTranslationServiceStub;

public final class e_2 implements Function, ListenerSet.IterationFinishedEvent, TrackSelector.InvalidationListener,
        Bundleable.Creator, FieldsExtractor {

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // Casts the argument to SupportSQLiteDatabase, so any other object throws
        // ClassCastException; the boolean result is boxed to fit Function.
        return ((SupportSQLiteDatabase) obj).isDatabaseIntegrityOk();
    }

    @Override // com.google.api.gax.httpjson.FieldsExtractor
    public final Object extract(Object obj) {
        return HttpJsonTranslationServiceStub.c1((TranslateDocumentRequest) obj);
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        return TrackGroupArray.a(bundle);
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object obj, FlagSet flagSet) {
        // Casts the element to AnalyticsListener and passes the flag set through unchanged.
        AnalyticsCollector.R((AnalyticsListener) obj, flagSet);
    }

    @Override // com.google.android.exoplayer2.trackselection.TrackSelector.InvalidationListener
    public final void onTrackSelectionsInvalidated() {
        // The invalidation carries no data, so the call takes no arguments.
        DownloadHelper.d();
    }
}
