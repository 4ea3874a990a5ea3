/** Minified name of an R8 holder of Kotlin library statics; each member hands on to its real function. */
package i5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {

    /** BuiltinSerializersKt.getNullable (the .nullable of a serializer). */
    public static serializers.Serializer E0(KSerializer<?> serializer) {
        return new y5.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** BuiltinSerializersKt.getNullable (the .nullable of a serializer). */
    public static serializers.Serializer nullable(KSerializer<?> serializer) {
        return new y5.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** RangesKt.coerceIn(value, min, max). */
    public static int e0(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceAtLeast(value, min). */
    public static long a0(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /** CharsKt.isWhitespace(c). */
    public static boolean K0(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** RangesKt.coerceIn(value, min, max) for floats. */
    public static float d0(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** collectAsState() of a StateFlow, as the state adapter. */
    /** g0 under the name the series detail calls it by. */
    public static J.j0_2 collectState(Object flow, Object composer) {
        return g0(flow, composer);
    }

    public static J.j0_2 g0(Object flow, Object composer) {
        return new J.j0_2(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<?>) flow, null, (androidx.compose.runtime.Composer) composer, 0, 1));
    }

    /**
     * The app's card-focus helpers R8 parked here (w0 = rememberModifier, M0 = clickable): the tv
     * Surface stand-in already takes focus and Enter through foundation's clickable, so they hand the
     * modifier on, as util.MathUtils.applyFocus/onSelectKey do for the live guide.
     */
    public static V.l_2 w0(Object composer, Object modifier) {
        return V.o_2.wrap(V.o_2.unwrap(modifier));
    }

    public static V.l_2 M0(Object modifier, Object onClick, Object composer, int changed) {
        return V.o_2.wrap(V.o_2.unwrap(modifier));
    }

    /** w0 and M0 under the names the series page calls them by. */
    public static V.l_2 rememberModifier(Object composer, Object modifier) {
        return w0(composer, modifier);
    }

    public static V.l_2 clickable(Object modifier, Object onClick, Object composer, int changed) {
        return M0(modifier, onClick, composer, changed);
    }

    /** The season row's modifier for its list state: the LazyRow scrolls by that state itself, so the plain modifier. */
    public static V.l_2 scrollModifier(Object state) {
        return V.o_2.wrap(androidx.compose.ui.Modifier.Companion);
    }

    /**
     * D: the home feed's load-state box (app.views.LoadScaffold.LoadBox), merged into this holder by R8: home hands it
     * the loading and the retry label (the pair My List's catalogue content takes from the same two strings), so no
     * header; the error-text providers as f5.c_2.
     */
    public static void D(Object state, String loadingLabel, Object modifier, Object onRetry, Object errorTitle, Object errorMessage, String retryLabel, Object actions, Object content, Object composer, int changed) {
        app.views.LoadScaffold.LoadBox(state, loadingLabel, modifier, onRetry, f5.c_2.of(errorTitle), f5.c_2.of(errorMessage), retryLabel, content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
