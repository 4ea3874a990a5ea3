/** Invented name of the R8 outline of remember { FocusRequester() }, in the chain under state.StateFactory (members there). */
package app.compose.util;

public class RememberUtils extends state.StateFactory {
}
