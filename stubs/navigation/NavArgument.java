/** Invented name of navigation's NamedNavArgument (a final class), wrapped as navArgument makes it. */
package navigation;

import androidx.navigation.NamedNavArgument;

public class NavArgument {
    public final NamedNavArgument real;

    public NavArgument(NamedNavArgument real) {
        this.real = real;
    }

    /** The real arguments of a list of wrapped ones. */
    public static java.util.List<NamedNavArgument> unwrap(java.util.List<?> arguments) {
        java.util.List<NamedNavArgument> real = new java.util.ArrayList<>();
        if (arguments != null) for (Object argument : arguments) real.add(((NavArgument) argument).real);
        return real;
    }
}
