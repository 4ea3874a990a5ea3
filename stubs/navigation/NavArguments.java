/** Invented name of navigation's NamedNavArgumentKt (create = navArgument(name) { builder }); the builder block gets the real NavArgumentBuilder. */
package navigation;

import androidx.navigation.NamedNavArgumentKt;

public class NavArguments {
    public static NavArgument create(String name, kotlin.jvm.functions.Function1<Object, Object> builder) {
        return new NavArgument(NamedNavArgumentKt.navArgument(name, real -> {
            builder.invoke(real);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
