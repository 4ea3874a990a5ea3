/** Invented name of Compose's Composer, in the chain under app.runtime.Composer (members there). */
package runtime;

public class Composer extends runtime.UiComposer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
