/** Invented name of navigation-compose's NavControllerSaver save lambda ({ it.saveState() }). */
package saving;

import androidx.compose.runtime.saveable.SaverScope;

public class ResolverTable implements kotlin.jvm.functions.Function2<SaverScope, Object, Object> {
    public static final ResolverTable INSTANCE = new ResolverTable();

    @Override
    public Object invoke(SaverScope scope, Object navController) {
        return ((androidx.navigation.NavController) navController).saveState();
    }
}
