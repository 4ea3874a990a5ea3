/** Invented name of Compose's KeyEvent (a value class around the platform event, field event; a is the same under its minified name), the top of its chain (keys.KeyEventWrapper > input.KeyEventWrapper > m0.b_2). */
package keys;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;
    public final android.view.KeyEvent a;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
        this.a = event;
    }
}
