package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.rong.imlib.model.Conversation;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the Rong Cloud IM kit's io.rong.imkit.utils.RouteUtils (not served): opens the
 * screens the app registered for the kit (a chat with extras "ConversationType" (lower-case type
 * name) and "targetId"; a folded conversation list with "ConversationType" and "title"), and web
 * links.
 */
public final class RouteUtils {
    public enum RongActivityType { ConversationActivity, SubConversationListActivity }

    private static final Map<RongActivityType, Class<? extends Activity>> ACTIVITIES = new EnumMap<>(RongActivityType.class);

    private RouteUtils() {
    }

    public static void registerActivity(RongActivityType type, Class<? extends Activity> activity) {
        ACTIVITIES.put(type, activity);
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void routeToConversationActivity(Context context, Conversation.ConversationType type, String targetId) {
        Class<? extends Activity> activity = ACTIVITIES.get(RongActivityType.ConversationActivity);
        if (context == null || activity == null) {
            return;
        }
        start(context, new Intent(context, activity)
                .putExtra("ConversationType", type.name().toLowerCase(Locale.ROOT))
                .putExtra("targetId", targetId));
    }

    public static void routeToSubConversationListActivity(Context context, Conversation.ConversationType type, String title) {
        Class<? extends Activity> activity = ACTIVITIES.get(RongActivityType.SubConversationListActivity);
        if (context == null || activity == null) {
            return;
        }
        start(context, new Intent(context, activity)
                .putExtra("ConversationType", type.name().toLowerCase(Locale.ROOT))
                .putExtra("title", title));
    }

    public static void routeToWebActivity(Context context, String url) {
        if (context == null || url == null) {
            return;
        }
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
