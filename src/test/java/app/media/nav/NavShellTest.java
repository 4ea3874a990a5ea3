package app.media.nav;

import static org.junit.Assert.assertEquals;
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
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.localization.ContentStrings;
import app.localization.Language;
import app.theme.BabelPalette;
import app.theme.BabelTheme;
import java.io.File;
import java.io.FileOutputStream;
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

/** BabelTheme hosting the TV navigation shell (bar, date, entries) with the exit dialog as its body; a D-pad key moves focus. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
public class NavShellTest {
    private final List<Object> navigated = new ArrayList<>();
    private int cancelled;

    @Test
    public void shellShowsTheBarAndDialogAndDpadMovesFocus() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
        // A TV remote keeps the window out of touch mode, where clickable surfaces take focus.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        input.BackHandlerState dialogFocus = new input.BackHandlerState();
        Function3<Object, Object, Object, Object> body = (modifier, c, changed) -> {
            J.p_2 composer = (J.p_2) c;
            BabelPalette palette = (BabelPalette) composer.k(BabelTheme.LocalPalette);
            ContentStrings strings = (ContentStrings) composer.k(BabelTheme.LocalStrings);
            functions.ZeroArgFunction exit = () -> null, cancel = () -> ++cancelled;
            new R.b_2(3, new DialogContent(palette, strings, exit, dialogFocus, cancel), true).invoke(composer, 0);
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
        frames();
        View decor = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts, false);
        ContentStrings en = app.localization.LocaleStrings.english;
        List<String> entries = new ArrayList<>();
        for (ContentItem item : ContentItem.values()) entries.add(item.localizedName(en));
        assertTrue(texts.toString(), texts.containsAll(entries));
        assertTrue(texts.toString(), texts.containsAll(List.of(en.getExitDialogTitle(), en.getExitConfirmQuestion(), en.getExitLabel(), en.getCancelLabel())));
        assertTrue("a date in " + texts, texts.stream().anyMatch(t -> t.matches(".*\\d{4}.*")));

        dialogFocus.trigger();
        frames();
        assertEquals(en.getExitLabel(), focused(decor));
        key(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(en.getCancelLabel(), focused(decor));
        key(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(1, cancelled);
        System.out.println("screenshot: " + png(decor, "nav-shell").getAbsolutePath());
        key(activity, KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(focused(decor), entries.contains(focused(decor)));
    }

    private static void key(ComponentActivity a, int code) {
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        frames();
    }

    private static void frames() {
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
        if (t != null && (!onlyFocused || Boolean.TRUE.equals(focused))) for (AnnotatedString s : t) out.add(s.getText());
        for (SemanticsNode c : n.getChildren()) collect(c, out, onlyFocused);
    }

    private static String focused(View decor) {
        List<String> out = new ArrayList<>();
        collect(root(decor).getSemanticsOwner().getRootSemanticsNode(), out, true);
        return String.join("|", out);
    }

    private static File png(View v, String name) throws Exception {
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        File f = new File("target/screenshots", name + ".png");
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }
}
