/*
 * Receives the install referrer client's setup result. For response code 0 it copies the referrer
 * details into a new InstallRefererRequest stored in the static App.installRefererRequest. The
 * client is supplied through the constructor and is only read, never connected or closed, here.
 */
package app.analytics;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.soltetia.android.App;
import com.soltetia.android.mode.request.InstallRefererRequest;

public final class InstallReferrerHandler implements InstallReferrerStateListener {
    public final App app;
    public final InstallReferrerClient referrerClient;

    @Override
    // com.android.installreferrer.api.InstallReferrerStateListener
    public final void onInstallReferrerServiceDisconnected() {
    }

    @Override
    // com.android.installreferrer.api.InstallReferrerStateListener
    public final void onInstallReferrerSetupFinished(final int responseCode) {
        try {
            // Only response code 0 reads details. Any other code, or a missing client or details,
            // leaves App.installRefererRequest as it was.
            if (responseCode == 0) {
                InstallReferrerClient referrerClient = this.referrerClient;
                App instance = App.instance;
                ReferrerDetails response = referrerClient != null ? referrerClient.getInstallReferrer() : null;
                if (response != null) {
                    InstallRefererRequest request = new InstallRefererRequest();
                    // The request is placed in App before its fields are set. It then holds the
                    // referrer URL, the install version, and the click and install-begin times,
                    // each as client and server seconds.
                    App.installRefererRequest = request;
                    request.setReferrerUrl(response.getInstallReferrer());
                    request.setInstallVersion(response.getInstallVersion());
                    request.setReferrerClickTime(response.getReferrerClickTimestampSeconds());
                    request.setReferrerClickServerTime(response.getReferrerClickTimestampServerSeconds());
                    request.setAppInstallTime(response.getInstallBeginTimestampSeconds());
                    request.setAppInstallServerTime(response.getInstallBeginTimestampServerSeconds());
                }
            }
        } catch (Throwable thrown) {
            // getInstallReferrer can throw a checked RemoteException. sneakyThrow rethrows it
            // unchanged, and the throw here only tells the compiler the path ends.
            throw sneakyThrow(thrown);
        }
    }

    public InstallReferrerHandler(final App app, final InstallReferrerClient referrerClient) {
        this.app = app;
        this.referrerClient = referrerClient;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
