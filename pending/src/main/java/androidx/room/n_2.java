/*
 * Stateless adapter: apply returns a database's file path, fromBundle decodes media metadata, and
 * a supplies the provider list.
 */
package androidx.room;

import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaMetadata;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import providers.DefaultServiceProvider;

import markers.ServiceMarker;

public final class n_2 implements Function, Bundleable.Creator, ServiceMarker {

    // Lists the bundled service providers the way a service loader would.
    public static Iterator a() {
        try {
            // Always yields exactly one new DefaultServiceProvider; the list is fixed-size, so the
            // iterator's remove throws UnsupportedOperationException.
            return Arrays.asList(new services.ServiceProvider[]{new DefaultServiceProvider()}).iterator();
        } catch (Throwable th) {
            // Any failure while creating the provider is rewrapped with its message and cause
            // kept, matching the error ServiceLoader raises for a bad provider.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        return ((SupportSQLiteDatabase) obj).getPath();
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        return MediaMetadata.a(bundle);
    }
}
