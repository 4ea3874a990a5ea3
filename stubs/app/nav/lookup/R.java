/** Invented name of savedstate's R as ViewLookup reads it (id.nav_controller_owner = view_tree_saved_state_registry_owner); hands on to androidx.savedstate.R. */
package app.nav.lookup;

public final class R {
    public static final class id {
        public static final int nav_controller_owner = androidx.savedstate.R.id.view_tree_saved_state_registry_owner;
    }
}
