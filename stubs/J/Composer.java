/** Invented name of Compose's Composer, in the chain under app.runtime.Composer (members there). */
package J;

public class Composer extends compose.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
