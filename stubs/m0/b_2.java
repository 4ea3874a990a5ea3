/** Minified name of Compose's KeyEvent (a value class over the platform event; a = nativeKeyEvent); the real event is wrapped where it enters a key handler. */
package m0;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
