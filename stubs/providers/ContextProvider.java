/** Invented name of navigation-compose's NavControllerSaver restore lambda ({ createNavController(context).apply { restoreState(it) } }); the controller is the chain's lowest name H2.G_2. */
package providers;

import android.content.Context;
import android.os.Bundle;

public class ContextProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;

    /** The int is the merged lambda class's kind. */
    public ContextProvider(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        H2.G_2 navController = new H2.G_2(context);
        navController.restoreState((Bundle) state);
        return navController;
    }
}
