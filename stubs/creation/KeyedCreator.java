/** Invented name of lifecycle's ViewModelProvider.Factory, in the chain under t1.c_2 (members there). */
package creation;

public class KeyedCreator extends t1.c_2 {
    public KeyedCreator(androidx.lifecycle.ViewModelProvider.Factory real) {
        super(real);
    }
}
