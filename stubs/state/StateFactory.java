/** Invented name of the R8 outline of remember { FocusRequester() } (new FocusRequester, then updateRememberedValue). */
package state;

public class StateFactory {
    public static input.BackHandlerState create(Object composer) {
        input.BackHandlerState requester = new input.BackHandlerState();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(requester);
        return requester;
    }

    /** create under the name the live guide calls it by. */
    public static input.BackHandlerState remember(Object composer) {
        return create(composer);
    }

    /** create under the name the settings screen calls it by. */
    public static input.BackHandlerState rememberFocusRequester(Object composer) {
        return create(composer);
    }
}
