/** Invented name of Compose's Composer, in the chain under app.runtime.Composer (members there). */
package compose;

public class UiComposer extends runtime.Composer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
