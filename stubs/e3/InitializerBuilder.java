/** Invented name of lifecycle-viewmodel's InitializerViewModelFactoryBuilder, in the chain under e3.n_2 (members there). */
package e3;

public class InitializerBuilder extends n_2 {
    public InitializerBuilder(int kind) {
        super(kind);
    }
}
