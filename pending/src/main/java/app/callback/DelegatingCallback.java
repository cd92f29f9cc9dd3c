/*
 * Serves as three unrelated callback types at once (a thread action, a listener-set event and a
 * file-download callback) by keeping two untyped constructor arguments and casting them in each
 * entry point to what that entry point's static helper expects. An instance is valid only through
 * the interface its arguments were built for. A mismatched pair fails with ClassCastException when
 * the callback fires.
 */
package app.callback;

import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.Model;
import com.facebook.appevents.ml.ModelManager;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.rong.imlib.NativeClient;
import io.rong.imlib.thread.IAction;

import java.io.File;

public final class DelegatingCallback implements FileDownloadTask.Callback, ListenerSet.Event, IAction {
    public final Object a;
    public final Object b;

    public DelegatingCallback(Object obj, Object obj2) {
        this.a = obj;
        this.b = obj2;
    }

    @Override
    public final void action() {
        NativeClient.a((NativeClient) this.a, (NativeClient.OnReceiveMessageListener) this.b);
    }

    @Override
    public final void invoke(Object obj) {
        AnalyticsCollector.m((AnalyticsListener.EventTime) this.a, (PlaybackParameters) this.b, (AnalyticsListener) obj);
    }

    @Override
    public final void onComplete(File file) {
        ((ModelManager.TaskHandler.Companion) null).b((ModelManager.TaskHandler) this.a, (Model) this.b, file);
    }
}
