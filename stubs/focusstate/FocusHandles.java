/** Invented name of the R8 outline of remember { FocusRequester() }; another name of state.StateFactory (members there). */
package focusstate;

public class FocusHandles extends state.StateFactory {
}
