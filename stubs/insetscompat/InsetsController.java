/** Invented name of androidx.core's WindowInsetsControllerCompat (its Impl), in the chain under L4.InsetsController (members there). */
package insetscompat;

public class InsetsController extends L4.InsetsController {
    public InsetsController(androidx.core.view.WindowInsetsControllerCompat real) {
        super(real);
    }
}
