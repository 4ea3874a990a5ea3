/** Invented name of Compose's Composer, in the chain under app.runtime.Composer (members there). */
package runtime;

public class UiComposer extends app.runtime.Composer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
