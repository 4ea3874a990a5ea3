/*
 * Composes NavComponents.NavHost inside BabelTheme with two cards from ItemCards.drawItemCard as
 * its body. It checks the bar's entries, a date, both titles and D-pad focus movement between the
 * cards. A local HttpServer serves a 200x300 PNG filled with one colour as the first card's
 * poster. The test counts pixels of exactly that colour in screenshots of the decor view, waiting
 * until at least 1000 appear. Texts come from the unmerged semantics tree for the whole screen and
 * from the merged tree for the focused node.
 */
package app.media.nav;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.artwork.ItemCards;
import app.catalog2.CatalogItem;
import app.catalog2.ItemKind;
import app.localization.ContentStrings;
import app.localization.Language;
import app.theme.BabelTheme;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** BabelTheme hosting the TV navigation shell (bar, date, entries) with two item cards as its body, one poster served from here, one generated; a D-pad key moves focus between them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
public class NavShellTest {
    /**
     * Receives each value NavHost passes to its navigation callback through navigated::add.
     */
    private final List<Object> navigated = new ArrayList<>();

    @Test
    public void shellShowsTheBarAndCardsWithTheirArtworkAndDpadMovesFocus() throws Exception {
        // Declares the leanback feature, so code that checks for it treats the device as a TV.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
        // A TV remote keeps the window out of touch mode, where clickable surfaces take focus.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        // The colour the served poster is filled with; count matches pixels exactly equal to it.
        int served = 0xFF8A2BE2;
        Bitmap solid = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        solid.eraseColor(served);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The PNG is encoded once, before the server starts, and every request gets the same
        // bytes.
        solid.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        // The server binds to loopback on a free port, with the default backlog.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/poster.png", ex -> {
            ex.getResponseHeaders().add("Content-Type", "image/png");
            // The length sent is the exact byte count, so the client knows where the body ends.
            ex.sendResponseHeaders(200, bytes.size());
            ex.getResponseBody().write(bytes.toByteArray());
            ex.close();
        });
        server.start();
        // The URL is built from the port actually bound, since port 0 was requested.
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/poster.png";
        CatalogItem poster = new CatalogItem("m1", "Harbour Lights", ItemKind.MOVIE, 2021, 7.8, 104, null, null, List.of(), 0, url, null);
        // This card gets no poster URL, so its artwork is not loaded from the server.
        CatalogItem plain = new CatalogItem("m2", "Quiet Fields", ItemKind.MOVIE, 2019, 6.9, 97, null, null, List.of(), 0, null, null);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        functions.ZeroArgFunction none = () -> null;
        // The requester is attached to the first card only, so requestFocus later places the focus
        // on it.
        FocusRequester first = new FocusRequester();
        Function3<Object, Object, Object, Object> body = (modifier, c, changed) -> {
            ItemCards.drawItemCard(poster, none, V.o_2.wrap(FocusRequesterModifierKt.focusRequester(Modifier.Companion, first)), none, 264f, (J.p_2) c, 0);
            ItemCards.drawItemCard(plain, none, androidx.compose.foundation.layout.a_2.e(V.l_2.a, 300, 0, 2), none, 264f, (J.p_2) c, 0);
            return null;
        };
        Function2<Object, Object, Object> shell = (c, changed) -> {
            NavComponents.NavHost("live", navigated::add, null, true, null, new lambdas.ComposableLambda(2, body, true), (runtime.UiComposer) c, 0, 0);
            return null;
        };
        ComponentActivityKt.setContent(activity, null, new R.b_2(1, (Function2<Object, Object, Object>) (c, changed) -> {
            BabelTheme.ProvideBabelTheme(Language.ENGLISH, false, new R.b_2(4, shell, true), (J.p_2) c, 0);
            return null;
        }, true));
        // The frames let composition run and the first layout happen before the tree is read.
        frames();
        View decor = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts, false);
        ContentStrings en = app.localization.LocaleStrings.english;
        List<String> entries = new ArrayList<>();
        // Every ContentItem's English name must appear, so an entry missing from the bar fails the
        // test.
        for (ContentItem item : ContentItem.values()) entries.add(item.localizedName(en));
        assertTrue(texts.toString(), texts.containsAll(entries) && texts.containsAll(List.of(poster.title, plain.title)));
        // Any text holding four digits in a row is accepted as the bar's date.
        assertTrue("a date in " + texts, texts.stream().anyMatch(t -> t.matches(".*\\d{4}.*")));

        first.requestFocus();
        frames();
        // The focused card's merged texts: its artwork's (initials, brand) and then its title.
        assertTrue(focused(decor), focused(decor).endsWith(poster.title));
        // From the first card, Right must move the focus to the second card.
        key(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(focused(decor), focused(decor).endsWith(plain.title));

        // Coil fetches and decodes the poster off the main thread: up to 10 s.
        Bitmap shot = shot(decor);
        // Up to 100 rounds of 100 ms sleep, re-drawing each time, until at least 1000 pixels of
        // the served colour show.
        for (int i = 0; i < 100 && count(shot, served) < 1000; i++) {
            Thread.sleep(100);
            frames();
            shot = shot(decor);
        }
        // The server is stopped once the wait ends, and the screenshot is saved before the final
        // check.
        server.stop(0);
        System.out.println("screenshot: " + png(shot, "nav-shell").getAbsolutePath());
        assertTrue("the served poster on screen", count(shot, served) >= 1000);
    }

    private static int count(Bitmap b, int colour) {
        // getPixels fills the array row by row, with the bitmap's width as the stride.
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        int n = 0;
        // Only exact matches count, so blended or scaled edge pixels of the poster are left out.
        for (int p : px) if (p == colour) n++;
        return n;
    }

    private static void key(ComponentActivity a, int code) {
        // These events carry no device or source, unlike the helper's events in the login test.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        frames();
    }

    private static void frames() {
        // Only idles the looper here, 10 rounds of 20 ms, which is 200 ms per call.
        for (int i = 0; i < 10; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private static ViewRootForTest root(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            ViewRootForTest r = root(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }

    /** Texts of the nodes; with onlyFocused, the texts of the focused node only. */
    private static void collect(SemanticsNode n, List<String> out, boolean onlyFocused) {
        List<AnnotatedString> t = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        Boolean focused = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null);
        // Without onlyFocused, every node's texts are added; with it, only nodes whose Focused is
        // true add theirs.
        if (t != null && (!onlyFocused || Boolean.TRUE.equals(focused))) for (AnnotatedString s : t) out.add(s.getText());
        for (SemanticsNode c : n.getChildren()) collect(c, out, onlyFocused);
    }

    private static String focused(View decor) {
        List<String> out = new ArrayList<>();
        collect(root(decor).getSemanticsOwner().getRootSemanticsNode(), out, true);
        // The focused node's texts are joined with "|", so endsWith checks that the title comes
        // last.
        return String.join("|", out);
    }

    private static Bitmap shot(View v) {
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        return b;
    }

    private static File png(Bitmap b, String name) throws Exception {
        File f = new File("target/screenshots", name + ".png");
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }
}
