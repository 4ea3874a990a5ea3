package components;

/** The app's button (buttons.Buttons) under the name the exit dialog uses; navHost is navigation-compose's NavHost under the name the navigation host uses. */
public class Components extends buttons.Buttons {
    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
     * popEnter, popExit, sizeTransform, builder) with the seven middle ones left to their
     * defaults. R8 folded the start destination into the call: the graph starts at "splash",
     * which decides between home and login.
     */
    public static void navHost(Object navController, Object modifier, Object contentAlignment, Object route, Object enter,
            Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder, Object composer, int changed,
            int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController, "splash",
                V.o_2.unwrap(modifier), null, null, null, null, null, null, null, new GraphBuilder(builder),
                (androidx.compose.runtime.Composer) composer, 0, 0, 0b1111111000);
    }

    /** The graph block as NavHost calls it: the builder wrapped as navigation.NavGraphScope; equal for the same block, so NavHost keeps its graph across recompositions. */
    static final class GraphBuilder implements kotlin.jvm.functions.Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit> {
        final Object block;

        GraphBuilder(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlin.Unit invoke(androidx.navigation.NavGraphBuilder builder) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(new navigation.NavGraphScope(builder));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GraphBuilder && ((GraphBuilder) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
