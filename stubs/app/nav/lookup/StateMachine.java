/** Invented name of savedstate's SavedStateRegistry (what a SavedStateRegistryOwner, here NavControllerOwner, gives); wraps an androidx.savedstate.SavedStateRegistry. */
package app.nav.lookup;

public class StateMachine {
    public final androidx.savedstate.SavedStateRegistry real;

    public StateMachine(androidx.savedstate.SavedStateRegistry real) {
        this.real = real;
    }
}
