/** Invented name of lifecycle's InitializerViewModelFactoryBuilder, in the chain under e3.n_2 (members there). */
package app.viewmodel;

public class ViewModelInitializerBuilder extends e3.n_2 {
    public ViewModelInitializerBuilder(int kind) {
        super(kind);
    }
}
