/** Minified name of Compose's KeyEvent, the lowest name of its chain under keys.KeyEventWrapper (members there); what the real event is wrapped into where it enters a key handler. */
package m0;

public class b_2 extends input.KeyEventWrapper {
    public b_2(android.view.KeyEvent event) {
        super(event);
    }
}
