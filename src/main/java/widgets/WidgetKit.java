package widgets;

/**
 * The app's line icon (icons.LineDrawer) and two library calls under one name: BackHandler
 * (activity-compose) and the type of a key event (KeyUp 1, KeyDown 2, else 0).
 */
public class WidgetKit extends controls.Controls {
    /** BackHandler(enabled, onBack) with the changed flags first. */
    @SuppressWarnings("unchecked")
    public static void BackHandler(int changed, Object composer, Object onBack, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    public static int eventType(android.view.KeyEvent event) {
        return rail.Rails.typeOf(event);
    }
}
