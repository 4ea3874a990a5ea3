/** Invented name of lifecycle's CreationExtras.Empty, in the chain under t1.a_2. */
package t1;

public class EmptyCreationExtras extends a_2 {
    public static final EmptyCreationExtras instance = new EmptyCreationExtras();

    public EmptyCreationExtras() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
