package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.soltetia.android.mode.response.User;
import com.soltetia.android.provider.StartUpProvider;
import com.soltetia.android.provider.rong.SingleJsonMsg;

import app.manager.UserCache;
import io.agora.rtc2.RtcEngine;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import server.State;

/**
 * Starts the app from its launcher activity under Robolectric against stubs/server and drives it
 * with the steps of the file -Dsteps names (`mvn -B -Pstart test -Dsteps=stubs/server/steps.sample`).
 * The host's part, not a test: the default test run leaves it out. One step a line, '#' comments:
 * <pre>
 *   tap ID [N]        click the (Nth, from 1) shown view with that id (the top dialog first, then the activity)
 *   tapchild ID N     click the Nth (from 1) child of the shown view with that id (icons without id or text)
 *   taptext TEXT      click the shown view whose text is TEXT, or its nearest clickable parent; a link
 *                     span whose text is TEXT is clicked as a link
 *   type ID TEXT      put TEXT into the text view with that id; ID - : the first shown text field
 *                     (the top dialog's, or one without an id such as the IM input bar)
 *   pull ID           pull the refresh layout with that id down by a finger's drag and let go
 *   touch ID          a finger's touch down and up on the view with that id (views that react to
 *                     touch, not click)
 *   date ID Y-M-D     set the date picker that tapping ID shows (or the picker with that id) and confirm
 *   pickimage         answer the shown photo picker with one picture that the driver makes
 *   background        the app goes to the background (home key); foreground: it comes back
 *   peerleave         the other side of the shown video chat drops out of its video channel (an
 *                     engine of the Agora stand-in joins the chat's channel under the peer's id and leaves)
 *   hostsays ID text TEXT | image | video   the seeded host with that user id sends the logged-in user a
 *                     text, image or video message through the IM relay, from a Rong client of its own
 *   recharged         mark the logged-in user in the app's cache as one who has recharged, as a
 *                     user-info refresh stores it (the next refresh from stubs/server, unpaid, undoes it)
 *   back              the back key on the top dialog or activity
 *   ? NAME STEP       STEP when the top dialog's or activity's class is NAME, else nothing
 *   wait NAME [SEC]   run the app until the top dialog's or activity's class is NAME (default 30 s)
 *   sleep SEC         run the app for SEC seconds
 *   launch            tap the launcher icon again (the process and its stored data stay)
 * </pre>
 * Screens opened for a result give it back to their caller when they close, as the system does.
 * After each step it prints the top screen (activity, dialog), its shown ids, texts and switch
 * states, the intents that left the app and the permissions asked, and saves a PNG of it in
 * target/start/. Robolectric's WebView fetches no page: the driver fetches a shown web view's URL as
 * its browser would and prints the answer's code and text.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    /** The started activities, the top last. */
    private static final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** The activities started for a result, with the caller and the intent that started them. */
    private static final Map<Activity, Request> forResult = new HashMap<>();
    /** Intents that left the app and permissions asked, not printed yet. */
    private static final List<String> events = new ArrayList<>();
    private static final Set<Object> asked = Collections.newSetFromMap(new IdentityHashMap<>());
    /** The app is in the background: its top activity is stopped. */
    private static boolean background;
    /** The page that each shown web view last loaded and the driver fetched. */
    private static final Map<View, Page> pages = new IdentityHashMap<>();
    private final Path out = Path.of("target/start");
    /** The toasts shown so far that a step has printed. */
    private int toasts;

    @Test
    public void run() throws Exception {
        LocalServer.start();
        // the app's crash handler ends the process: print what it ends it for first
        Thread.UncaughtExceptionHandler crash = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            System.out.println("== the app crashed in " + thread.getName());
            e.printStackTrace(System.out);
            if (crash != null) crash.uncaughtException(thread, e);
        });
        try {
            Files.createDirectories(out);
            // the manifest's start-up provider, which Robolectric does not create
            Robolectric.setupContentProvider(StartUpProvider.class, "com.soltetia.androidliv.startup");
            List<String> steps = Files.readAllLines(Path.of(System.getProperty("steps", "stubs/server/steps.sample")));
            step(0, "launch");
            for (int i = 0; i < steps.size(); i++) {
                String line = steps.get(i).replaceAll("#.*", "").trim();
                if (!line.isEmpty()) step(i + 1, line);
            }
        } finally {
            for (int i = stack.size() - 1; i >= 0; i--) {
                leave(stack.get(i), true);
                stack.get(i).destroy();
            }
            stack.clear();
            LocalServer.stop();
        }
    }

    private void step(int n, String line) throws Exception {
        String[] w = line.split("\\s+", 3);
        switch (w[0]) {
            case "launch":
                Application app = RuntimeEnvironment.getApplication();
                // the device's id, which a new install's fast login signs in with
                if (Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID) == null) {
                    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID,
                            Long.toHexString(new java.util.Random().nextLong()));
                }
                app.startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case "?":
                // ? NAME STEP: the step when the top screen is NAME (the app's start dialogs come in the order their answers arrive)
                if (w.length > 2 && w[1].equals(screen())) step(n, w[2]);
                else System.out.println("== step " + n + ": " + line + " (not on " + w[1] + ")");
                return;
            case "tap":
                find(w[1], w.length > 2 ? Integer.parseInt(w[2]) : 1).performClick();
                break;
            case "tapchild":
                View child = ((ViewGroup) find(w[1], 1)).getChildAt(Integer.parseInt(w[2]) - 1);
                if (child == null) throw new AssertionError("no child " + w[2] + " of " + w[1] + " on " + screen());
                child.performClick();
                break;
            case "taptext":
                tapText(line.substring(w[0].length()).trim());
                break;
            case "type":
                List<View> fields = shown(v -> v instanceof EditText);
                if (w[1].equals("-") && fields.isEmpty()) throw new AssertionError("no shown text field on " + screen());
                TextView field = (TextView) (w[1].equals("-") ? fields.get(0) : find(w[1], 1));
                field.requestFocus();
                field.setText(w.length > 2 ? w[2] : "");
                break;
            case "pull":
                drag(find(w[1], 1), 0.6f);
                break;
            case "touch":
                drag(find(w[1], 1), 0);
                break;
            case "date":
                date(w[1], w[2]);
                break;
            case "pickimage":
                pickImage(n);
                break;
            case "background":
                background = true;
                leave(stack.get(stack.size() - 1), true);
                break;
            case "foreground":
                background = false;
                resume(stack.get(stack.size() - 1));
                break;
            case "peerleave":
                Activity chat = top();
                RtcEngine peer = RtcEngine.create(chat, "peer", null);
                peer.joinChannelWithUserAccount("", (String) ReflectionHelpers.getField(chat, "channelName"),
                        (String) ReflectionHelpers.getField(chat, "targetId"));
                runUntil(() -> false, Duration.ofSeconds(1));
                peer.leaveChannel();
                break;
            case "hostsays":
                String[] says = w.length > 2 ? w[2].split("\\s+", 2) : new String[]{""};
                hostSays(w[1], says[0], says.length > 1 ? says[1] : "");
                break;
            case "recharged":
                // as a user-info refresh stores it (RefreshUserInfoSaveAction); stubs/server stays unpaid
                User user = UserCache.getUser();
                if (user == null) throw new AssertionError("step " + n + ": no user is logged in");
                user.setRecharge(true);
                UserCache.INSTANCE.saveUser(user);
                if (UserCache.userDetail != null) UserCache.userDetail.setRecharge(true);
                break;
            case "back":
                Dialog d = topDialog();
                for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                    KeyEvent key = new KeyEvent(action, KeyEvent.KEYCODE_BACK);
                    if (d != null) d.dispatchKeyEvent(key);
                    else top().dispatchKeyEvent(key);
                }
                break;
            case "wait":
                if (!runUntil(() -> w[1].equals(screen()) || !stack.isEmpty() && w[1].equals(top().getClass().getSimpleName()), Duration.ofSeconds(w.length > 2 ? Long.parseLong(w[2]) : 30))) {
                    throw new AssertionError("step " + n + ": still on " + screen() + " after waiting for " + w[1]);
                }
                break;
            case "sleep":
                runUntil(() -> false, Duration.ofMillis((long) (Double.parseDouble(w[1]) * 1000)));
                break;
            default:
                throw new IllegalArgumentException("step " + n + ": unknown step " + line);
        }
        runUntil(() -> false, Duration.ofMillis(500));
        print(n, line);
    }

    /**
     * Runs the app (main looper in step with the clock, started activities opened, finished ones
     * closed) until done holds or the time is up; false on time-out.
     */
    public static boolean runUntil(BooleanSupplier done, Duration max) throws InterruptedException {
        return runUntil(done, max, true);
    }

    /** As runUntil; without follow the activities the app starts are left to the caller. */
    public static boolean runUntil(BooleanSupplier done, Duration max, boolean follow) throws InterruptedException {
        long end = System.nanoTime() + max.toNanos(), last = System.nanoTime();
        while (true) {
            long now = System.nanoTime();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last));
            last = now;
            if (follow) follow();
            if (done.getAsBoolean()) return true;
            if (now > end) return false;
            Thread.sleep(20);
        }
    }

    /** Opens the activities the app started and closes the ones it finished, as the system would. */
    private static void follow() {
        Application app = RuntimeEnvironment.getApplication();
        List<Intent> started = new ArrayList<>();
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) started.add(0, next); // newest first
        for (Intent next : started) {
            if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                for (ActivityController<? extends Activity> c : stack) c.get().finish();
            }
            if (next.getComponent() == null || !next.getComponent().getPackageName().equals(app.getPackageName())) {
                // the launcher's home screen, a store or web page: the app is left (the launcher's: to the background);
                // the system's permission dialog is printed as the permissions asked
                if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) events.add("left the app: " + next.toUri(0));
                if (next.hasCategory(Intent.CATEGORY_HOME) && !stack.isEmpty()) {
                    background = true;
                    leave(stack.get(stack.size() - 1), true);
                }
                continue;
            }
            ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            if (below != null) leave(below, false);
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                stack.add(Robolectric.buildActivity(type, next).setup());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            background = false;
            if (below != null) leave(below, true);
            Object target = ReflectionHelpers.callInstanceMethod(Shadow.extract(ReflectionHelpers.callInstanceMethod(
                    RuntimeEnvironment.getActivityThread(), "getInstrumentation")), "getTargetAndRequestCodeForIntent",
                    ReflectionHelpers.ClassParameter.from(Intent.class, next));
            if (below != null && (int) ReflectionHelpers.getField(target, "requestCode") >= 0) {
                forResult.put(stack.get(stack.size() - 1).get(), new Request(below.get(), next));
            }
        }
        boolean closed = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing() && !c.get().isDestroyed()) {
                leave(c, true);
                c.destroy();
                stack.remove(i);
                closed = true;
                // the result goes back to the caller, as the system hands it on
                Request r = forResult.remove(c.get());
                ShadowActivity done = shadowOf(c.get());
                if (r != null && !r.caller.isDestroyed()) shadowOf(r.caller).receiveResult(r.intent, done.getResultCode(), done.getResultIntent());
            }
        }
        if (closed && !background && !stack.isEmpty() && !stack.get(stack.size() - 1).get().isDestroyed()) {
            resume(stack.get(stack.size() - 1));
        }
        for (ActivityController<? extends Activity> c : stack) {
            ShadowActivity.PermissionsRequest p = shadowOf(c.get()).getLastRequestedPermission();
            if (p != null && asked.add(p)) events.add("asks for permissions: " + String.join(", ", p.requestedPermissions));
        }
    }

    private record Request(Activity caller, Intent intent) {
    }

    /** A page that the driver fetched: its URL, and the answer's code and text. */
    private record Page(String url, String answer) {
    }

    private static Lifecycle.State state(ActivityController<? extends Activity> c) {
        return ((LifecycleOwner) c.get()).getLifecycle().getCurrentState();
    }

    /** Pauses the activity, and stops it when stop, as far as it has not been yet. */
    private static void leave(ActivityController<? extends Activity> c, boolean stop) {
        Lifecycle.State s = state(c);
        if (s.isAtLeast(Lifecycle.State.RESUMED)) c.pause();
        if (stop && s.isAtLeast(Lifecycle.State.STARTED)) c.stop();
    }

    /** Brings the activity back to the front: restarted when stopped, then resumed. */
    private static void resume(ActivityController<? extends Activity> c) {
        Lifecycle.State s = state(c);
        if (s == Lifecycle.State.CREATED) c.restart();
        if (!s.isAtLeast(Lifecycle.State.RESUMED)) c.resume();
    }

    private static Activity top() {
        if (stack.isEmpty()) throw new AssertionError("no screen is open");
        return stack.get(stack.size() - 1).get();
    }

    /** The newest shown dialog of the top activity (a dialog of an activity below lies behind it). */
    private static Dialog topDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Context c = shown.get(i).getContext();
            while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
            if (shown.get(i).isShowing() && !stack.isEmpty() && c == top()) return shown.get(i);
        }
        return null;
    }

    /** The top screen's class: the shown dialog's, else the top activity's. */
    private static String screen() {
        Dialog d = topDialog();
        return d != null ? d.getClass().getSimpleName() : stack.isEmpty() ? "" : top().getClass().getSimpleName();
    }

    /** The Nth (from 1) shown view with that id. */
    private static View find(String idName, int n) {
        Activity a = top();
        int id = a.getResources().getIdentifier(idName, "id", a.getPackageName());
        if (id == 0) throw new IllegalArgumentException("no view id " + idName);
        List<View> found = shown(v -> v.getId() == id);
        if (found.size() < n) throw new AssertionError("no shown view " + idName + (n > 1 ? " " + n : "") + " on " + screen());
        return found.get(n - 1);
    }

    /** The shown views that match, in screen order: the top dialog's if it has any, else the activity's. */
    private static List<View> shown(Predicate<View> match) {
        List<View> found = new ArrayList<>();
        Dialog d = topDialog();
        if (d != null) shownViews(d.getWindow().getDecorView(), match, found);
        if (found.isEmpty()) shownViews(top().getWindow().getDecorView(), match, found);
        return found;
    }

    private static void shownViews(View v, Predicate<View> match, List<View> found) {
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) return;
        if (match.test(v)) found.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            shownViews(((ViewGroup) v).getChildAt(i), match, found);
        }
    }

    /** Clicks the shown view whose text is text (or its nearest clickable parent), else a link span with that text. */
    private static void tapText(String text) {
        List<View> found = shown(v -> v instanceof TextView && text.equals(((TextView) v).getText().toString().trim()));
        if (!found.isEmpty()) {
            View v = found.get(0);
            for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                if (p.isClickable()) {
                    v = p;
                    break;
                }
            }
            v.performClick();
            return;
        }
        for (View v : shown(v -> v instanceof TextView && ((TextView) v).getText() instanceof Spanned)) {
            Spanned s = (Spanned) ((TextView) v).getText();
            for (ClickableSpan span : s.getSpans(0, s.length(), ClickableSpan.class)) {
                if (text.equals(s.subSequence(s.getSpanStart(span), s.getSpanEnd(span)).toString().trim())) {
                    span.onClick(v);
                    return;
                }
            }
        }
        throw new AssertionError("no shown text \"" + text + "\" on " + screen());
    }

    /**
     * A finger put on the view (a pull: near its top) through its window, moved down by share of
     * the view's height in 20 steps of 16 ms, and lifted; share 0 is a touch.
     */
    private static void drag(View v, float share) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        View root = v.getRootView();
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() * (share > 0 ? 0.2f : 0.5f), dy = v.getHeight() * share;
        long down = SystemClock.uptimeMillis();
        int steps = share > 0 ? 20 : 0;
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + dy * i / steps, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    /** Sets the date picker with that id, or the one that tapping the view shows, and confirms it. */
    private static void date(String idName, String ymd) throws InterruptedException {
        String[] p = ymd.split("-");
        int year = Integer.parseInt(p[0]), month = Integer.parseInt(p[1]) - 1, day = Integer.parseInt(p[2]);
        View v = find(idName, 1);
        if (v instanceof DatePicker) {
            ((DatePicker) v).updateDate(year, month, day);
            return;
        }
        v.performClick();
        if (!runUntil(() -> topDialog() instanceof DatePickerDialog, Duration.ofSeconds(5))) {
            throw new AssertionError("no date picker on " + screen() + " after tapping " + idName);
        }
        DatePickerDialog picker = (DatePickerDialog) topDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Answers the shown photo picker as it answers a choice: one picture, made here, then the picker closes. */
    private static void pickImage(int n) throws Exception {
        OnResultCallbackListener<LocalMedia> listener = SelectorProviders.getInstance().getSelectorConfig().onResultCallListener;
        if (!(top() instanceof PictureSelectorSupporterActivity) || listener == null) {
            throw new AssertionError("no photo picker on " + screen());
        }
        File file = new File(top().getCacheDir(), "picked-" + n + ".png");
        Bitmap bitmap = Bitmap.createBitmap(480, 480, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawColor(Color.rgb(40 * n % 256, 120, 200));
        try (OutputStream o = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        LocalMedia media = LocalMedia.create();
        media.setPath(file.getPath());
        media.setRealPath(file.getPath());
        media.setFileName(file.getName());
        media.setMimeType("image/png");
        media.setWidth(480);
        media.setHeight(480);
        media.setSize(file.length());
        listener.onResult(new ArrayList<>(List.of(media)));
        top().finish();
    }

    /**
     * The seeded host sends the logged-in user a message as the host's own Rong client would: it
     * connects to the IM relay with its token of the seed and sends one message (the frames of
     * io.rong.imlib.RongIMClient). The image, and the video's thumbnail and address, are the host's
     * first photo (else its avatar) as stubs/server serves it: it serves no video, and the player
     * stand-in decodes none.
     */
    private static void hostSays(String hostId, String kind, String text) throws Exception {
        State seed = new State(Path.of("stubs/server/seed.json"));
        State.Person host = seed.person(hostId);
        User user = UserCache.getUser();
        if (host == null || user == null) throw new AssertionError("hostsays: no host " + hostId + " or no user logged in");
        String picture = "https://h5.service.example:" + LocalServer.PORT + "/img/"
                + (host.media.isEmpty() ? host.avatar : host.media.get(0).mediaPath).substring(1) + ".png";
        MessageContent content = switch (kind) {
            case "text" -> TextMessage.obtain(text);
            case "image" -> ImageMessage.obtain(Uri.parse(picture));
            case "video" -> SingleJsonMsg.obtain(new JSONObject().put("videoUrl", picture).put("videoThumb", picture).toString(), "video", null);
            default -> throw new IllegalArgumentException("hostsays: text, image or video, not " + kind);
        };
        try (Socket s = new Socket("im.service.example", LocalServer.IM_PORT)) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            OutputStream o = s.getOutputStream();
            o.write((new JSONObject().put("op", "connect").put("appKey", seed.configItem("rc_app_key")).put("token", host.rongToken) + "\n"
                    + new JSONObject().put("op", "send").put("seq", 1).put("type", Conversation.ConversationType.PRIVATE.getValue())
                    .put("targetId", user.getUserId()).put("objectName", content.getClass().getAnnotation(MessageTag.class).value())
                    .put("content", new String(content.encode(), StandardCharsets.UTF_8)) + "\n").getBytes(StandardCharsets.UTF_8));
            // connected, the messages queued for the host, then the send's ack (nack, connect_error: refused)
            String op = "";
            for (String line; !op.matches("ack|nack|connect_error") && (line = in.readLine()) != null; ) op = new JSONObject(line).optString("op");
            if (!op.equals("ack")) throw new AssertionError("hostsays: the IM relay answered " + op);
            o.write("{\"op\":\"logout\"}\n".getBytes(StandardCharsets.UTF_8));
        }
    }

    private void print(int n, String line) throws Exception {
        StringBuilder b = new StringBuilder("== step " + n + ": " + line + "\n");
        for (String event : events) b.append("   ").append(event).append('\n');
        events.clear();
        if (stack.isEmpty()) {
            System.out.print(b.append("   (no screen)\n"));
            return;
        }
        Activity a = top();
        Dialog d = topDialog();
        b.append("   activity ").append(a.getClass().getName()).append(d != null ? ", dialog " + d.getClass().getName() : "").append('\n');
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (Toast toast : shown.subList(toasts, shown.size())) b.append("   toast \"").append(toastText(toast)).append("\"\n");
        toasts = shown.size();
        describe(a.getWindow().getDecorView(), b);
        if (d != null) {
            b.append("   -- dialog\n");
            describe(d.getWindow().getDecorView(), b);
        }
        Path png = out.resolve(String.format("%02d-%s.png", n, screen()));
        b.append("   png ").append(png).append('\n');
        System.out.print(b);
        save(a, d, png);
    }

    /** The toast's text, also when it is shown in a view of its own (blankj ToastUtils). */
    private static CharSequence toastText(Toast toast) {
        CharSequence text = ReflectionHelpers.getField(Shadow.extract(toast), "text");
        return text == null ? firstText(toast.getView()) : text;
    }

    private static CharSequence firstText(View v) {
        if (v instanceof TextView) return ((TextView) v).getText();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            CharSequence text = firstText(((ViewGroup) v).getChildAt(i));
            if (text != null) return text;
        }
        return null;
    }

    /** One line per shown view that has an id of the app's or a text; switches and check boxes with their state. */
    private static void describe(View v, StringBuilder b) throws Exception {
        if (!v.isShown()) return;
        // the web view, which Robolectric lays out with no size
        String url = v instanceof WebView ? shadowOf((WebView) v).getLastLoadedUrl() : null;
        if (url != null && url.startsWith("http")) {
            Page page = pages.get(v);
            if (page == null || !url.equals(page.url())) {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                    page = new Page(url, c.getResponseCode() + " \"" + new String(in.readAllBytes(), StandardCharsets.UTF_8)
                            .replaceAll("(?s)<head>.*</head>|<[^>]*>", " ").replaceAll("\\s+", " ").trim() + "\"");
                }
                pages.put(v, page);
            }
            b.append("   web ").append(url).append(" -> ").append(page.answer()).append('\n');
        }
        if (!v.getGlobalVisibleRect(new Rect())) return;
        String id = v.getId() > 0 && v.getId() >>> 24 == 0x7f ? v.getResources().getResourceEntryName(v.getId()) : null;
        CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
        if (id != null || (text != null && text.length() > 0)) {
            b.append("   ").append(id != null ? "#" + id : "").append(id != null && text != null && text.length() > 0 ? " " : "")
                    .append(text != null && text.length() > 0 ? "\"" + text.toString().replace("\n", "\\n") + "\"" : "")
                    .append(v instanceof CompoundButton ? ((CompoundButton) v).isChecked() ? " [on]" : " [off]" : "").append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) describe(g.getChildAt(i), b);
        }
    }

    /** The activity's window, dimmed under the dialog's when one is shown, as a PNG. */
    private static void save(Activity a, Dialog d, Path png) throws Exception {
        View root = a.getWindow().getDecorView();
        if (root.getWidth() == 0 || root.getHeight() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        if (d != null) {
            View dv = d.getWindow().getDecorView();
            canvas.drawColor(0x99000000);
            int gravity = d.getWindow().getAttributes().gravity;
            float x = (root.getWidth() - dv.getWidth()) / 2f;
            float y = (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? root.getHeight() - dv.getHeight()
                    : (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP ? 0 : (root.getHeight() - dv.getHeight()) / 2f;
            canvas.translate(x, y);
            dv.draw(canvas);
        }
        try (OutputStream o = new FileOutputStream(png.toFile())) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
    }
}
