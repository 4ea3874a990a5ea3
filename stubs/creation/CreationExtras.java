/** Invented name of lifecycle's CreationExtras, in the chain under t1.b_2 (members there). */
package creation;

public class CreationExtras extends t1.b_2 {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }
}
