/** Invented name of lifecycle-viewmodel's InitializerViewModelFactoryBuilder, in the chain under e3.n_2 (members there). */
package viewmodel;

public class FactoryBuilder extends e3.n_2 {
    public FactoryBuilder(int kind) {
        super(kind);
    }
}
