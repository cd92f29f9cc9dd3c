/*
 * Holds process-wide static state shared across the app: the Application, a strong-guide bean and
 * a raw banner list.
 */
package app.manager;

import android.app.Application;

import com.soltetia.android.mode.response.BannerInfoBean;
import com.soltetia.android.mode.response.StrongGuideBean;

import java.util.ArrayList;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class AppState {
    public static Application application;
    public static StrongGuideBean strongGuide;
    @NotNull
    public static ArrayList banners = new ArrayList<>();

    /**
     * Returns the first banner in list order whose type is 3; every element must be a
     * BannerInfoBean or the cast throws.
     */
    public static BannerInfoBean findBannerOfType3() {
        Iterator iterator = banners.iterator();
        while (iterator.hasNext()) {
            BannerInfoBean banner = (BannerInfoBean) iterator.next();
            if (banner.getType() == 3) {
                return banner;
            }
        }
        return null;
    }
}
