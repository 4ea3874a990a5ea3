/** Invented name of lifecycle's CreationExtras.Empty, in the chain under t1.b_2 (members there); the chain's lowest name. */
package creation;

public class EmptyCreationExtras extends t1.a_2 {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    public EmptyCreationExtras() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
