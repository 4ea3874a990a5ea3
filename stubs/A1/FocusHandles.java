/** Invented name of the R8 outline of remember { FocusRequester() }; another name of state.StateFactory (members there). */
package A1;

public class FocusHandles extends state.StateFactory {
}
