/** Minified name of lifecycle's CreationExtras.Empty (b), in the chain under t1.b_2 (members there). */
package t1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends b_2 {
    public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);

    public a_2(CreationExtras real) {
        super(real);
    }
}
