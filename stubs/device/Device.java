/**
 * Stand-in for the TV device: the app's launcher activity (found in the merged manifest by the LEANBACK_LAUNCHER
 * intent, else LAUNCHER) on a 1920x1080 screen without touch, keys from a D-pad remote, steps of a key and text
 * script, the texts on screen and the focused one, and screenshots (native graphics; dialogs included).
 * DeviceRunner drives it from a script file; the app's tests drive it step by step. The caller runs under
 * Robolectric with @GraphicsMode(NATIVE) and the qualifiers w960dp-h540dp-land-xhdpi, and points the app at a server.
 * Steps, one a line: up, down, left, right, ok (D-pad centre), enter, back, del, or key NAME (a KeyEvent name
 * without KEYCODE_, e.g. key MEDIA_PLAY_PAUSE), each with an optional count (down 3); long before a key word
 * (longenter, longok: held past the long-press time); type TEXT; wait MS; # a comment. Each step is followed by
 * frames until the texts on screen stay the same; wait gives the server, the player and timers more time.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInputDevice;
import org.robolectric.shadows.ShadowInputEvent;
import org.robolectric.util.ReflectionHelpers;

public class Device {
    private static final Map<String, Integer> KEYS = Map.of("up", KeyEvent.KEYCODE_DPAD_UP, "down", KeyEvent.KEYCODE_DPAD_DOWN,
            "left", KeyEvent.KEYCODE_DPAD_LEFT, "right", KeyEvent.KEYCODE_DPAD_RIGHT, "ok", KeyEvent.KEYCODE_DPAD_CENTER,
            "enter", KeyEvent.KEYCODE_ENTER, "back", KeyEvent.KEYCODE_BACK, "del", KeyEvent.KEYCODE_DEL);
    final File out = new File("target/device");
    private final InputDevice remote;
    private final Activity activity;
    private final ActivityController<? extends Activity> controller;

    /** Starts the launcher activity as a TV does (leanback feature, no touch mode, a D-pad remote) and lets it settle. */
    public Device() {
        Intent launch = launcher();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        // Frames only as the clock is moved (frames()), so that each is followed by a layout as on a device.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // Compose's main-thread dispatcher outlives a test: give it this test's Choreographer, with nothing pending from the last.
        Object ui = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain().get(kotlin.coroutines.ContinuationInterceptor.Key);
        ReflectionHelpers.setField(ui, "choreographer", android.view.Choreographer.getInstance());
        ReflectionHelpers.setField(ReflectionHelpers.getField(ui, "frameClock"), "choreographer", android.view.Choreographer.getInstance());
        ReflectionHelpers.setField(ui, "scheduledFrameDispatch", false);
        ReflectionHelpers.setField(ui, "scheduledTrampolineDispatch", false);
        ReflectionHelpers.<java.util.Collection<?>>getField(ui, "toRunTrampolined").clear();
        ReflectionHelpers.<java.util.Collection<?>>getField(ui, "toRunOnFrame").clear();
        remote = ShadowInputDevice.makeInputDeviceNamed("remote");
        ReflectionHelpers.setField(remote, "mId", 7);
        ReflectionHelpers.setField(remote, "mSources", InputDevice.SOURCE_DPAD | InputDevice.SOURCE_KEYBOARD);
        try {
            controller = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        activity = controller.get();
        settle();
    }

    public Activity activity() {
        return activity;
    }

    /** Applies the steps in turn, each followed by frames until the screen settles. */
    public Device run(String... steps) {
        for (String step : steps) {
            parse(step.trim(), 0);
            if (step.isBlank() || step.trim().startsWith("#")) continue;
            apply(step.trim());
            settle();
        }
        return this;
    }

    /** Frames until one of the texts is on screen (10 s at most), then until the screen settles (a screen change is over); the texts on screen. */
    public List<String> awaitText(String... any) {
        long end = System.currentTimeMillis() + 10_000;
        List<String> now = texts();
        while (now.stream().noneMatch(List.of(any)::contains) && System.currentTimeMillis() < end) {
            frames(5);
            now = texts();
        }
        settle();
        return texts();
    }

    /** Pauses, stops and destroys the activity. */
    public void close() {
        controller.pause().stop().destroy();
        frames(5);
    }

    /** The launcher activity of the merged manifest: LEANBACK_LAUNCHER first, then LAUNCHER. */
    private static Intent launcher() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        for (String category : new String[] {Intent.CATEGORY_LEANBACK_LAUNCHER, Intent.CATEGORY_LAUNCHER}) {
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(category).setPackage(pkg);
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
            if (!found.isEmpty()) return intent.setClassName(pkg, found.get(0).activityInfo.name);
        }
        throw new IllegalStateException("the manifest has no activity with a LEANBACK_LAUNCHER or LAUNCHER intent filter");
    }

    static void parse(String step, int line) {
        boolean ok = step.isEmpty() || step.startsWith("#") || step.matches("type .+|wait \\d+") || keyStep(step) != null;
        if (!ok) throw new IllegalArgumentException("script line " + line + ": unknown step '" + step + "'");
    }

    /** A key step as {key code, times, held}, or null: [long]up|down|left|right|ok|enter|back|del [n], or key NAME [n]. */
    private static int[] keyStep(String step) {
        String[] p = step.split("\\s+");
        boolean named = p[0].equals("key") && p.length > 1, held = !named && p[0].startsWith("long");
        String word = named ? p[1] : held ? p[0].substring(4) : p[0];
        int code = named ? KeyEvent.keyCodeFromString("KEYCODE_" + word.toUpperCase()) : KEYS.getOrDefault(word, 0);
        int count = named ? 2 : 1;
        if (code <= 0 || p.length > count + 1 || p.length == count + 1 && !p[count].matches("\\d+")) return null;
        return new int[] {code, p.length > count ? Integer.parseInt(p[count]) : 1, held ? 1 : 0};
    }

    public void apply(String step) {
        if (step.startsWith("type ")) {
            for (KeyEvent e : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(step.substring(5).toCharArray())) {
                top().dispatchKeyEvent(e);
            }
        } else if (step.startsWith("wait ")) {
            // Frames with the real clock kept in step: Compose's delays (kotlinx's delay) count real time.
            long start = System.nanoTime();
            for (int i = 1; i <= Integer.parseInt(step.substring(5)) / 20; i++) {
                frames(1);
                long ahead = start + i * 20_000_000L - System.nanoTime();
                if (ahead > 0) try { Thread.sleep(ahead / 1_000_000); } catch (InterruptedException e) { throw new IllegalStateException(e); }
            }
        } else {
            int[] key = keyStep(step);
            for (int i = 0; i < key[1]; i++) {
                press(key[0], key[2] == 1);
                if (i + 1 < key[1]) frames(5);
            }
        }
    }

    /** Down and up from the remote; held, the key repeats as Android sends it (the first repeat flagged as a long press). */
    private void press(int code, boolean held) {
        long down = SystemClock.uptimeMillis();
        key(down, KeyEvent.ACTION_DOWN, code, 0, 0);
        if (held) {
            frames(25);
            // Compose times the long press with kotlinx's delay, which counts real time, not the looper's clock.
            try {
                Thread.sleep(android.view.ViewConfiguration.getLongPressTimeout());
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            frames(5);
            for (int repeat = 1; repeat <= 6; repeat++) {
                key(down, KeyEvent.ACTION_DOWN, code, repeat, repeat == 1 ? KeyEvent.FLAG_LONG_PRESS : 0);
                frames(3);
            }
        }
        key(down, KeyEvent.ACTION_UP, code, 0, 0);
    }

    private void key(long down, int action, int code, int repeat, int flags) {
        KeyEvent e = new KeyEvent(down, SystemClock.uptimeMillis(), action, code, repeat, 0, remote.getId(), 0, flags, InputDevice.SOURCE_DPAD);
        ((ShadowInputEvent) Shadow.extract(e)).setDevice(remote);
        top().dispatchKeyEvent(e);
    }

    /** The windows on screen, bottom first: the activity's, then dialogs and popups. */
    private static List<View> windows() {
        List<View> views = new ArrayList<>(ReflectionHelpers.<List<View>>getField(WindowManagerGlobal.getInstance(), "mViews"));
        views.removeIf(v -> v.getVisibility() != View.VISIBLE || !v.isAttachedToWindow());
        return views;
    }

    /** The window that gets the keys: the topmost one. */
    private View top() {
        List<View> views = windows();
        return views.isEmpty() ? activity.getWindow().getDecorView() : views.get(views.size() - 1);
    }

    /** Frames until the texts on screen have stayed the same for 10 frames (at least 10 frames, at most 3 s). */
    void settle() {
        frames(10);
        List<String> last = texts();
        for (int same = 0, i = 0; same < 10 && i < 150; i++) {
            frames(1);
            List<String> now = texts();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    /** Frames of 20 ms of the main looper's clock, with a little real time for the server and the player's threads. */
    public static void frames(int count) {
        for (int i = 0; i < count; i++) {
            // Robolectric draws no frames, and Compose lays out when it draws: lay out as a frame would, after each
            // step of 5 ms, shorter than the frame interval, so that no two frames pass without a layout between them.
            for (int step = 0; step < 4; step++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
                for (View w : windows()) for (ViewRootForTest r : composeRoots(w, new ArrayList<>())) r.measureAndLayoutForTest();
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static List<ViewRootForTest> composeRoots(View v, List<ViewRootForTest> found) {
        if (v instanceof ViewRootForTest) found.add((ViewRootForTest) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) composeRoots(((ViewGroup) v).getChildAt(i), found);
        return found;
    }

    public void report(int n, String step) throws Exception {
        System.out.printf("%02d %s%n   texts: %s%n   focus: %s%n", n, step, String.join(" | ", texts()), String.join(" | ", focused()));
        String name = step.toLowerCase().replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
        out.mkdirs();
        File png = new File(out, String.format("%02d-%s.png", n, name.substring(0, Math.min(40, name.length()))));
        View decor = activity.getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(b);
        for (View w : windows()) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) w.getLayoutParams();
            if (w != decor && (lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(Color.argb(lp.dimAmount, 0f, 0f, 0f));
            // Where the window manager puts the window (Robolectric leaves every window at 0,0).
            Rect at = new Rect();
            Gravity.apply(lp.gravity, w.getWidth(), w.getHeight(), new Rect(0, 0, b.getWidth(), b.getHeight()), lp.x, lp.y, at);
            canvas.save();
            canvas.translate(at.left, at.top);
            w.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream o = new FileOutputStream(png)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.out.println("   png: " + png.getPath());
    }

    /** The texts on screen, window by window: Compose texts and fields' contents, and the texts of plain views. */
    public static List<String> texts() {
        List<String> found = new ArrayList<>();
        for (View w : windows()) collect(w, found);
        return found;
    }

    private static void collect(View v, List<String> found) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof ViewRootForTest) collect(((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), found, false);
        else if (v instanceof TextView && ((TextView) v).getText().length() > 0) found.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), found);
    }

    /** The texts of a semantics node and its children; with onlyFocused, of focused nodes only. */
    private static void collect(SemanticsNode n, List<String> found, boolean onlyFocused) {
        Boolean focused = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null);
        if (!onlyFocused || Boolean.TRUE.equals(focused)) {
            List<AnnotatedString> t = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (t != null) for (AnnotatedString s : t) found.add(s.getText());
            AnnotatedString edited = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
            if (edited != null) found.add(edited.getText());
        }
        for (SemanticsNode c : n.getChildren()) collect(c, found, onlyFocused);
    }

    /** The texts of the focused element (its merged semantics), or of the focused plain view. */
    public static List<String> focused() {
        List<String> found = new ArrayList<>();
        for (View w : windows()) {
            for (ViewRootForTest r : composeRoots(w, new ArrayList<>())) collect(r.getSemanticsOwner().getRootSemanticsNode(), found, true);
            View f = w.findFocus();
            if (f instanceof TextView) found.add(((TextView) f).getText().toString());
        }
        return found;
    }
}
