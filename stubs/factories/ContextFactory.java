/** Invented name of navigation-compose's rememberNavController init lambda ({ createNavController(context) }); the controller is the chain's lowest name H2.G_2. */
package factories;

import android.content.Context;

public class ContextFactory implements f5.a_2 {
    public final Context context;

    /** The int is the merged lambda class's kind. */
    public ContextFactory(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object b() {
        return new H2.G_2(context);
    }
}
