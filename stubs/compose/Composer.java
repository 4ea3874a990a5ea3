/** Invented name of Compose's Composer, in the chain under app.runtime.Composer (members there). */
package compose;

public class Composer extends compose.UiComposer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
