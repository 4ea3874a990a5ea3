/** Invented name of Compose's Composer, in the chain under app.runtime.Composer (members there). */
package composition;

public class Composer extends J.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
