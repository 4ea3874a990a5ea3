/** Minified name of lifecycle's CreationExtras, the top of its chain (t1.b_2 > t1.a_2); holds an androidx.lifecycle.viewmodel.CreationExtras. */
package t1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 implements t1.CreationExtras {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }

    public static CreationExtras unwrap(Object extras) {
        return extras instanceof b_2 ? ((b_2) extras).real : (CreationExtras) extras;
    }
}
