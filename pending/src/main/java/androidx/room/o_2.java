/*
 * Stateless adapter bundling a database yield call, a Graph API post-request factory, a chunk
 * extractor factory and a step-name lookup; each method passes its arguments straight to one other
 * call and keeps no state.
 */
package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.source.chunk.BundledChunkExtractor;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;

import java.util.List;

import org.json.JSONObject;

import markers.FactoryMarker;

public final class o_2 implements Function, FacebookSdk.GraphRequestCreator, ChunkExtractor.Factory, FactoryMarker {

    /**
     * Maps 1, 2 and 3 to step names; any other value, including 0, returns the four-letter string
     * "null" rather than a null reference.
     */
    public static String a(int step) {
        if (step == 1) return "INITIALIZE";
        if (step == 2) return "SWITCH_TO_SOURCE_SERVICE";
        if (step == 3) return "DECODE_DATA";
        return "null";
    }

    @Override // androidx.arch.core.util.Function
    public Object apply(Object obj) {
        // The boolean from yieldIfContendedSafely is boxed; a non-database argument throws
        // ClassCastException.
        return ((SupportSQLiteDatabase) obj).yieldIfContendedSafely();
    }

    @Override // com.facebook.FacebookSdk.GraphRequestCreator
    public GraphRequest createPostRequest(AccessToken accessToken, String path, JSONObject body, GraphRequest.Callback callback) {
        return FacebookSdk.i(accessToken, path, body, callback);
    }

    @Override // com.google.android.exoplayer2.source.chunk.ChunkExtractor.Factory
    public ChunkExtractor createProgressiveMediaExtractor(int trackType, Format format, boolean enableEventMessageTrack, List<Format> formats, TrackOutput trackOutput) {
        return BundledChunkExtractor.a(trackType, format, enableEventMessageTrack, formats, trackOutput);
    }
}
