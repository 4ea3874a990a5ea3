package app.tabs;

/**
 * The content of a navigation entry's screen (kind 5): the entry's composable destination drawn in
 * the animated content's scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntryContent implements kotlin.jvm.functions.Function2 {
    public final H2.l_2 entry;
    public final int kind;
    public final r.h scope;

    public EntryContent(H2.l_2 entry, int kind, r.h scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.navigation.compose.ComposeNavigator.Destination destination =
                (androidx.navigation.compose.ComposeNavigator.Destination) entry.real.getDestination();
        destination.getContent$navigation_compose_release().invoke(scope.real, entry.real, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
