/*
 * A Kotlin no-argument function object whose invoke builds a fixed list of seven activity classes.
 * CallUiState passes the shared INSTANCE to a lazy delegate, so the list is built when that
 * delegate is first read.
 */
package app.manager;

import com.soltetia.android.ui.call.callOut.VideoCallOutActivity;
import com.soltetia.android.ui.call.callin.VideoCallInActivity;
import com.soltetia.android.ui.call.chat.VideoChatActivity;
import com.soltetia.android.ui.chat.IMChatConversationActivity;
import com.soltetia.android.ui.home.beltanix.BeltaNixActivity;
import com.soltetia.android.ui.login.FastLoginActivity;
import com.soltetia.android.ui.splash.SplashActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ActivityClassesProvider extends Lambda implements Function0 {
    /**
     * The class holds no state, so this one instance can serve every caller.
     */
    public static final ActivityClassesProvider INSTANCE = new ActivityClassesProvider();

    public ActivityClassesProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call returns a new list in the order of the array literal. The lazy holder in
        // CallUiState calls this at most once.
        return kotlin.collections.CollectionsKt.listOf(new Class[]{SplashActivity.class, FastLoginActivity.class, VideoChatActivity.class, IMChatConversationActivity.class, VideoCallOutActivity.class, VideoCallInActivity.class, BeltaNixActivity.class});
    }
}
