/** Invented name of Compose's KeyEvent, in the chain under keys.KeyEventWrapper (members there). */
package input;

public class KeyEventWrapper extends keys.KeyEventWrapper {
    public KeyEventWrapper(android.view.KeyEvent event) {
        super(event);
    }
}
