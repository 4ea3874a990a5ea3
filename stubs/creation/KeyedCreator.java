/** Invented name of lifecycle's ViewModelProvider.Factory, in the chain under t1.c_2 (t1.c_2 > t1.KeyedCreator > creation.KeyedCreator; members there). */
package creation;

public class KeyedCreator extends t1.KeyedCreator {
    public KeyedCreator(androidx.lifecycle.ViewModelProvider.Factory real) {
        super(real);
    }
}
