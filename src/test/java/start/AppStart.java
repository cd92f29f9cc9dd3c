package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.soltetia.android.provider.StartUpProvider;

/**
 * Starts the app from its launcher activity under Robolectric against stubs/server and drives it
 * with the steps of the file -Dsteps names (`mvn -B -Pstart test -Dsteps=stubs/server/steps.sample`).
 * The host's part, not a test: the default test run leaves it out. One step a line, '#' comments:
 * <pre>
 *   tap ID            click the shown view with that id (the top dialog first, then the activity)
 *   type ID TEXT      put TEXT into the text view with that id
 *   back              the back key on the top dialog or activity
 *   wait NAME [SEC]   run the app until the top screen's class is NAME (default 30 s)
 *   sleep SEC         run the app for SEC seconds
 *   launch            tap the launcher icon again (the process and its stored data stay)
 * </pre>
 * After each step it prints the top screen (activity, dialog), its shown ids and texts, and saves
 * a PNG of it in target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    /** The started activities, the top last. */
    private static final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Path out = Path.of("target/start");
    private String lastToast;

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
            for (int i = stack.size() - 1; i >= 0; i--) stack.get(i).pause().stop().destroy();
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
            case "tap":
                find(w[1]).performClick();
                break;
            case "type":
                ((TextView) find(w[1])).setText(w.length > 2 ? w[2] : "");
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
                if (!runUntil(() -> w[1].equals(screen()), Duration.ofSeconds(w.length > 2 ? Long.parseLong(w[2]) : 30))) {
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
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                for (ActivityController<? extends Activity> c : stack) c.get().finish();
            }
            if (next.getComponent() == null) continue; // e.g. the launcher's home screen: the app is left
            if (!stack.isEmpty() && !stack.get(stack.size() - 1).get().isFinishing()) stack.get(stack.size() - 1).pause();
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                stack.add(Robolectric.buildActivity(type, next).setup());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        boolean closed = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing() && !c.get().isDestroyed()) {
                c.pause().stop().destroy();
                stack.remove(i);
                closed = true;
            }
        }
        if (closed && !stack.isEmpty() && !stack.get(stack.size() - 1).get().isDestroyed()) {
            stack.get(stack.size() - 1).restart().resume();
        }
    }

    private static Activity top() {
        if (stack.isEmpty()) throw new AssertionError("no screen is open");
        return stack.get(stack.size() - 1).get();
    }

    private static Dialog topDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) return shown.get(i);
        }
        return null;
    }

    /** The top screen's class: the shown dialog's, else the top activity's. */
    private static String screen() {
        Dialog d = topDialog();
        return d != null ? d.getClass().getSimpleName() : stack.isEmpty() ? "" : top().getClass().getSimpleName();
    }

    private static View find(String idName) {
        Activity a = top();
        int id = a.getResources().getIdentifier(idName, "id", a.getPackageName());
        if (id == 0) throw new IllegalArgumentException("no view id " + idName);
        Dialog d = topDialog();
        View v = d != null ? shownView(d.getWindow().getDecorView(), id) : null;
        if (v == null) v = shownView(a.getWindow().getDecorView(), id);
        if (v == null) throw new AssertionError("no shown view " + idName + " on " + screen());
        return v;
    }

    private static View shownView(View v, int id) {
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) return null;
        if (v.getId() == id) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = shownView(g.getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void print(int n, String line) throws Exception {
        StringBuilder b = new StringBuilder("== step " + n + ": " + line + "\n");
        if (stack.isEmpty()) {
            System.out.print(b.append("   (no screen)\n"));
            return;
        }
        Activity a = top();
        Dialog d = topDialog();
        b.append("   activity ").append(a.getClass().getName()).append(d != null ? ", dialog " + d.getClass().getName() : "").append('\n');
        CharSequence toast = toastText();
        if (toast != null && !toast.toString().equals(lastToast)) b.append("   toast \"").append(toast).append("\"\n");
        lastToast = toast == null ? null : toast.toString();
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

    /** The latest toast's text, also when it is shown in a view of its own (blankj ToastUtils). */
    private static CharSequence toastText() {
        CharSequence text = ShadowToast.getTextOfLatestToast();
        Toast toast = ShadowToast.getLatestToast();
        return text == null && toast != null ? firstText(toast.getView()) : text;
    }

    private static CharSequence firstText(View v) {
        if (v instanceof TextView) return ((TextView) v).getText();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            CharSequence text = firstText(((ViewGroup) v).getChildAt(i));
            if (text != null) return text;
        }
        return null;
    }

    /** One line per shown view that has an id of the app's or a text. */
    private static void describe(View v, StringBuilder b) {
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) return;
        String id = v.getId() > 0 && v.getId() >>> 24 == 0x7f ? v.getResources().getResourceEntryName(v.getId()) : null;
        CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
        if (id != null || (text != null && text.length() > 0)) {
            b.append("   ").append(id != null ? "#" + id : "").append(id != null && text != null && text.length() > 0 ? " " : "")
                    .append(text != null && text.length() > 0 ? "\"" + text.toString().replace("\n", "\\n") + "\"" : "").append('\n');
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
