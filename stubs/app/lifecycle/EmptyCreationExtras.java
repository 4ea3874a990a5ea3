/** Invented name of lifecycle's CreationExtras.Empty, in the chain under t1.a_2. */
package app.lifecycle;

public class EmptyCreationExtras extends t1.a_2 {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    public EmptyCreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }
}
