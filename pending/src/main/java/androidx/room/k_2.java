/*
 * Stateless adapter for a database page-size read, a media clipping bundle decoder and a
 * feature-flag callback, plus a static hash helper.
 */
package androidx.room;

import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;
import com.google.protobuf.Internal;

public final class k_2 implements Function, FeatureManager.Callback, Bundleable.Creator {

    // Folds a boolean into a running hash value.
    public static int a(boolean flag, int seed, int multiplier, int offset, int factor) {
        // Example: flag true gives hashBoolean 1231; with seed 0, multiplier 37, offset 5 and
        // factor 53 this is (1231*37+5)*53 = 2414256, and larger values wrap on int overflow
        // without error.
        return ((Internal.hashBoolean(flag) + seed) * multiplier + offset) * factor;
    }

    @Override // androidx.arch.core.util.Function
    public Object apply(Object obj) {
        return ((SupportSQLiteDatabase) obj).getPageSize();
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public Bundleable fromBundle(Bundle bundle) {
        return MediaItem.ClippingConfiguration.a(bundle);
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public void onCompleted(boolean enabled) {
        FacebookSdk.b(enabled);
    }
}
