package app.insets;

/** The navigation bar (rail.Rails.NavigationRail: items, modifier, header, focus requester) under the name an R8-merged restart lambda calls it by. */
public class InsetsController extends rail.Rails {
    public static void ListContent(java.util.List items, Object modifier, Object header, Object focusRequester, androidx.compose.runtime.Composer composer, int changed) {
        rail.Rails.NavigationRail(items, modifier, header, focusRequester, composer, changed);
    }
}
