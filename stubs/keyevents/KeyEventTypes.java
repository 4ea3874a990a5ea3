/** Invented name of ui's KeyEvent.type getter (typeOf: the type as its int, 2 KeyDown, 1 KeyUp, 0 Unknown); hands on to l5.j_2. */
package keyevents;

public class KeyEventTypes {
    public static int typeOf(android.view.KeyEvent event) {
        return l5.j_2.u(event);
    }
}
