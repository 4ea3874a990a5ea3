/** Minified name of lifecycle's CreationExtras.Empty (b), in the chain under t1.b_2 (t1.b_2 > creation.CreationExtras > t1.a_2 > creation.EmptyCreationExtras; members there). */
package t1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends creation.CreationExtras {
    public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);

    public a_2(CreationExtras real) {
        super(real);
    }
}
