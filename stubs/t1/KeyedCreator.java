/** Invented name of lifecycle's ViewModelProvider.Factory, in the chain under t1.c_2 (t1.c_2 > t1.KeyedCreator > creation.KeyedCreator; members there). */
package t1;

public class KeyedCreator extends c_2 {
    public KeyedCreator(androidx.lifecycle.ViewModelProvider.Factory real) {
        super(real);
    }
}
