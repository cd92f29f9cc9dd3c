/*
 * Checks under Robolectric that Glide hands out GlideRequests for an application context and that
 * a request chain stays a GlideRequestBuilder through asBitmap, load, centerCrop and apply.
 */
package app.analytics;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bumptech.glide.Glide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideRequestsProviderTest {
    @Test
    public void glideHandsOutGlideRequestsWhoseBuildersKeepTheirType() {
        Application app = RuntimeEnvironment.getApplication();
        // ImageLoader casts Glide.with(view) to GlideRequests: the generated module must make them
        assertTrue(Glide.with(app) instanceof GlideRequests);
        GlideRequests requests = GlideRequestsProvider.getGlideRequests(app);
        // placeholder(1) passes a bare int as a resource id; only the result's type is checked,
        // not that any load succeeds.
        assertTrue(requests.asBitmap().load("http://localhost/a.png").centerCrop()
                .apply(new GlideRequestOptions().placeholder(1)) instanceof GlideRequestBuilder);
    }
}
