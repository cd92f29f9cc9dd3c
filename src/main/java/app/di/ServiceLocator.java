/*
 * Creates one instance each of seven service interfaces through ApiProvider.api.create and exposes
 * them as static final fields. Each public Instance field is filled during class initialization by
 * getOrNull. getOrNull reads the matching volatile field and, only when it is null, creates the
 * service under LOCK and stores it back, so both fields end up holding the same object. All
 * creation happens while ServiceLocator is being initialized.
 */
package app.di;

import androidx.annotation.NonNull;

import com.soltetia.android.api.AnchorService;
import com.soltetia.android.api.ApiService;
import com.soltetia.android.api.CoinService;
import com.soltetia.android.api.GiftService;
import com.soltetia.android.api.ImService;
import com.soltetia.android.api.UserService;
import com.soltetia.android.api.VideoCallService;

public final class ServiceLocator {

    /* 双重检查时加锁用的对象 */
    private static final ServiceLocator LOCK = new ServiceLocator();

    /* ---------- 所有 Service 实例 ---------- */
    public static volatile ApiService apiService;
    /**
     * Volatile, so the unlocked read in getOrNull sees either null or a fully published instance.
     */
    public static volatile AnchorService anchorService;
    public static volatile UserService userService;
    public static volatile GiftService giftService;
    public static volatile VideoCallService videoCallService;
    public static volatile CoinService coinService;
    public static volatile ImService imService;

    /* ---------- 对外暴露的「单例」---------- */
    public static final ApiService apiServiceInstance =
            getOrNull(() -> apiService, p -> apiService = p,
                    () -> ApiProvider.api.create(ApiService.class));

    public static final AnchorService anchorServiceInstance =
            getOrNull(() -> anchorService, p -> anchorService = p,
                    () -> ApiProvider.api.create(AnchorService.class));

    public static final UserService userServiceInstance =
            getOrNull(() -> userService, p -> userService = p,
                    () -> ApiProvider.api.create(UserService.class));

    public static final GiftService giftServiceInstance =
            getOrNull(() -> giftService, p -> giftService = p,
                    () -> ApiProvider.api.create(GiftService.class));

    public static final VideoCallService videoCallServiceInstance =
            getOrNull(() -> videoCallService, p -> videoCallService = p,
                    () -> ApiProvider.api.create(VideoCallService.class));

    public static final CoinService coinServiceInstance =
            getOrNull(() -> coinService, p -> coinService = p,
                    () -> ApiProvider.api.create(CoinService.class));

    public static final ImService imServiceInstance =
            getOrNull(() -> imService, p -> imService = p,
                    () -> ApiProvider.api.create(ImService.class));

    /* =========================================================
     *  下面是「双重检查 + 同步写入」的通用工具
     * ========================================================= */
    private static <T> T getOrNull(
            @NonNull Getter<T> getter,
            @NonNull Setter<T> setter,
            @NonNull Creator<T> creator) {

        // First read without the lock. A non-null result skips synchronization.
        T instance = getter.get();
        if (instance == null) {
            // Static initializers run in textual order and LOCK is declared before the Instance
            // fields, so it is already non-null when these calls lock on it.
            synchronized (LOCK) {
                // Read again under the lock, so that two threads reaching this point do not both
                // create the service.
                instance = getter.get();
                if (instance == null) {
                    // If create throws, the exception escapes class initialization and
                    // ServiceLocator fails to initialize.
                    instance = creator.create();
                    setter.set(instance);
                }
            }
        }
        return instance;
    }

    /* -------- 函数接口 -------- */
    @FunctionalInterface
    private interface Getter<T> {
        T get();
    }

    @FunctionalInterface
    private interface Setter<T> {
        void set(T instance);
    }

    @FunctionalInterface
    private interface Creator<T> {
        @NonNull
        T create();
    }
}
