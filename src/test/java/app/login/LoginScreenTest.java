/*
 * Tests the login screen by hosting LoginComposables.LoginScreen in an activity. The tests send
 * D-pad key events from a scripted input device and typed characters, and read what the screen
 * shows through the Compose semantics tree. setUp starts an ApiServer on a free port and points
 * the app at it through system properties before any test builds the screen; tearDown stops the
 * server and clears the properties. show composes the screen and waits for the focus to arrive.
 * key, type and frames each advance the main looper and force a layout pass. The loggedIn counter,
 * which the screen's login callback increments, is how the tests see a sign-in succeed.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.InputDevice;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.auth.model.SessionRepository;
import app.localization.ContentStrings;
import app.localization.Language;
import app.localization.LocaleStrings;
import app.theme.BabelTheme;
import com.babeltv.app.BabelApplication;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInputDevice;
import org.robolectric.shadows.ShadowInputEvent;
import org.robolectric.util.ReflectionHelpers;
import server.ApiServer;

/** The login screen as the navigation hosts it, with the app's SessionRepository, driven by D-pad keys and typed text. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
public class LoginScreenTest {
    /**
     * The expected messages are built from these English strings, so the assertions follow
     * whatever those strings say.
     */
    private static final ContentStrings EN = LocaleStrings.english;
    /**
     * Static because the static key helper tags its events with this device; setUp creates it
     * again for every test.
     */
    private static InputDevice remote;
    private ApiServer server;
    /**
     * JUnit makes a new instance for each test, so each test starts with this counter at 0.
     */
    private int loggedIn;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port; baseUrl then reports the real one.
        server = ApiServer.start(0);
        // These properties pick the data mode and the URL; the mock-mode test overwrites the mode
        // before it calls show.
        System.setProperty("babel.data_mode", "backend");
        System.setProperty("babel.api.base_url", server.baseUrl());
        // A TV remote keeps the window out of touch mode, where clickable surfaces take focus.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        // The keys come from a remote: a D-pad device, which text fields let move the focus.
        remote = ShadowInputDevice.makeInputDeviceNamed("remote");
        // The id set here is what key puts into each KeyEvent through remote.getId().
        ReflectionHelpers.setField(remote, "mId", 7);
        // Both sources are set so the device counts as a D-pad and also as a keyboard.
        ReflectionHelpers.setField(remote, "mSources", InputDevice.SOURCE_DPAD | InputDevice.SOURCE_KEYBOARD);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("babel.data_mode");
        System.clearProperty("babel.api.base_url");
        // Runs the main-looper tasks queued for the next 100 ms, so work left over from this test
        // does not run into the next one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void signInShowsTheErrorsThenSignsInAndTheUsernameIsRememberedOnTheNextStart() throws Exception {
        ComponentActivity activity = show();
        // The username field holds the focus and is empty. Down moves to the password field and
        // Enter submits there, so the refusal names the missing username.
        key(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        key(activity, KeyEvent.KEYCODE_ENTER);
        shows(activity, EN.getSignInRefusedMessage() + " — " + EN.getEnterUsernameHint());

        // Up returns to the username field so "demo" is typed into it.
        key(activity, KeyEvent.KEYCODE_DPAD_UP);
        type(activity, "demo");
        key(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        type(activity, "wrong");
        key(activity, KeyEvent.KEYCODE_ENTER);
        // A known user with the wrong password gets the try-again message instead of the username
        // hint.
        shows(activity, EN.getSignInRefusedMessage() + " — " + EN.getTryAgainLabel());
        System.out.println("screenshot: " + png(activity, "login-error").getAbsolutePath());

        // Five deletes erase the five characters of "wrong", so the password field ends up holding
        // only "babel123".
        for (int i = 0; i < 5; i++) key(activity, KeyEvent.KEYCODE_DEL);
        type(activity, "babel123");
        // Down and Center press the control below the password field; Up then returns to the
        // password field so Enter submits from there.
        key(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        key(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        key(activity, KeyEvent.KEYCODE_DPAD_UP);
        key(activity, KeyEvent.KEYCODE_ENTER);
        // Advances frames for up to 5 s until the login callback has fired, since the sign-in
        // request goes to the server.
        for (long end = System.currentTimeMillis() + 5000; loggedIn == 0 && System.currentTimeMillis() < end; ) frames(activity);
        assertEquals(1, loggedIn);

        // A fresh screen on a new activity, using the same application's repository, must show the
        // username typed before.
        shows(show(), "demo");
    }

    @Test
    public void mockModeSignsAnyoneInAndTheLanguageChipsSwitchTheScreenAtOnce() throws Exception {
        // Set before show composes the screen, so this sign-in does not depend on the server's
        // credentials.
        System.setProperty("babel.data_mode", "mock");
        ComponentActivity activity = show();
        // Typing 41 characters while only 40 appear shows that the username field keeps at most
        // 40.
        type(activity, "g".repeat(41));
        shows(activity, "g".repeat(40));
        key(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        type(activity, "any");
        key(activity, KeyEvent.KEYCODE_ENTER);
        for (long end = System.currentTimeMillis() + 5000; loggedIn == 0 && System.currentTimeMillis() < end; ) frames(activity);
        assertEquals(1, loggedIn);

        SemanticsNode arabic = node(activity, Language.ARABIC.label);
        // The Arabic chip is clicked through its semantics OnClick action rather than by key
        // presses.
        arabic.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // The frames let the language change travel through languageFlow and recompose the screen
        // in Arabic.
        frames(activity);
        ContentStrings ar = LocaleStrings.arabic;
        shows(activity, ar.getRememberMeLabel());
        // Right to left: the title now sits at the right edge.
        SemanticsNode title = node(activity, ar.getSignInLabel());
        // At w960dp and xhdpi the decor is 1920 px wide, so the title's left edge must lie beyond
        // 960 px.
        assertTrue(title.getBoundsInRoot().getLeft() > activity.getWindow().getDecorView().getWidth() / 2f);
        System.out.println("screenshot: " + png(activity, "login-arabic").getAbsolutePath());
    }

    /** Hosts LoginComposables.LoginScreen in BabelTheme, the theme following the settings' language as the app's root does. */
    private ComponentActivity show() {
        // The repository comes from the application, so a second show in the same test shares its
        // state.
        SessionRepository repo = ((BabelApplication) RuntimeEnvironment.getApplication()).sessionRepository();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Each call to the screen's login callback adds one to loggedIn.
        Function0<Object> onLoggedIn = () -> ++loggedIn;
        Function2<Object, Object, Object> screen = (c, changed) -> {
            LoginComposables.LoginScreen(repo, onLoggedIn, (J.p_2) c, 0);
            return null;
        };
        ComponentActivityKt.setContent(activity, null, new R.b_2(1, (Function2<Object, Object, Object>) (c, changed) -> {
            // The language is collected as state, so a change on languageFlow recomposes the theme
            // and the screen with it.
            Object language = SnapshotStateKt.collectAsState((StateFlow<?>) repo.dataSource.languageFlow, null, (J.p_2) c, 0, 1).getValue();
            BabelTheme.ProvideBabelTheme((Language) language, false, new R.b_2(2, screen, true), (J.p_2) c, 0);
            return null;
        }, true));
        // The username field asks for the focus once composed; keys sent before that go astray.
        for (long end = System.currentTimeMillis() + 5000; !focused(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode()) && System.currentTimeMillis() < end; ) frames(activity);
        return activity;
    }

    /** Waits (up to 5 s, for the server) until the screen shows the text. */
    private static void shows(ComponentActivity a, String text) {
        // Advances frames until the text appears or 5 s have passed; the assertion after the loop
        // reports what was shown.
        for (long end = System.currentTimeMillis() + 5000; !texts(a).contains(text) && System.currentTimeMillis() < end; ) frames(a);
        assertTrue(texts(a) + " lacks " + text, texts(a).contains(text));
    }

    private static void key(ComponentActivity a, int code) {
        // Each key goes out as a down event followed by an up event, both tagged with the remote's
        // id and the D-pad source.
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            KeyEvent e = new KeyEvent(0, 0, action, code, 0, 0, remote.getId(), 0, 0, InputDevice.SOURCE_DPAD);
            ((ShadowInputEvent) Shadow.extract(e)).setDevice(remote);
            a.dispatchKeyEvent(e);
        }
        frames(a);
    }

    private static void type(ComponentActivity a, String text) {
        // The virtual keyboard map turns each character into the key events that would type it.
        for (KeyEvent e : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) a.dispatchKeyEvent(e);
        frames(a);
    }

    private static void frames(ComponentActivity a) {
        // Ten rounds of 20 ms give 200 ms of main-looper time on each call.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Robolectric draws no frames, and Compose lays out when it draws: lay out as a frame would.
            root(a.getWindow().getDecorView()).measureAndLayoutForTest();
            try {
                // The short real-time sleep lets work on other threads, such as the server's
                // replies, move on between rounds.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupt is turned into a test failure because the helper cannot throw
                // checked exceptions.
                throw new AssertionError(e);
            }
        }
    }

    private static List<String> texts(ComponentActivity a) {
        List<String> out = new ArrayList<>();
        // The unmerged tree keeps each node's own text apart, so one field's contents are not
        // joined with its label's.
        collect(root(a.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static SemanticsNode node(ComponentActivity a, String text) {
        List<SemanticsNode> found = new ArrayList<>();
        // Unlike texts, this searches the merged tree and matches the text exactly; the first node
        // found is returned.
        find(root(a.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), text, found);
        assertTrue(text, !found.isEmpty());
        return found.get(0);
    }

    private static void find(SemanticsNode n, String text, List<SemanticsNode> out) {
        // getOrElseNullable gives null when the node has no text property, and such nodes are
        // skipped.
        List<AnnotatedString> t = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (t != null && t.stream().anyMatch(s -> s.getText().equals(text))) out.add(n);
        for (SemanticsNode c : n.getChildren()) find(c, text, out);
    }

    private static boolean focused(SemanticsNode n) {
        // True as soon as any node in the subtree reports Focused as true.
        if (Boolean.TRUE.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null))) return true;
        for (SemanticsNode c : n.getChildren()) if (focused(c)) return true;
        return false;
    }

    private static ViewRootForTest root(View v) {
        // A depth-first search of the view tree for the Compose view root; it returns null when
        // there is none.
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            ViewRootForTest r = root(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }

    /** The texts of the nodes, the fields' contents among them. */
    private static void collect(SemanticsNode n, List<String> out) {
        List<AnnotatedString> t = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (t != null) for (AnnotatedString s : t) out.add(s.getText());
        AnnotatedString edited = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        // Editable text is added as well, so a text field's current contents appear among the
        // texts.
        if (edited != null) out.add(edited.getText());
        for (SemanticsNode c : n.getChildren()) collect(c, out);
    }

    private static File png(ComponentActivity a, String name) throws Exception {
        View v = a.getWindow().getDecorView();
        // The bitmap has the decor's size and is drawn in software from the view tree.
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        // The path is relative to the working directory, and the folder is created when it is
        // missing.
        File f = new File("target/screenshots", name + ".png");
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }
}
