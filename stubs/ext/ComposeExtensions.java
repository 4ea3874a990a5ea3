/** Invented name of foundation's scroll helpers: rememberState = rememberScrollState(), applyState = Modifier.verticalScroll(state) (a.a_2.N and U). */
package ext;

public class ComposeExtensions {
    public static androidx.compose.foundation.ScrollState rememberState(Object composer) {
        return a.a_2.N(composer);
    }

    public static V.l_2 applyState(Object modifier, androidx.compose.foundation.ScrollState state) {
        return a.a_2.U(modifier, state);
    }
}
