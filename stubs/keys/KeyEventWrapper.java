/** Invented name of Compose's KeyEvent (a value class around the platform event, field event). */
package keys;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
