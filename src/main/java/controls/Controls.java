package controls;

/** The app's line icon (icons.LineDrawer) under the name the navigation rail uses; backHandler is activity-compose's BackHandler under the name the navigation host uses. */
public class Controls extends icons.LineDrawer {
    /** BackHandler(enabled, onBack) */
    public static void backHandler(int changed, Object composer, Object onBack, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
